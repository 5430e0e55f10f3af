/*
 * Handles a PIN step with a fixed length of four. When there is no stored user or PIN, both fields
 * start empty and the confirmation field is shown. Otherwise both fields hold a placeholder and
 * confirmation stays hidden until the edit button clears them. Each setter re-signals the combined
 * check and that field's icon. onRequestPhoneNumberVerification forwards to SetupPinFragment.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.firstsetup.view.SetupPinFragment;
import com.sellalin.jmsenduserapp.utils.JMSUtils;

public class SetupPinViewModel extends GenericStepViewModel {

	private static final int PIN_LENGTH = 4;
	/**
	 * Shown in place of an existing PIN; it stands in the fields and is not read from settings.
	 */
	private static final String PIN_PLACEHOLDER = "1234";

	private String pin;
	private String confirmedPin;
	private boolean confirmPinVisible = false;

	public SetupPinViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );

		if ( settings.getUser() == null || settings.getUser().getPinCode() == null ) {
			// With no stored PIN this is a fresh entry, so the user must type the PIN twice.
			confirmPinVisible = true;
		} else {
			pin = PIN_PLACEHOLDER;
			confirmedPin = PIN_PLACEHOLDER;
			notifyPropertyChanged( BR.pin );
			notifyPropertyChanged( BR.confirmedPin );
		}
	}

	@Bindable
	public boolean isConfirmPinVisible() {
		return confirmPinVisible;
	}

	@Bindable
	public String getPin() {
		return pin;
	}

	public void setPin( String pin ) {
		this.pin = pin;
		notifyPropertyChanged( BR.pinCorrected );
		notifyPropertyChanged( BR.pinValidationIcon );
	}

	@Bindable
	public String getConfirmedPin() {
		return confirmedPin;
	}

	public void setConfirmedPin( String confirmedPin ) {
		this.confirmedPin = confirmedPin;
		notifyPropertyChanged( BR.pinCorrected );
		notifyPropertyChanged( BR.confirmedPinValidationIcon );
	}

	@Bindable
	public boolean isPinCorrected() {
		// Both values need exactly four characters and must be equal: "1234" and "1234" pass,
		// "1234" and "1243" fail, and "123" and "123" fail on length.
		return !TextUtils.isEmpty( pin  ) && pin.length() == getPinLength() && !TextUtils.isEmpty( confirmedPin  ) && confirmedPin.length() == getPinLength() && pin.equals( confirmedPin );
	}

	@Bindable
	public Drawable getPinValidationIcon() {
		if (TextUtils.isEmpty(pin)) {
			return null;
		}

		// The first field's icon checks length only; a mismatch shows on the confirmation icon
		// instead.
		boolean isValid = pin.length() == getPinLength();
		return JMSUtils.getValidInvalidIcon( context, isValid );
	}

	@Bindable
	public Drawable getConfirmedPinValidationIcon() {
		if (TextUtils.isEmpty(confirmedPin)) {
			return null;
		}

		// Confirmation is marked valid only at full length and when it equals the first PIN.
		boolean isValid = confirmedPin.length() == getPinLength() && confirmedPin.equals( pin );
		return JMSUtils.getValidInvalidIcon( context, isValid );
	}

	public View.OnClickListener editButtonListener = new View.OnClickListener() {
		@Override
		public void onClick( View v ) {
			// Clearing both values and showing confirmation forces a new PIN to be entered twice.
			pin = null;
			confirmedPin = null;
			confirmPinVisible = true;
			notifyPropertyChanged( BR.pin );
			notifyPropertyChanged( BR.confirmedPin );
			notifyPropertyChanged( BR.confirmPinVisible );
		}
	};

	public void onRequestPhoneNumberVerification() {
		completeListener.forward( SetupPinFragment.class, null );
	}

	@Bindable
	public int getPinLength() {
		return PIN_LENGTH;
	}

}
