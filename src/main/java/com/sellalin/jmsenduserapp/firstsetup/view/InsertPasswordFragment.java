/*
 * Binds the password screen for a social user who arrived with an email, with FirstSetupActivity
 * as context and navigation listener. A Done press goes back to the view model, and the activity
 * later reads the password through getViewModel.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sellalin.jmsenduserapp.databinding.InsertPasswordFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel;

/**
 * The password step for a social user who brought an email.
 */
public class InsertPasswordFragment extends FirstSetupStepFragment implements FirstSetupDoneButtonListener {

	private InsertPasswordViewModel viewModel;

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		InsertPasswordFragmentBinding binding = InsertPasswordFragmentBinding.inflate( inflater, container, false );
		// A new view model comes with each view, so getViewModel returns null before the first
		// onCreateView.
		viewModel = new InsertPasswordViewModel( getFirstSetupActivity(), getFirstSetupActivity() );
		viewModel.setFirstSetupDoneButtonListener( this );
		binding.setViewModel( viewModel );
		return binding.getRoot();
	}

	@Override
	public void onDonePressed() {
		viewModel.onEmailVerified();
	}

	public InsertPasswordViewModel getViewModel() {
		return viewModel;
	}
}
