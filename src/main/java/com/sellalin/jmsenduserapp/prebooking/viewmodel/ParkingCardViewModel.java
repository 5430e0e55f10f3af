/*
 * Data-binding view model for one parking card that turns a Parking into the name, address, price,
 * image URL, distance text and tint color read by the card layout. setParking stores the parking,
 * recomputes the distance text and notifies the bound properties. Distance comes from the shared
 * DistanceMap by parking id, is converted to the unit chosen in the activity's settings, and is
 * rounded to whole units. The other getters derive their values straight from the parking on each
 * read.
 */
package com.sellalin.jmsenduserapp.prebooking.viewmodel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.ColorInt;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingBookingCostInfo;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingProfile;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingWithBookingCostInfos;
import com.sellalin.jmsenduserapp.utils.DistanceFormatter;
import com.sellalin.jmsenduserapp.utils.DistanceMap;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.model.style.WLColors;

import java.util.List;

public class ParkingCardViewModel extends BaseObservable {

	/**
	 * True by default, which makes getNormalColor use the dark primary color; changing it notifies
	 * no bindings.
	 */
	private boolean lightMode = true;

	/**
	 * Must be a JMSActivity whenever distance data exists, because setDistance casts it to read
	 * the chosen unit; it is also used for localized strings and drawables.
	 */
	protected Context context;

	private Parking parking;
	/**
	 * Cached result of setDistance; null means no distance is shown.
	 */
	private String distanceText;

	public ParkingCardViewModel(final Context context) {
		this.context = context;
	}

	public Parking getParking() {
		return parking;
	}

	/**
	 * The distance is recomputed before the notifications so bound views read the new parking's
	 * text; price and icon are not notified here.
	 */
	public void setParking(Parking parking) {
		this.parking = parking;
		setDistance(distanceText);
		notifyPropertyChanged(BR.distanceText);
		notifyPropertyChanged(BR.parkingName);
		notifyPropertyChanged(BR.parkingAddress);
		notifyPropertyChanged(BR.imageUrl);
	}

	@Bindable
	public String getParkingName() {
		// Needs a parking to be set; a missing name becomes an empty string.
		return parking.getName() != null ? parking.getName() : "";
	}

	@Bindable
	public String getParkingAddress() {
		return parking.getAddress() != null ? parking.getAddress() : "";
	}

	@Bindable
	public String getPrice() {
		// Null for a plain Parking, and also when the cost info or its cost is missing.
		if (!(parking instanceof ParkingWithBookingCostInfos)) {
			return null;
		}

		ParkingBookingCostInfo bookingCostInfo = ((ParkingWithBookingCostInfos) parking).getLowerBookingCostInfo();
		if (bookingCostInfo == null || bookingCostInfo.getCost() == null) {
			return null;
		}

		return JMSUtils.formatPrice(bookingCostInfo.getCost().getValue(), bookingCostInfo.getCost().getCurrency(), true);
	}

	/**
	 * Handles the app:image_url attribute; a null url passes a null Uri, which clears the image.
	 */
	@BindingAdapter("app:image_url")
	public static void loadImage(SimpleDraweeView parkingImage, String url) {
		Uri uri = null;

		if (url != null) {
			uri = Uri.parse(url);
		}

		parkingImage.setImageURI(uri);
	}

	@Bindable
	public String getImageUrl() {
		if (parking != null) {
			final ParkingProfile profile = parking.getParkingProfile();
			if (profile != null) {
				final Integer imageIndex = profile.getDefaultPictureIndex();
				final List<String> pictures = profile.getPictures();

				if (imageIndex != null && pictures != null) {
					// A picture is returned only when the default index falls inside the list:
					// with 3 pictures, index 3 gives null.
					if (imageIndex < pictures.size()) {
						return pictures.get(imageIndex);
					}
				}
			}
		}

		return null;
	}

	@Bindable
	public void setDistance(String distance) {

		// Reads the stored distance for this parking id and the unit it is held in; a missing
		// parking, distance or unit clears the text.
		final Double distanceFromParking = parking != null ? DistanceMap.INSTANCE.getDistanceById(parking.getJWParkingId()) : null;
		final String currentDistanceUnit = DistanceMap.INSTANCE.getCurrentDistanceUnit();

		if (parking == null || distanceFromParking == null || currentDistanceUnit == null) {
			setDefaultTextForDistance();
			return;
		}

		final String chosenDistanceUnit = ((JMSActivity) context).getSettings().getDistanceUnit();
		// The value is formatted in the stored unit, converted to the chosen unit when the two
		// differ, then rounded to a whole number, so 12.5 shows as 13.
		Double distanceValue = DistanceFormatter.INSTANCE.format(distanceFromParking, currentDistanceUnit);

		if (distanceValue == null) {
			setDefaultTextForDistance();
		} else {
			distanceText = getDistanceStringFormatted(chosenDistanceUnit, adjustDistanceUnit(chosenDistanceUnit, currentDistanceUnit, distanceValue));
			notifyPropertyChanged(BR.distanceText);
		}
	}

	@Bindable
	public String getDistance() {
		return distanceText;
	}

	private void setDefaultTextForDistance() {
		distanceText = null;
		notifyPropertyChanged(BR.distanceText);
	}

	private String getDistanceStringFormatted(String chosenDistanceUnit, Double distanceValue) {
		// Any unit string other than KM gets the miles wording.
		if (chosenDistanceUnit.equals(Parking.DistanceUnitEnum.KM.toString())) {
			return JWLocalizer.get(R.string.parking_distance_kilometers, context, (int) Math.round(distanceValue));
		} else {
			return JWLocalizer.get(R.string.parking_distance_miles, context, (int) Math.round(distanceValue));
		}
	}

	private Double adjustDistanceUnit(String newDistanceUnit, String currentDistanceUnit, Double distanceValue) {
		// The same unit leaves the value unchanged; otherwise it is converted to the chosen unit.
		if (!newDistanceUnit.equals(currentDistanceUnit)) {
			if (newDistanceUnit.equals(Parking.DistanceUnitEnum.KM.toString())) {
				distanceValue = DistanceFormatter.INSTANCE.toKm(distanceValue);
			} else {
				distanceValue = DistanceFormatter.INSTANCE.toMiles(distanceValue);
			}
		}
		return distanceValue;
	}

	@Bindable
	public Drawable getDistanceIcon() {
		// mutate gives this drawable its own state, so the tint does not reach other users of the
		// same resource.
		final Drawable distanceIcon = JMSUtils.getDrawable(context, R.drawable.icon_address_parking_header).mutate();
		distanceIcon.setColorFilter(getNormalColor(), PorterDuff.Mode.SRC_ATOP);

		return distanceIcon;
	}

	@Bindable
	@ColorInt
	public int getNormalColor() {
		return lightMode ? WLColors.Type.primaryDark.get() : WLColors.Type.light.get();
	}

	public void setLightMode(boolean lightMode) {
		this.lightMode = lightMode;
	}

}
