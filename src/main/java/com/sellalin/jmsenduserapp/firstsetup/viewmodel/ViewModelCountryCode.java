/*
 * The picker calls a view model must answer: adapter, filter, row selection, confirmation.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import com.sellalin.jmsenduserapp.firstsetup.adapter.CountryPhoneCodesAdapter;

/**
 * A view model with a country picker.
 */
public interface ViewModelCountryCode {
	CountryPhoneCodesAdapter getCountryPhoneCodesAdapter();

	void filterList( CharSequence s );

	void selectCountry( int position );

	void confirmCountrySelection();
}
