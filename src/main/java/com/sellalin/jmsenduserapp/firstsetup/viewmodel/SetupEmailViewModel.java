/*
 * Holds the first name, last name and email for a sign-up step, prefilled from the stored social
 * user when there is one. Three text watchers copy each edit into its field and re-signal the
 * continue-button state, and the email watcher also re-signals the icon. Continue is enabled only
 * when the email passes JMSUtils.isEmailValid against the white-label user email domain and both
 * names are non-empty. Pressing continue does one of two things. With an action listener, it
 * writes the three values back into the stored social user and calls that listener. Without one,
 * it forwards navigation to SetUpEmailFragment.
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
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.firstsetup.view.SetUpEmailFragment;
import com.sellalin.jmsenduserapp.model.JWSocialUser;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.JWWhiteLabel;

public class SetupEmailViewModel extends SetupEmailAndPasswordViewModel {

	private String  firstName;
	private String  lastName;
	private String  email;
	/**
	 * Set to true only when the constructor found a stored social user; isMailEditable reads it to
	 * choose its rule.
	 */
	private boolean comeFromSocialLogin           = false;
	private SetupEmailActionListener actionListener;

	public TextWatcher emailTextWatcher = new TextWatcherAdapter() {
		@Override
		public void afterTextChanged( Editable s ) {
			email = s.toString();
			notifyPropertyChanged( BR.continueButtonEnabled );
			notifyPropertyChanged( BR.emailIcon );
		}
	};

	public TextWatcher firstNameTextWatcher = new TextWatcherAdapter() {
		@Override
		public void afterTextChanged( Editable s ) {
			firstName = s.toString();
			notifyPropertyChanged( BR.continueButtonEnabled );
		}
	};

	public TextWatcher lastNameTextWatcher = new TextWatcherAdapter() {
		@Override
		public void afterTextChanged( Editable s ) {
			lastName = s.toString();
			notifyPropertyChanged( BR.continueButtonEnabled );
		}
	};

	public View.OnClickListener continueListener = new View.OnClickListener() {
		@Override
		public void onClick( View v ) {
			if (actionListener != null) {
				// The stored user is fetched, updated and saved again so later steps read the
				// entered values; this branch expects getSocialUser to return a user.
				JWSocialUser socialUser = settings.getSocialUser();
				socialUser.setEmail(email);
				socialUser.setFirstName(firstName);
				socialUser.setLastName(lastName);
				settings.setSocialUser(socialUser);
				actionListener.onContinuePressed();
			} else {
				// With no action listener nothing is written to settings; only navigation happens.
				completeListener.forward(SetUpEmailFragment.class, null);
			}
		}
	};

	public SetupEmailViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );
		JWSocialUser user = settings.getSocialUser();
		if ( user != null ) {
			email = user.getEmail();
			firstName = user.getFirstName();
			lastName = user.getLastName();
			comeFromSocialLogin = true;
		}
		// Signals every property the prefill may have changed, including termsAndConditionsString
		// from the parent class.
		notifyPropertyChanged( BR.firstName );
		notifyPropertyChanged( BR.lastName );
		notifyPropertyChanged( BR.email );
		notifyPropertyChanged( BR.emailIcon );
		notifyPropertyChanged( BR.continueButtonEnabled );
		notifyPropertyChanged( BR.termsAndConditionsString );
	}

	public SetupEmailViewModel( Context context, FirstSetupNavigationListener completeListener, SetupEmailActionListener actionListener) {
		this(context, completeListener);
		// Assigned after the delegated constructor finishes, so it is null during prefill; only
		// the continue click depends on it.
		this.actionListener = actionListener;
	}

	@Bindable
	public String getEmail() {
		return email;
	}

	public void setEmail( String email ) {
		this.email = email;
	}

	@Bindable
	public boolean isContinueButtonEnabled() {
		// All three conditions must hold. For example, a valid email with first name "Ann" and an
		// empty last name leaves the button disabled.
		return JMSUtils.isEmailValid( email, JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getUserEmailDomain() ) &&
				!TextUtils.isEmpty( lastName ) && !TextUtils.isEmpty( firstName );
	}

	@Bindable
	public Drawable getEmailIcon() {
		// An empty email shows no icon; otherwise the icon uses the same domain-aware check as the
		// continue button.
		if ( email == null || email.isEmpty() ) {
			return null;
		}

		boolean isEmailValid = JMSUtils.isEmailValid( email, JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getUserEmailDomain() );
		return JMSUtils.getValidInvalidIcon( context, isEmailValid );
	}

	@Bindable
	public boolean isMailEditable() {

		JWSocialUser user = settings.getSocialUser();
		// Both branches read the stored user fresh on each call, so the result can change after
		// continue saves an email. After social login the field is editable only if the stored
		// user has no email. Without social login it is editable if there is no stored user or the
		// user lacks an email.
		if ( comeFromSocialLogin ) {
			return ( user != null && user.getEmail() == null );
		}

		return user == null || user.getEmail() == null;

	}

	@Bindable
	public String getFirstName() {
		return firstName;
	}

	@Bindable
	public String getLastName() {
		return lastName;
	}

	@Bindable
	public String getFirstNameHint() {
		return JWLocalizer.get( R.string.generic_firstName, context );
	}

	@Bindable
	public String getLastNameHint() {
		return JWLocalizer.get( R.string.generic_lastName, context );
	}

	@Bindable
	public String getEmailHint() {
		return JWLocalizer.get( R.string.generic_email, context );
	}

}
