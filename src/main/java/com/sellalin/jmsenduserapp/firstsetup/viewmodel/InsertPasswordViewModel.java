/*
 * Backs a password-entry step with data binding. The text watcher copies each edit into the
 * password field, then signals the bound properties so the view re-reads validity, the
 * continue-button state and the icons. Validity comes from JMSUtils.isPasswordValid called with
 * false, and the continue button simply mirrors it. Tapping continue calls a done-button listener,
 * so setFirstSetupDoneButtonListener has to run before the button can be pressed. onEmailVerified
 * moves navigation on to SetUpPasswordFragment.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.firstsetup.ForgotPasswordOnClickListener;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupDoneButtonListener;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.firstsetup.view.SetUpPasswordFragment;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.brivemex.common.utils.JWLocalizer;

public class InsertPasswordViewModel extends GenericStepViewModel {

	private FirstSetupDoneButtonListener firstSetupDoneButtonListener;

	/**
	 * Starts as an empty string rather than null, so getPasswordIcon returns no icon until the
	 * user has typed something.
	 */
	private String password = "";

	public InsertPasswordViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );
		this.context = context;
		// Built in the constructor because it needs the context; the public field declared below
		// has no initializer of its own.
		this.forgotPasswordListener = new ForgotPasswordOnClickListener( context );
	}

	public View.OnClickListener forgotPasswordListener;

	public TextWatcher passwordTextWatcher = new TextWatcherAdapter() {
		@Override
		public void afterTextChanged( Editable s ) {
			password = s.toString();
			// Each notification makes the binding call the matching getter again, and every one of
			// those getters depends on password.
			notifyPropertyChanged( BR.passwordValid );
			notifyPropertyChanged( BR.continueButtonEnabled );
			notifyPropertyChanged( BR.passwordIcon );
			notifyPropertyChanged( BR.passwordConfirmationIcon );
		}
	};

	public View.OnClickListener continueListener = new View.OnClickListener() {
		@Override
		public void onClick( View v ) {
			firstSetupDoneButtonListener.onDonePressed();
		}
	};

	public String getForgotPasswordString() {
		return JWLocalizer.get( R.string.login_forgotPassword, context );
	}

	public String getInsertPasswordWarningString() {
		// The warning text takes the stored social user's email as a format argument, so
		// getSocialUser must return a user by the time this is bound.
		return JWLocalizer.get( R.string.signUp_insertPassword_warning, context,
				settings.getSocialUser().getEmail() );
	}

	@Bindable
	public String getPassword() {
		return password;
	}

	@Bindable
	public boolean isContinueButtonEnabled() {
		return isPasswordValid();
	}

	@Bindable
	public boolean isPasswordValid() {
		return password != null && JMSUtils.isPasswordValid( false, password );
	}

	@Bindable
	public Drawable getPasswordIcon() {
		// An empty field shows no icon at all, so the valid or invalid mark appears only once
		// typing starts.
		if (password == null || password.isEmpty()) {
			return null;
		}

		return JMSUtils.getValidInvalidIcon( context, isPasswordValid() );
	}

	public void onEmailVerified() {
		completeListener.forward( SetUpPasswordFragment.class, null );
	}

	public void setFirstSetupDoneButtonListener( FirstSetupDoneButtonListener firstSetupDoneButtonListener ) {
		this.firstSetupDoneButtonListener = firstSetupDoneButtonListener;
	}
}
