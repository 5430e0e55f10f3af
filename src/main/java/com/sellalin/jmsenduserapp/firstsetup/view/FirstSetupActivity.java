/*
 * Runs the sign-up as a chain of steps shown in android.R.id.content. Each step calls forward with
 * its own class, and forward reads what that step collected before it shows the next one. The
 * email, phone number and PIN go into the user kept in the settings. The names (from the email
 * step or the stored social user) and the password stay in fields of this activity. When the terms
 * step finishes, all of it goes to the authentication service; on success the returned user
 * replaces the stored one, the social user is cleared and a logged-in broadcast is sent before the
 * activity finishes.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.common.exceptions.ResponseException;
import com.brivemex.sdk.api.services.authentication.request.AgreementRequest;
import com.brivemex.sdk.api.services.authentication.request.SignUpRequest;
import com.google.gson.Gson;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.firstsetup.view.legal.LegalFragmentsProvider;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailActionListener;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.model.JWSocialUser;
import com.sellalin.jmsenduserapp.model.business.mappers.user.UserMapperKt;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.termsConditionAgreement.view.TermsConditionAgreementFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sign-up: email and names (or the password of a social user with an email), password, phone
 * number, its verification code, PIN, terms agreement, then the account's creation. The user
 * being set up is kept in the settings, where the steps read it.
 */
public class FirstSetupActivity extends JMSActivity implements FirstSetupNavigationListener, SetupEmailActionListener {

	/**
	 * Turns the agreement JSON that the terms step puts in its bundle into an AgreementRequest.
	 */
	private final Gson gson = new Gson();
	/**
	 * The names and the password stay in these fields, not in the stored user, until signUp sends
	 * them.
	 */
	private String firstName;
	private String lastName;
	private String password;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Only the first creation picks the first step; after a recreation the fragment manager
		// restores the step that was shown.
		if ( savedInstanceState == null ) {
			JWSocialUser socialUser = getSettings().getSocialUser();
			// A social user with an email skips the email step: its names are taken as given, its
			// email starts the stored user, and only a password is asked for.
			if ( socialUser != null && socialUser.getEmail() != null ) {
				firstName = socialUser.getFirstName();
				lastName = socialUser.getLastName();
				storeUser( socialUser.getEmail() );
				showFragment( new InsertPasswordFragment(), false );
			} else {
				showFragment( new SetUpEmailFragment(), false );
			}
		}
	}

	@Override
	public void forward( Class<?> step, Bundle bundle ) {
		// The fragment shown now is the step that called forward, so its view model can still be
		// read before it is replaced.
		Fragment current = getSupportFragmentManager().findFragmentById( android.R.id.content );
		User user = getSettings().getUser();
		// step is the class of the step that is done, not of the next one; a class that matches no
		// branch does nothing.
		if ( step == SetUpEmailFragment.class ) {
			SetupEmailViewModel viewModel = ( (SetUpEmailFragment) current ).getViewModel();
			firstName = viewModel.getFirstName();
			lastName = viewModel.getLastName();
			storeUser( viewModel.getEmail() );
			showFragment( new SetUpPasswordFragment(), true );
		} else if ( step == SetUpPasswordFragment.class ) {
			// Both password steps report as SetUpPasswordFragment, so the fragment being shown
			// tells which view model holds the password.
			password = current instanceof InsertPasswordFragment ? ( (InsertPasswordFragment) current ).getViewModel().getPassword()
					: ( (SetUpPasswordFragment) current ).getViewModel().getPassword();
			showFragment( new SetupPhoneNumberFragment(), true );
		} else if ( step == SetupPhoneNumberFragment.class ) {
			// Stored as SetupPhoneNumberViewModel reads it back: "+39 3331234567".
			user.setPhoneNumber( "+" + bundle.getString( "EXTRA_NEW_COUNTRY_PHONE_CODE" ) + " " + bundle.getString( "EXTRA_NEW_PHONE_NUMBER" ) );
			getSettings().setUser( user, this );
			// The same bundle becomes the verification step's arguments, which build the number it
			// shows and come back here when Done is pressed.
			showFragment( VerifyPhoneNumberFragment.newInstance( bundle ), true );
		} else if ( step == VerifyPhoneNumberFragment.class ) {
			// The number was already stored in the previous branch, so the bundle is not read
			// again here.
			showFragment( new SetupPinFragment(), true );
		} else if ( step == SetupPinFragment.class ) {
			SetupPinViewModel viewModel = ( (SetupPinFragment) current ).getViewModel();
			// A hidden confirmation means the stored PIN was kept (the fields show a placeholder).
			if ( viewModel.isConfirmPinVisible() ) {
				user.setPinCode( viewModel.getPin() );
				getSettings().setUser( user, this );
			}
			showFragment( TermsConditionAgreementFragment.newInstance( true ), true );
		} else if ( step == TermsConditionAgreementFragment.class ) {
			// The stamped Agreement's JSON has the request's fields.
			signUp( user, gson.fromJson( bundle.getString( "agreement" ), AgreementRequest.class ) );
		}
	}

	/**
	 * Starts a new stored user that holds only the email, so nothing stored from an earlier
	 * attempt carries over.
	 */
	private void storeUser( String email ) {
		User user = new User();
		user.setEmail( email );
		getSettings().setUser( user, this );
	}

	/**
	 * The request runs on the io scheduler, and its result is handled on the main thread, where
	 * the dialogs and the settings are touched.
	 */
	private void signUp( User user, AgreementRequest agreement ) {
		showProgressDialog();
		JWServicesFactory.getAuthenticationService()
				.signUp( new SignUpRequest( user.getEmail(), firstName, lastName, password, user.getPhoneNumber(), user.getPinCode(), agreement ) )
				.subscribeOn( Schedulers.io() )
				.observeOn( AndroidSchedulers.mainThread() )
				.subscribe( response -> {
					hideProgressDialog();
					// The user built from the response replaces the one being set up, and dropping
					// the social user sends a later onCreate to the email step.
					getSettings().setUser( UserMapperKt.toUser( response ), this );
					getSettings().setSocialUser( null );
					// Listeners for LoginActivity.ACTION_LOGGED_IN learn that the sign-up ended in
					// a login.
					sendBroadcast( new Intent( LoginActivity.ACTION_LOGGED_IN ) );
					finish();
				}, error -> {
					hideProgressDialog();
					// A ResponseException carries the service's own message; any other error shows
					// its exception message, with the localized sign-up error text.
					showOkAlertDialog( error instanceof ResponseException ? ( (ResponseException) error ).getJwErrorMessage() : error.getMessage(),
							JWLocalizer.get( R.string.signUp_error, this ) );
				} );
	}

	@Override
	public void onContinuePressed() {
		// The email step passes no bundle, since its branch reads only the step's view model.
		forward( SetUpEmailFragment.class, null );
	}

	public void onTermsOfServicePressed() {
		showFragment( LegalFragmentsProvider.INSTANCE.getTermsOfServiceFragment(), true );
	}

	public void onPrivacyAndPolicyPressed() {
		showFragment( LegalFragmentsProvider.INSTANCE.getPrivacyPolicyFragment( this ), true );
	}
}
