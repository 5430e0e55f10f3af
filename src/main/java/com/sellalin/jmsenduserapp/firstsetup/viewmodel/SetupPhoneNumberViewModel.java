/*
 * Manages the country and local number for a phone step, and hands the country list, filtering and
 * selection to a CountryAdapterIncubator. Construction reads the stored user's phone number, split
 * at its first space into a leading code and a local part. It then picks the country whose
 * plus-prefixed code matches, or the device locale's country when there is no number, and fills in
 * the local part. Each change of country or number reruns checkPhoneNumberValidity, which parses
 * code plus number with libphonenumber and signals validity and the icon.
 * onRequestPhoneNumberVerification sends the country code and number to SetupPhoneNumberFragment
 * in a Bundle.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.ennova.countryphonecode.ERCountry;
import com.ennova.countryphonecode.ERCountryPhoneCodesBuilder;
import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.firstsetup.adapter.CountryPhoneCodesAdapter;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.firstsetup.view.SetupPhoneNumberFragment;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public class SetupPhoneNumberViewModel extends GenericStepViewModel
		implements ViewModelCountryCode {

	private CountryAdapterIncubator countryAdapterIncubator = new CountryAdapterIncubatorImpl();

	private String phoneNumber = null;
	/**
	 * Cached result of checkPhoneNumberValidity; isPhoneNumberValid returns this value instead of
	 * recomputing it.
	 */
	private boolean isPhoneNumberValid = false;

	public SetupPhoneNumberViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );

		// The country is set before the number, so the validity check triggered by setPhoneNumber
		// already sees a country.
		setupCountry();
		setupPhoneNumber();

		countryAdapterIncubator.init(context, CountryAdapterIncubatorImpl.ShowPhoneCode.YES);
		// Makes the pending list selection equal to the current country until selectCountry
		// changes it.
		countryAdapterIncubator.setSelectedCountry( countryAdapterIncubator.getCountry() );
	}

	private void setupCountry() {

		String phoneNumber = settings.getUser().getPhoneNumber();
		ERCountryPhoneCodesBuilder countryPhoneCodesBuilder = new ERCountryPhoneCodesBuilder();

		if (phoneNumber != null) {
			// For a stored number such as "+39 3331234567" this gives "+39", which is compared
			// with each country's plus-prefixed code. If no country matches, no country is set.
			String phoneCode = phoneNumber.split(" ")[0];
			for (ERCountry country : countryPhoneCodesBuilder.getCountries()) {
				if (country.getPhoneCodeWithPlus().equals(phoneCode)) {
					setCountry(country);
					break;
				}
			}
		} else {
			// With no stored number the country comes from the device locale's country code.
			String currentLocale = context.getResources().getConfiguration().locale.getCountry();
			setCountry(countryPhoneCodesBuilder.getCountry(currentLocale));
		}
	}

	private void setupPhoneNumber() {
		String phoneNumber = settings.getUser().getPhoneNumber();

		if (phoneNumber == null || phoneNumber.isEmpty()) {
			setPhoneNumber( null );
		} else {
			// Drops the code and the space after it: "+39 3331234567" becomes "3331234567", since
			// "+39" has length 3 and one more is skipped.
			phoneNumber = this.phoneNumber = phoneNumber.substring(phoneNumber.split(" ")[0].length() + 1); // +1 is space
			setPhoneNumber( phoneNumber );
		}
	}

	@Bindable
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber( String phoneNumber ) {
		// An empty input is normalized to null, so the getters and the validity check treat "" and
		// null the same way.
		this.phoneNumber = TextUtils.isEmpty( phoneNumber ) ? null : phoneNumber;
		checkPhoneNumberValidity();
	}

	@Override
	public CountryPhoneCodesAdapter getCountryPhoneCodesAdapter() {
		return countryAdapterIncubator.getCountryPhoneCodesAdapter();
	}

	@Override
	public void filterList(CharSequence s) {
		countryAdapterIncubator.filterList( s );
	}

	public ERCountry getCountry() {
		return countryAdapterIncubator.getCountry();
	}

	public void setCountry( ERCountry country ) {
		countryAdapterIncubator.setCountry( country );
		checkPhoneNumberValidity();
		notifyPropertyChanged( BR.countryPhoneCode );
	}

	@Bindable
	public String getCountryPhoneCode() {
		// Adds a leading plus to the country's phone code for display; with no country it returns
		// null.
		return ( countryAdapterIncubator.getCountry() == null ) ?
				null : "+" + countryAdapterIncubator.getCountry().getPhoneCode();
	}

	@Override
	public void selectCountry( int position ) {
		countryAdapterIncubator.selectCountry( position );
	}

	@Override
	public void confirmCountrySelection() {
		// Only confirmation copies the pending selection into the active country; selectCountry
		// alone changes neither validation nor the displayed code.
		setCountry(countryAdapterIncubator.getSelectedCountry());
	}

	public void checkPhoneNumberValidity() {
		ERCountry country = countryAdapterIncubator.getCountry();
		String countryCode = country == null ? null : country.getPhoneCode();
		if ( TextUtils.isEmpty( countryCode ) || TextUtils.isEmpty( phoneNumber ) ) {
			isPhoneNumberValid = false;
		} else {
			// Code and local number are joined without a separator. The country's code,
			// upper-cased, is passed as the default region for parsing, and a parse failure counts
			// as invalid.
			String phone = countryCode+phoneNumber;
			PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
			try {
				PhoneNumber phoneNumber = phoneUtil.parse( phone, country.getCountryCode().toUpperCase() );
				isPhoneNumberValid = phoneUtil.isValidNumber( phoneNumber );
			} catch ( NumberParseException e ) {
				isPhoneNumberValid = false;
			}
		}
		notifyPropertyChanged( BR.phoneNumberValid );
		notifyPropertyChanged( BR.phoneNumberValidationIcon );
	}

	@Bindable
	public boolean isPhoneNumberValid() {
		return isPhoneNumberValid;
	}

	@Bindable
	public Drawable getPhoneNumberValidationIcon() {
		// With no number there is no icon, even though the cached validity is false.
		if (TextUtils.isEmpty( phoneNumber )) {
			return null;
		}

		return JMSUtils.getValidInvalidIcon( context, isPhoneNumberValid );
	}

	public void onRequestPhoneNumberVerification() {
		Bundle bundle = new Bundle();
		// Reads the current country without a null check, so a country must be set before
		// verification is requested.
		bundle.putString( "EXTRA_NEW_COUNTRY_PHONE_CODE", countryAdapterIncubator.getCountry().getPhoneCode() );
		bundle.putString( "EXTRA_NEW_PHONE_NUMBER", phoneNumber );
		completeListener.forward( SetupPhoneNumberFragment.class, bundle );
	}

}
