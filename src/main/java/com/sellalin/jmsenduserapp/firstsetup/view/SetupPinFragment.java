/*
 * Binds the PIN step. When it calls forward, FirstSetupActivity reads the PIN through getViewModel
 * and stores it only if the confirmation field is visible.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sellalin.jmsenduserapp.databinding.SetupPinFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel;

public class SetupPinFragment extends FirstSetupStepFragment {

	private SetupPinViewModel viewModel;

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		SetupPinFragmentBinding binding = SetupPinFragmentBinding.inflate( inflater, container, false );
		// A new view model comes with each view, so getViewModel is null before the first
		// onCreateView.
		viewModel = new SetupPinViewModel( getFirstSetupActivity(), getFirstSetupActivity() );
		binding.setViewModel( viewModel );
		return binding.getRoot();
	}

	public SetupPinViewModel getViewModel() {
		return viewModel;
	}
}
