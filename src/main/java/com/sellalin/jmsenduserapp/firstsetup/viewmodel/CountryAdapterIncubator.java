package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;

import com.ennova.countryphonecode.ERCountry;
import com.sellalin.jmsenduserapp.firstsetup.adapter.CountryPhoneCodesAdapter;

/**
 * Keeps the chosen country and the one selected in the picker until it is confirmed.
 */
public interface CountryAdapterIncubator {
	void init( Context context, CountryAdapterIncubatorImpl.ShowPhoneCode showPhoneCode );

	CountryPhoneCodesAdapter getCountryPhoneCodesAdapter();

	void filterList( CharSequence s );

	ERCountry getCountry();

	void setCountry( ERCountry country );

	ERCountry getSelectedCountry();

	void setSelectedCountry( ERCountry country );

	void selectCountry( int position );
}
