/*
 * Shows a list of countries, each as a plain TextView, which filter narrows by name or calling
 * code and setSelectedCountry highlights in bold. Both methods change the data the rows read and
 * then ask RecyclerView to redraw every row. A row tap reports its position in the filtered list
 * to the listener, and getItem turns that position back into a country.
 */
package com.sellalin.jmsenduserapp.firstsetup.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ennova.countryphonecode.ERCountry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The country list of the picker, filtered by name or calling code; the selected country is bold.
 */
public class CountryPhoneCodesAdapter extends RecyclerView.Adapter<CountryPhoneCodesAdapter.ViewHolder> {

	public interface OnCountryClickListener {
		void onCountryClick( int position );
	}

	private final List<ERCountry> countries;
	private final boolean showPhoneCode;
	/**
	 * Starts as the same list as countries, so every country is shown before any filter runs.
	 */
	private List<ERCountry> filteredCountries;
	private ERCountry selectedCountry;
	private OnCountryClickListener onCountryClickListener;

	public CountryPhoneCodesAdapter( List<ERCountry> countries, boolean showPhoneCode ) {
		this.countries = countries;
		this.showPhoneCode = showPhoneCode;
		this.filteredCountries = countries;
	}

	public void setOnCountryClickListener( OnCountryClickListener onCountryClickListener ) {
		this.onCountryClickListener = onCountryClickListener;
	}

	public void filter( CharSequence s ) {
		// A null or blank query becomes the empty string, which every name contains, so the full
		// list returns.
		String text = s == null ? "" : s.toString().trim().toLowerCase( Locale.ROOT );
		filteredCountries = new ArrayList<>();
		for ( ERCountry country : countries ) {
			// The query is matched against the code with its plus sign. So "34" and "+34" both
			// match a code of +34, while "spa" matches any name containing it, in any case.
			if ( country.getName().toLowerCase( Locale.ROOT ).contains( text ) || country.getPhoneCodeWithPlus().contains( text ) ) {
				filteredCountries.add( country );
			}
		}
		notifyDataSetChanged();
	}

	public ERCountry getItem( int position ) {
		return filteredCountries.get( position );
	}

	public void setSelectedCountry( ERCountry selectedCountry ) {
		this.selectedCountry = selectedCountry;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
		TextView textView = new TextView( parent.getContext() );
		textView.setPadding( 32, 24, 32, 24 );
		return new ViewHolder( textView );
	}

	@Override
	public void onBindViewHolder( @NonNull ViewHolder holder, int position ) {
		ERCountry country = getItem( position );
		TextView textView = (TextView) holder.itemView;
		textView.setText( showPhoneCode ? country.getName() + " (" + country.getPhoneCodeWithPlus() + ")" : country.getName() );
		// Selection is matched by country code, not by object identity.
		textView.setTypeface( null, selectedCountry != null && country.getCountryCode().equals( selectedCountry.getCountryCode() ) ? Typeface.BOLD : Typeface.NORMAL );
		textView.setOnClickListener( v -> {
			if ( onCountryClickListener != null ) {
				// Reads the position at tap time, not bind time, so the index points into the
				// current filtered list.
				onCountryClickListener.onCountryClick( holder.getAdapterPosition() );
			}
		} );
	}

	@Override
	public int getItemCount() {
		return filteredCountries.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		ViewHolder( View itemView ) {
			super( itemView );
		}
	}
}
