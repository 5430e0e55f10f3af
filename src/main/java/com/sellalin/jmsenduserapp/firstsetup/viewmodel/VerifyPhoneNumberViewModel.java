/*
 * Tracks a typed phone verification code; setVerificationCode re-signals validity and the icon,
 * and the code counts as valid only at exactly five characters.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.utils.JMSUtils;

public class VerifyPhoneNumberViewModel extends GenericStepViewModel {

	private static final int VERIFICATION_CODE_LENGTH = 5;

	private String verificationCode;

	public VerifyPhoneNumberViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );
	}

	@Bindable
	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode( String verificationCode ) {
		this.verificationCode = verificationCode;
		notifyPropertyChanged( BR.verificationCodeValid );
		notifyPropertyChanged( BR.verificationCodeValidationIcon );
	}

	@Bindable
	public boolean isVerificationCodeValid() {
		// Only the length is checked, not which characters are used: "12a45" is valid, while
		// "1234" is not.
		return !TextUtils.isEmpty( verificationCode  ) && verificationCode.length() == getVerificationCodeLength();
	}

	@Bindable
	public Drawable getVerificationCodeValidationIcon() {
		// An empty code shows no icon; otherwise the icon reflects the same length check.
		if (TextUtils.isEmpty(verificationCode)) {
			return null;
		}

		return JMSUtils.getValidInvalidIcon( context, isVerificationCodeValid() );
	}

	@Bindable
	public int getVerificationCodeLength() {
		return VERIFICATION_CODE_LENGTH;
	}

}
