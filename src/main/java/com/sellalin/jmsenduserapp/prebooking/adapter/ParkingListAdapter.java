/*
 * RecyclerView adapter that shows one header row at position 0 and then a data-bound card for each
 * parking in a filtered copy of the full list. setDataSet stores the full list and copies it.
 * setFilter keeps only the parkings within 50 km of a location, remembers that location and its
 * type for the header wording, and refreshes the list. Because setFilter only filters once a list
 * is stored, setDataSet must come first. Tapping a card passes the card's bound parking to the
 * click listener.
 */
package com.sellalin.jmsenduserapp.prebooking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.aroundme.model.Location;
import com.sellalin.jmsenduserapp.aroundme.viewmodel.commons.MapViewModel;
import com.sellalin.jmsenduserapp.databinding.ParkingCardBinding;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.prebooking.listener.ParkingCardClickListener;
import com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel;
import com.brivemex.common.utils.JWLocalizer;

import java.util.LinkedList;
import java.util.List;

import timber.log.Timber;

/**
 * Adapter that shows a header followed by the parkings near the filtered location.
 */

public class ParkingListAdapter extends RecyclerView.Adapter {

	/**
	 * View types returned by getItemViewType and matched in onCreateViewHolder; any other value
	 * makes onCreateViewHolder throw.
	 */
	private static final int TYPE_HEADER = 0;
	private static final int TYPE_ITEM = 1;
	private static final int TYPE_NO_ITEMS = 2;

	/**
	 * Set only by setFilter, together with location; it chooses between the searched-place wording
	 * and the current-position wording in the header and no-items texts.
	 */
	private MapViewModel.LocationType locationType;
	/**
	 * Working copy shown by the list: setDataSet fills it with every parking and setFilter
	 * replaces its contents with the nearby ones; adapter position p greater than 0 shows element
	 * p - 1.
	 */
	private List<Parking> filteredDataSet;
	/**
	 * Full list as passed to setDataSet; getItemViewType reads this list, not the filtered copy,
	 * to decide whether row 0 is the no-items view.
	 */
	private List<Parking> dataSet;
	private final Context context;

	public List<Parking> getDataSet() {
		return dataSet;
	}

	private final ParkingCardClickListener parkingCardClickListener;
	private Location location;

	public ParkingListAdapter(final Context context, ParkingCardClickListener parkingCardClickListener) {
		this.context = context;
		this.parkingCardClickListener = parkingCardClickListener;
		notifyDataSetChanged();
	}

	/**
	 * parkingList must not be null, because the LinkedList copy constructor reads it. No
	 * notification is sent here; rows change at the next setFilter, which calls
	 * notifyDataSetChanged.
	 */
	public void setDataSet(List<Parking> parkingList) {
		dataSet = parkingList;
		filteredDataSet = new LinkedList<>(dataSet);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

		switch (viewType) {
			case TYPE_HEADER:
				return getViewHolderForHeader(parent);
			case TYPE_ITEM:
				return getViewHolderForCompany(parent);
			case TYPE_NO_ITEMS:
				return getViewHolderForNoItemsView(parent);
		}

		// Reached only for a view type other than the three constants.
		throw new UnsupportedOperationException("view type not recognized");
	}

	private RecyclerView.ViewHolder getViewHolderForNoItemsView(ViewGroup parent) {
		final View emptyListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_list, parent, false);
		return new NoItemsViewHolder(emptyListView);
	}

	private RecyclerView.ViewHolder getViewHolderForHeader(final ViewGroup parent) {
		final View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tickets_header, parent, false);
		return new HeaderViewHolder(headerView);
	}

	private RecyclerView.ViewHolder getViewHolderForCompany(final ViewGroup parent) {

		final ParkingCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.parking_card, parent, false);
		final ParkingViewHolder holder = new ParkingViewHolder(binding);

		// The click reads the parking from the binding's current view model, so a recycled holder
		// reports the parking bound to it last; with a null listener, clicks do nothing.
		holder.getBinding().getRoot().setOnClickListener(v -> {
			if (this.parkingCardClickListener != null) {
				parkingCardClickListener.onCardClick(binding.getViewModel().getParking());
			}
		});

		return holder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		if (holder instanceof ParkingViewHolder) {
			// Any failure while binding, such as an index outside the filtered list, is only
			// logged, and the holder keeps its previous content.
			try {
				// position 0 is the header
				final Parking parking = filteredDataSet.get(position - 1);

				final ParkingViewHolder parkingHolder = (ParkingViewHolder) holder;
				// A fresh view model is made for each bind, and setParking computes its distance
				// text. executePendingBindings applies it at once rather than on the next frame.
				final ParkingCardViewModel parkingCardModel = new ParkingCardViewModel(context);
				parkingCardModel.setParking(parking);

				parkingHolder.getBinding().setVariable(BR.viewModel, parkingCardModel);
				parkingHolder.getBinding().executePendingBindings();
			} catch (final Exception ex) {
				Timber.e(ex, "onBindViewHolder: ");
			}
		} else if (holder instanceof HeaderViewHolder) {
			final TextView view = ((HeaderViewHolder) holder).textViewHeader;

			// Reached when the full list has parkings but none passed the filter, because an empty
			// full list makes row 0 the no-items view. When locationType is null no text is set,
			// so a recycled view keeps its old text.
			if (filteredDataSet == null || filteredDataSet.isEmpty()) {
				if (locationType != null) {
					view.setText(JWLocalizer.get(R.string.prebooking_header_noParkingsInArea, context));

					switch (locationType) {
						case SEARCHED_LOCATION:
							if (this.location != null && this.location.getName() != null) {
								view.setText(JWLocalizer.get(R.string.prebooking_header_noParkingsNearCity, context, this.location.getName()));
							}
							break;
						case USER_CURRENT_LOCATION:
							view.setText(JWLocalizer.get(R.string.prebooking_header_noParkingsNearYou, context));
							break;
						default:
							break;
					}
				}
			} else {
				// The generic wording stays when locationType is null, when it is any other type,
				// or when a searched location has no name.
				view.setText(JWLocalizer.get(R.string.prebooking_header_parkingsInArea, context));
				if (locationType != null) {
					switch (locationType) {
						case SEARCHED_LOCATION:
							if (this.location != null && this.location.getName() != null) {
								view.setText(JWLocalizer.get(R.string.prebooking_header_parkingsAroundCity, context, this.location.getName()));
							}
							break;
						case USER_CURRENT_LOCATION:
							view.setText(JWLocalizer.get(R.string.prebooking_header_parkingsNearYou, context));
							break;
						default:
							break;
					}
				}
			}
		} else if (holder instanceof NoItemsViewHolder) {
			final TextView view = ((NoItemsViewHolder) holder).textViewHeader;
			// The generic no-parkings text is set even when locationType is null; this switch has
			// no default, so other types keep it.
			view.setText(JWLocalizer.get(R.string.prebooking_header_noParkingsInArea, context));

			if (locationType != null) {
				switch (locationType) {
					case SEARCHED_LOCATION:
						if (this.location != null && this.location.getName() != null) {
							view.setText(JWLocalizer.get(R.string.prebooking_header_noParkingsNearCity, context, this.location.getName()));
						}
						break;
					case USER_CURRENT_LOCATION:
						view.setText(JWLocalizer.get(R.string.prebooking_header_noParkingsNearYou, context));
						break;
				}
			}
		} else {
			throw new UnsupportedOperationException("unknown holder implementation");
		}
	}

	/**
	 * Returns null both when no filter location is set and when the location has no name.
	 */
	public String getLocationName() {
		if (location != null && location.getName() != null) {
			return location.getName();
		}

		return null;
	}

	/**
	 * Once setDataSet has run, location must not be null and each parking needs a latitude and
	 * longitude, because distances are measured from it. Before that, only the location and type
	 * are stored.
	 */
	public void setFilter(Location location, MapViewModel.LocationType locationType) {
		this.location = location;
		this.locationType = locationType;

		if (filteredDataSet != null && dataSet != null) {
			filteredDataSet.clear();
			// keep only the parkings within 50 km of the location
			for (Parking parking : dataSet) {
				// The limit is strictly under 50 km: a parking 49.9 km away stays and one at 50.0
				// km is dropped.
				if (location.distanceTo(new Location(parking.getLatitude().doubleValue(), parking.getLongitude().doubleValue()), Location.DistanceUnit.KILOMETERS) < 50) {
					filteredDataSet.add(parking);
				}
			}
		}

		// Notifies even when no filtering ran, so a header wording changed by the new location
		// still shows.
		notifyDataSetChanged();
	}

	@Override
	public int getItemViewType(final int position) {
		// The choice is made on the full list. With no parkings at all, row 0 is the no-items
		// view; with parkings that were all filtered out, row 0 stays the header with the empty
		// wording.
		if (position == 0 && (dataSet == null || dataSet.isEmpty())) {
			return TYPE_NO_ITEMS;
		}

		if (position == 0) {
			return TYPE_HEADER;
		} else {
			return TYPE_ITEM;
		}
	}

	@Override
	public int getItemCount() {
		// The count is never below 1, so the header or no-items row always shows; 4 filtered
		// parkings give 5 rows.
		if (filteredDataSet == null || filteredDataSet.isEmpty()) {
			return 1;
		} else {
			return filteredDataSet.size() + 1;
		}
	}

	/**
	 * Wraps the tickets_header layout; its text view is filled only in onBindViewHolder.
	 */
	private class HeaderViewHolder extends RecyclerView.ViewHolder {

		private TextView textViewHeader;

		HeaderViewHolder(final View itemView) {
			super(itemView);
			this.textViewHeader = itemView.findViewById(R.id.text_view_header);
		}
	}

	/**
	 * Its text view is found in the empty_list layout under the id text_view.
	 */
	private class NoItemsViewHolder extends RecyclerView.ViewHolder {

		private TextView textViewHeader;

		NoItemsViewHolder(View itemView) {
			super(itemView);
			this.textViewHeader = itemView.findViewById(R.id.text_view);
		}
	}

	private static class ParkingViewHolder extends RecyclerView.ViewHolder {

		private ParkingCardBinding binding;

		ParkingViewHolder(final ParkingCardBinding binding) {

			super(binding.getRoot());
			this.binding = binding;
		}

		/**
		 * Returned as ViewDataBinding, so onBindViewHolder sets the view model through the generic
		 * setVariable with the BR id.
		 */
		public ViewDataBinding getBinding() {
			return binding;
		}
	}
}
