/*
 * Binds the phone-number step and opens a country picker when the country code is tapped. The
 * picker is a dialog built in code from a search field above a list, and both use the view model's
 * adapter. Typing filters that adapter. Tapping a row selects the country at that position,
 * confirms it and closes the dialog, so the picker has no separate confirm button.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.databinding.SetupPhoneNumberFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel;
import com.sellalin.jmsenduserapp.utils.LinearLayoutManagerWrapper;

public class SetupPhoneNumberFragment extends FirstSetupStepFragment {

	private SetupPhoneNumberViewModel viewModel;

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		SetupPhoneNumberFragmentBinding binding = SetupPhoneNumberFragmentBinding.inflate( inflater, container, false );
		viewModel = new SetupPhoneNumberViewModel( getFirstSetupActivity(), getFirstSetupActivity() );
		binding.setViewModel( viewModel );
		binding.textViewCountryCode.setOnClickListener( v -> showCountryPicker() );
		return binding.getRoot();
	}

	/**
	 * The filterable country list; a tap selects and confirms the country.
	 */
	private void showCountryPicker() {
		LinearLayout layout = new LinearLayout( requireContext() );
		layout.setOrientation( LinearLayout.VERTICAL );
		EditText search = new EditText( requireContext() );
		// The filter runs after every change to the search text, including when it is cleared.
		search.addTextChangedListener( new TextWatcherAdapter() {
			@Override
			public void afterTextChanged( Editable s ) {
				viewModel.filterList( s );
			}
		} );
		RecyclerView list = new RecyclerView( requireContext() );
		list.setLayoutManager( new LinearLayoutManagerWrapper( requireContext() ) );
		// The view model owns this adapter, so each opening of the picker shows the same adapter
		// object.
		list.setAdapter( viewModel.getCountryPhoneCodesAdapter() );
		layout.addView( search );
		layout.addView( list );
		AlertDialog dialog = new AlertDialog.Builder( requireContext() ).setView( layout ).show();
		// The listener is set after the dialog is shown because the lambda needs the dialog to
		// dismiss it.
		viewModel.getCountryPhoneCodesAdapter().setOnCountryClickListener( position -> {
			// Selecting and then confirming makes the tapped row the view model's country in one
			// step.
			viewModel.selectCountry( position );
			viewModel.confirmCountrySelection();
			dialog.dismiss();
		} );
	}
}
