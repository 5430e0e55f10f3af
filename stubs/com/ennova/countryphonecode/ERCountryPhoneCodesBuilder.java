// Stands in for com.ennova.countryphonecode (the country phone code picker library), which no
// registry serves: the countries with their calling codes from libphonenumber, named by Locale.
package com.ennova.countryphonecode;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ERCountryPhoneCodesBuilder {

    private final List<ERCountry> countries = new ArrayList<>();

    public ERCountryPhoneCodesBuilder() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String region : util.getSupportedRegions()) {
            countries.add(new ERCountry(region.toLowerCase(Locale.ROOT),
                    new Locale("", region).getDisplayCountry(),
                    String.valueOf(util.getCountryCodeForRegion(region))));
        }
        countries.sort(Comparator.comparing(ERCountry::getName));
    }

    public List<ERCountry> getCountries() {
        return countries;
    }

    /** The country of a region code in either case, or null. */
    public ERCountry getCountry(String countryCode) {
        for (ERCountry country : countries) {
            if (country.getCountryCode().equalsIgnoreCase(countryCode)) {
                return country;
            }
        }
        return null;
    }
}
