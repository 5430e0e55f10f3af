/*
 * Binds the verification-code step for the number chosen in the phone step. Its arguments are the
 * bundle FirstSetupActivity got from that step. They build the number shown in the description and
 * go back to forward unchanged when Done is pressed. The typed code is handed to the view model
 * after each edit.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.databinding.VerifyPhoneNumberFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel;

/**
 * The code sent to the number of its arguments (as SetupPhoneNumberViewModel bundles it).
 */
public class VerifyPhoneNumberFragment extends FirstSetupStepFragment {

	/**
	 * Use this instead of the constructor, so that the arguments exist when the view is made;
	 * requireArguments throws without them.
	 */
	public static VerifyPhoneNumberFragment newInstance( Bundle phoneNumber ) {
		VerifyPhoneNumberFragment fragment = new VerifyPhoneNumberFragment();
		fragment.setArguments( phoneNumber );
		return fragment;
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		VerifyPhoneNumberFragmentBinding binding = VerifyPhoneNumberFragmentBinding.inflate( inflater, container, false );
		VerifyPhoneNumberViewModel viewModel = new VerifyPhoneNumberViewModel( getFirstSetupActivity(), getFirstSetupActivity() );
		binding.setViewModel( viewModel );
		// The two bundle keys are the ones FirstSetupActivity reads; a missing key puts the text
		// null into the shown number.
		String number = "+" + requireArguments().getString( "EXTRA_NEW_COUNTRY_PHONE_CODE" ) + " "
				+ requireArguments().getString( "EXTRA_NEW_PHONE_NUMBER" );
		binding.textViewDescription.setText( JWLocalizer.get( R.string.signUp_verifyPhoneNumber_description, getContext(), number ) );
		binding.editTextVerificationCode.addTextChangedListener( new TextWatcherAdapter() {
			@Override
			public void afterTextChanged( Editable s ) {
				viewModel.setVerificationCode( s.toString() );
			}
		} );
		// Done is wired here instead of through the view model, and it hands the arguments back as
		// the bundle for forward.
		binding.buttonDone.setOnClickListener( v -> getFirstSetupActivity().forward( VerifyPhoneNumberFragment.class, getArguments() ) );
		return binding.getRoot();
	}
}
