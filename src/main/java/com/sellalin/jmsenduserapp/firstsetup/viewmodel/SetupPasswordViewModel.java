/*
 * Backs the password step: two text fields, a validity icon for each, and a Continue button. Each
 * edit stores the field's text and notifies both icons and the button, which are computed again
 * from the two strings on every read. Continue is enabled only when the password passes
 * JMSUtils.isPasswordValid and the confirmation equals it. For example, "abc" typed twice enables
 * it only if "abc" itself passes. Pressing it calls forward with SetUpPasswordFragment.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.firstsetup.view.SetUpPasswordFragment;
import com.sellalin.jmsenduserapp.utils.JMSUtils;

/**
 * Password step of the sign-up: a new password, typed twice.
 */
public class SetupPasswordViewModel extends SetupEmailAndPasswordViewModel {

	private String password;
	private String passwordConfirmation;

	public TextWatcher passwordTextWatcher = new TextWatcherAdapter() {
		@Override
		public void afterTextChanged( Editable s ) {
			password = s.toString();
			notifyPasswordsChanged();
		}
	};

	public TextWatcher passwordConfirmationTextWatcher = new TextWatcherAdapter() {
		@Override
		public void afterTextChanged( Editable s ) {
			passwordConfirmation = s.toString();
			notifyPasswordsChanged();
		}
	};

	/**
	 * FirstSetupActivity answers this by reading getPassword from the shown fragment's view model.
	 */
	public View.OnClickListener continueListener = v -> completeListener.forward( SetUpPasswordFragment.class, null );

	public SetupPasswordViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );
	}

	private void notifyPasswordsChanged() {
		// Both icons are refreshed on either change, since the confirmation's icon also depends on
		// the password.
		notifyPropertyChanged( BR.passwordIcon );
		notifyPropertyChanged( BR.passwordConfirmationIcon );
		notifyPropertyChanged( BR.continueButtonEnabled );
	}

	public String getPassword() {
		return password;
	}

	@Bindable
	public boolean isPasswordValid() {
		return JMSUtils.isPasswordValid( false, password );
	}

	@Bindable
	public boolean isPasswordConfirmationValid() {
		return isPasswordValid() && password.equals( passwordConfirmation );
	}

	@Bindable
	public boolean isContinueButtonEnabled() {
		return isPasswordConfirmationValid();
	}

	@Bindable
	public Drawable getPasswordIcon() {
		// An empty field shows no icon instead of an invalid one.
		return TextUtils.isEmpty( password ) ? null : JMSUtils.getValidInvalidIcon( context, isPasswordValid() );
	}

	@Bindable
	public Drawable getPasswordConfirmationIcon() {
		return TextUtils.isEmpty( passwordConfirmation ) ? null : JMSUtils.getValidInvalidIcon( context, isPasswordConfirmationValid() );
	}
}
