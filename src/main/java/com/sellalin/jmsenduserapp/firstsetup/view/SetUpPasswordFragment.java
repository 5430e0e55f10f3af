/*
 * Binds the password-and-confirmation step for a user signing up by email. The view model's
 * continue listener calls forward, and FirstSetupActivity then reads the password through
 * getViewModel, which is null until onCreateView has run.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sellalin.jmsenduserapp.databinding.SetupPasswordFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel;

public class SetUpPasswordFragment extends FirstSetupStepFragment {

	private SetupPasswordViewModel viewModel;

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		SetupPasswordFragmentBinding binding = SetupPasswordFragmentBinding.inflate( inflater, container, false );
		viewModel = new SetupPasswordViewModel( getFirstSetupActivity(), getFirstSetupActivity() );
		binding.setViewModel( viewModel );
		return binding.getRoot();
	}

	public SetupPasswordViewModel getViewModel() {
		return viewModel;
	}
}
