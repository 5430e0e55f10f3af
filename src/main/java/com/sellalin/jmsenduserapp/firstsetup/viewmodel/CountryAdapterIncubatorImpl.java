/*
 * Holds a country-code adapter over the full country list, along with two countries. One is the
 * confirmed country. The other is the one picked in the list, which the adapter is also told
 * about. init must run first, because every method that touches the adapter throws before it.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;

import com.ennova.countryphonecode.ERCountry;
import com.ennova.countryphonecode.ERCountryPhoneCodesBuilder;
import com.sellalin.jmsenduserapp.firstsetup.adapter.CountryPhoneCodesAdapter;

public class CountryAdapterIncubatorImpl implements CountryAdapterIncubator {

	/**
	 * YES makes the adapter show each country's phone code.
	 */
	public enum ShowPhoneCode { YES, NO }

	private CountryPhoneCodesAdapter countryPhoneCodesAdapter;
	private ERCountry country;
	private ERCountry selectedCountry;

	@Override
	public void init( Context context, ShowPhoneCode showPhoneCode ) {
		countryPhoneCodesAdapter = new CountryPhoneCodesAdapter( new ERCountryPhoneCodesBuilder().getCountries(),
				showPhoneCode == ShowPhoneCode.YES );
	}

	@Override
	public CountryPhoneCodesAdapter getCountryPhoneCodesAdapter() {
		return countryPhoneCodesAdapter;
	}

	@Override
	public void filterList( CharSequence s ) {
		countryPhoneCodesAdapter.filter( s );
	}

	@Override
	public ERCountry getCountry() {
		return country;
	}

	@Override
	public void setCountry( ERCountry country ) {
		this.country = country;
	}

	@Override
	public ERCountry getSelectedCountry() {
		return selectedCountry;
	}

	@Override
	public void setSelectedCountry( ERCountry country ) {
		this.selectedCountry = country;
		// The adapter gets the same country, so the list can mark the pick.
		countryPhoneCodesAdapter.setSelectedCountry( country );
	}

	@Override
	public void selectCountry( int position ) {
		// Picking a row changes only the selected country; the confirmed one changes only through
		// setCountry.
		setSelectedCountry( countryPhoneCodesAdapter.getItem( position ) );
	}
}
