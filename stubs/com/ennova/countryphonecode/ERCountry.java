// Stands in for com.ennova.countryphonecode (the country phone code picker library), which no
// registry serves: one country with its region code, display name and calling code.
package com.ennova.countryphonecode;

public class ERCountry {
    private final String countryCode;
    private final String name;
    private final String phoneCode;

    public ERCountry(String countryCode, String name, String phoneCode) {
        this.countryCode = countryCode;
        this.name = name;
        this.phoneCode = phoneCode;
    }

    /** The region code in lower case, e.g. "it". */
    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    /** The calling code without a plus, e.g. "39". */
    public String getPhoneCode() {
        return phoneCode;
    }

    public String getPhoneCodeWithPlus() {
        return "+" + phoneCode;
    }
}
