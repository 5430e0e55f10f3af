/*
 * Binds the email-and-names step. When the step is done, FirstSetupActivity reads the email and
 * the names through getViewModel, so that call needs onCreateView to have run.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sellalin.jmsenduserapp.databinding.SetupEmailFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel;

public class SetUpEmailFragment extends FirstSetupStepFragment {

	private SetupEmailViewModel viewModel;

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		SetupEmailFragmentBinding binding = SetupEmailFragmentBinding.inflate( inflater, container, false );
		// The activity serves as context and navigation listener, and for a social user also as
		// the action listener.
		FirstSetupActivity activity = getFirstSetupActivity();
		// A stored social user takes the typed values through the action listener.
		viewModel = getSettings().getSocialUser() == null ? new SetupEmailViewModel( activity, activity )
				: new SetupEmailViewModel( activity, activity, activity );
		binding.setViewModel( viewModel );
		// Without this movement method, links in the terms text would show but not respond to
		// taps.
		binding.textViewTerms.setMovementMethod( LinkMovementMethod.getInstance() );
		return binding.getRoot();
	}

	public SetupEmailViewModel getViewModel() {
		return viewModel;
	}
}
