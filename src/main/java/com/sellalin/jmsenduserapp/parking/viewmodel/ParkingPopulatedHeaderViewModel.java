/*
 * Backs a data-bound parking header: it shows a parking's name, rating, occupancy, distance and
 * colors, and it drives the start-parking and pre-booking buttons. Setting a parking, or a
 * location update, runs calculateDistance and calculateOccupancy, which store text in fields and
 * notify the bound properties. Occupancy arrives through a callback from a provider built on the
 * shared volatile-data cache and the parking service. Distance is read from DistanceMap and shown
 * in the unit chosen in the hosting JMSActivity's settings. Button clicks go to the Listener, and
 * the buttons are visible only when a listener is set.
 */
package com.sellalin.jmsenduserapp.parking.viewmodel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.JMSApplication;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.aroundme.model.Location;
import com.sellalin.jmsenduserapp.aroundme.viewmodel.commons.MapViewModel;
import com.sellalin.jmsenduserapp.common.caching.ParkingVolatileDataCaching;
import com.sellalin.jmsenduserapp.common.caching.ParkingVolatileDataProvider;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.model.business.OccupancyPercentageCalculationException;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingCacheRecord;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingOccupancy;
import com.sellalin.jmsenduserapp.utils.DistanceFormatter;
import com.sellalin.jmsenduserapp.utils.DistanceMap;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.model.WLUiBehaviour;
import com.brivemex.common.whitelabel.model.style.WLColors;
import com.brivemex.sdk.api.JWServicesFactory;

import java.text.DecimalFormat;

import timber.log.Timber;

public class ParkingPopulatedHeaderViewModel extends MapViewModel {
    private Parking parking;
    private Context context;
    private Listener listener;
    private String occupancyLabelText;
    private String occupancyValueText;
    private String distanceText;
    private ParkingVolatileDataProvider companyVolatileDataProvider;

    /**
     * Selects the palette used by the background, icon, normal and highlight colors; it starts
     * false and is changed only through setLightMode.
     */
    private boolean lightMode;

    /**
     * Builds a header with no parking, so the occupancy texts stay empty and the distance stays
     * null until setParking is called.
     */
    public ParkingPopulatedHeaderViewModel(Context context) {
        super(context, null);

        occupancyLabelText = getDefaultLabelTextForOccupancy();
        occupancyValueText = getDefaultValueTextForOccupancy();
        distanceText = null;
        this.lightMode = false;

        this.context = context;

        initLocationProviderWithoutExplore();
        companyVolatileDataProvider = new ParkingVolatileDataProvider(ParkingVolatileDataCaching.getInstance(), JWServicesFactory.Parking.INSTANCE.getParkingService());

        // With parking still null here, calculateOccupancy only resets the empty defaults and
        // calculateDistance returns at once.
        calculateOccupancy();
        calculateDistance();
    }

    public ParkingPopulatedHeaderViewModel(Context context, Parking parking, Listener listener){
        super(context, null);

        occupancyLabelText = getDefaultLabelTextForOccupancy();
        occupancyValueText = getDefaultValueTextForOccupancy();
        distanceText = null;
        this.lightMode = false;

        this.context = context;
        this.parking = parking;
        this.listener = listener;
        companyVolatileDataProvider = new ParkingVolatileDataProvider(ParkingVolatileDataCaching.getInstance(), JWServicesFactory.Parking.INSTANCE.getParkingService());
        initLocationProviderWithoutExplore();

        calculateOccupancy();
        calculateDistance();
    }

    public void setLightMode(boolean isLightMode) {
        this.lightMode = isLightMode;
    }

    /**
     * True only when a parking is set and the white-label UI mode is anything other than
     * SINGLE_PARKING.
     */
    @Bindable
    public boolean isReviewEnabled() {
        return parking == null
                ? false
                : JMSApplication.getStaticInstance().getSettings().getWhiteLabelSetup().getUiBehaviour().getMode() != WLUiBehaviour.Mode.SINGLE_PARKING;
    }

    @Bindable
    public String getDisplayName() {
        return parking == null
                ? null
                : parking.getDisplayName();
    }

    @Bindable
    public int getRatingCount() {
        return parking == null
                ? 0
                : parking.getRatingCount();
    }

    @Bindable
    public float getRatingAverage() {
        return parking == null
                ? 0
                : (float) parking.getRatingAverage();
    }

    /**
     * A null parking resets the label and value to empty text; otherwise the occupancy request
     * goes to the provider and the texts change later, in its callback.
     */
    public void calculateOccupancy() {
        Timber.d("occupancy() called for: company = [" + (parking == null ? "NULL" : parking.getName() + " (" + parking.getJWParkingId() + ")") + "]");

        if (parking == null) {
            setDefaultForOccupancy();
            return;
        }

        calculateOccupancyForCompany(parking);
    }
    /**
     * The parking argument is captured by the callback, so the request stays tied to the parking
     * it was made for even if the field changes before the data arrives.
     */
    private void calculateOccupancyForCompany(Parking parking) {
        companyVolatileDataProvider.getOccupancy(parking, new ParkingVolatileDataProvider.OnDataListener() {
            @Override
            public void onDataProvided(ParkingCacheRecord data) {
                // Drops a result whose parking id differs from the one now shown, so a late answer
                // for an earlier parking cannot overwrite the current header.
                if (!parking.getJWParkingId().equals(ParkingPopulatedHeaderViewModel.this.parking.getJWParkingId())) {
                    return;
                }
                if (data == null) {
                    setDefaultForOccupancy();
                    return;
                }

                // A record without occupancy, or one whose percentage throws
                // OccupancyPercentageCalculationException, falls back to the empty texts rather
                // than showing a partial value.
                ParkingOccupancy occupancy = data.getOccupancy();
                if (occupancy != null) {
                    try {
                        // The label is set and notified before the value, so both bound texts
                        // change together on success.
                        occupancyLabelText = JWLocalizer.get(R.string.parking_freeSpace, context);
                        notifyPropertyChanged(BR.occupancyLabelText);
                        setOccupancyValueText(getFormattedPercentage(occupancy.getPercentage()));
                    }
                    catch (OccupancyPercentageCalculationException e) {
                        Timber.e(e);
                        setDefaultForOccupancy();
                    }
                }
                else {
                    setDefaultForOccupancy();
                }

            }
        });
    }
    /**
     * Restores both occupancy texts to their empty defaults and notifies each property separately.
     */
    private void setDefaultForOccupancy() {
        occupancyLabelText = getDefaultLabelTextForOccupancy();
        notifyPropertyChanged(BR.occupancyLabelText);
        setOccupancyValueText(getDefaultValueTextForOccupancy());
    }

    @Bindable
    public String getOccupancyLabelText() {
        return occupancyLabelText;
    }

    @Bindable
    public String getOccupancyValueText() {
        return occupancyValueText;
    }

    @Bindable
    public void setOccupancyValueText(String occupancyValueText) {
        this.occupancyValueText = occupancyValueText;
        notifyPropertyChanged(BR.occupancyValueText);
    }

    @Bindable
    public String getDistanceText() {
        return distanceText;
    }

    @Bindable
    public void setDistanceText(String distanceText) {
        this.distanceText = distanceText;
        notifyPropertyChanged(BR.distanceText);
    }

    /**
     * Turns a fraction into a whole percentage string: 0.427 becomes 42.7, which is printed with
     * no fraction digits as "43%".
     */
    private String getFormattedPercentage(float percentage) {
        DecimalFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(0);
        float formattedPercentage =  percentage * 100.0f;
        return format.format( formattedPercentage ) + "%";
    }

    /**
     * Notifies every bound property derived from the parking, then recomputes distance and
     * occupancy for it.
     */
    public void setParking(Parking parking){
        this.parking = parking;
        notifyPropertyChanged(BR.displayName);
        notifyPropertyChanged(BR.ratingAverage);
        notifyPropertyChanged(BR.ratingCount);
        notifyPropertyChanged(BR.reviewEnabled);
        notifyPropertyChanged(BR.backgroundColor);
        notifyPropertyChanged(BR.buttonStartParkingVisible);
        calculateDistance();
        calculateOccupancy();
    }

    public Parking getParking(){
        return parking;
    }

    /**
     * The location argument is not used, because the distance is read from DistanceMap by parking
     * id.
     */
    public void setLocation(Location location){
        calculateDistance();
        calculateOccupancy();
    }

    @Bindable
    public boolean isLightMode() {
        return lightMode;
    }

    /**
     * On-street parkings take the on-street color before the digital-ticketing check is made; with
     * no parking set, the color depends on light mode.
     */
    @Bindable
    public int getBackgroundColor() {
        if (parking != null && parking.isOnStreet()){
            return WLColors.Type.onStreet.get();
        } else if (parking != null && !parking.isDigitalTicketingEnabled()) {
            return WLColors.Type.standardPin.get();
        } else if (parking != null && parking.isDigitalTicketingEnabled()) {
            return WLColors.Type.jpPin.get();
        } else {
            return lightMode ? WLColors.Type.light.get() : WLColors.Type.primary.get();
        }
    }

    /**
     * Light mode uses the dark primary color for icons and text on a light background; otherwise
     * light is used on primary.
     */
    @Bindable
    public int getNormalColor() {
        return lightMode ? WLColors.Type.primaryDark.get() : WLColors.Type.light.get();
    }

    @Bindable
    public int getHiglightedColor() {
        return lightMode ? WLColors.Type.primary.get() : WLColors.Type.light.get();
    }

    /**
     * Binding adapter for the "selected" attribute: a selected rating bar is filled with the
     * primary color, and an unselected one with light.
     */
    @BindingAdapter("selected")
    public static void setStarFillColor(SimpleRatingBar view, boolean selected) {
        view.setFillColor(selected ? WLColors.Type.primary.get() : WLColors.Type.light.get());
    }

    /* Distance */
    @Bindable
    public Drawable getDistanceIcon() {
        // mutate() gives this icon its own drawable state, so the color filter does not tint other
        // users of the same resource.
        Drawable icon = JMSUtils.getDrawable(context, R.drawable.icon_address_parking_header).mutate();
        icon.setColorFilter(getNormalColor(), PorterDuff.Mode.SRC_ATOP);
        return icon;
    }

    @Bindable
    public Drawable getDurationIcon() {
        Drawable icon = JMSUtils.getDrawable(context, R.drawable.icon_schedule_parking_header).mutate();
        icon.setColorFilter(getNormalColor(), PorterDuff.Mode.SRC_ATOP);
        return icon;
    }

    @Bindable
    public boolean isOnStreet() {
        return parking != null && parking.isOnStreet();
    }

    @Bindable
    public String getStartParkingLabel() {
        return JWLocalizer.get(R.string.onStreet_startParkingButton, context).toUpperCase();
    }

    /**
     * Shown only for on-street parkings, and only when a listener exists to handle the click.
     */
    @Bindable
    public boolean isButtonStartParkingVisible() {
        return parking != null && parking.isOnStreet() && listener != null;
    }

    @Bindable
    public boolean isButtonPreBookingVisible() {
        // Shown only when a listener exists and isBookingAllowed() yields Boolean.TRUE.
        return parking != null && parking.isBookingAllowed() == Boolean.TRUE && listener != null;
    }

    @Bindable
    public String getPreBookingLabel() {
        return JWLocalizer.get(R.string.parking_bookNow, context);
    }

    /**
     * Both click listeners do nothing when no Listener was passed in.
     */
    public View.OnClickListener onStartPreBooking = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null){
                listener.onStartPrebooking();
            }
        }
    };

    public View.OnClickListener onStartParkingListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(listener != null) {
                listener.onStartParkingClick();;
            }
        }
    };


    //***** LOCATION PROVIDER *******************************************************************************************

    @Override
    protected void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        setLocation(location);
    }

    /**
     * Returns without touching distanceText when there is no parking or no parking id, so any
     * earlier text remains.
     */
    public void calculateDistance() {
        if (parking == null || parking.getJWParkingId() == null)
            return;

        //When the distance is calculated, it should be done from map in order to get the data of both the distance and the current distance unit at the same time
        //in order to avoid inconsistencies when changing from miles to kilometers or viceversa.
        Double distanceFromParking = DistanceMap.INSTANCE.getDistanceById(parking.getJWParkingId());
        // The distance and the unit it is stored in are read from the same map, so a change
        // between miles and kilometers cannot pair a value with the wrong unit.
        String currentUnit = DistanceMap.INSTANCE.getCurrentDistanceUnit();
        if (parking != null && distanceFromParking != null && currentUnit != null) {
            //We need to get the user settings distance unit to be able to know if we have to adapt the distance to the selected unit by the user
            String chosenDistanceUnit = ((JMSActivity) context).getSettings().getDistanceUnit();

            Double formattedDistance = DistanceFormatter.INSTANCE.format(distanceFromParking, currentUnit);

            // A null result from the formatter clears the distance text.
            if (formattedDistance == null) {
                setDefaultTextForDistance();
            } else {
                // The value is converted only when the user's unit differs from the stored unit.
                formattedDistance = adjustDistanceUnit(chosenDistanceUnit, currentUnit, formattedDistance);
                distanceText = getDistanceStringFormatted(chosenDistanceUnit, formattedDistance);
                notifyPropertyChanged(BR.distanceText);
            }
        } else {
            setDefaultTextForDistance();
        }
    }

    /**
     * Returns the same field as getDistanceText.
     */
    @Bindable
    public String getDistance() {
        return distanceText;
    }

    private void setDefaultTextForDistance() {
        distanceText = null;
        notifyPropertyChanged(BR.distanceText);
    }

    /**
     * Any unit other than the KM string uses the miles text. Math.round rounds half up, so 2.5
     * becomes 3 and 2.4 becomes 2.
     */
    private String getDistanceStringFormatted(String chosenDistanceUnit, Double distanceFromParking) {
        String distanceText;
        if(chosenDistanceUnit.equals(Parking.DistanceUnitEnum.KM.toString())){
            distanceText = JWLocalizer.get(R.string.parking_distance_kilometers, context, (int)Math.round(distanceFromParking));
        } else {
            distanceText = JWLocalizer.get(R.string.parking_distance_miles, context, (int)Math.round(distanceFromParking));
        }
        return distanceText;
    }

    /**
     * With the chosen unit KM, a value stored in another unit goes through toKm; any other chosen
     * unit goes through toMiles.
     */
    private Double adjustDistanceUnit(String chosenDistanceUnit, String currentUnit, Double formattedDistance) {
        if(!chosenDistanceUnit.equals(currentUnit)){
            if (chosenDistanceUnit.equals(Parking.DistanceUnitEnum.KM.toString())) {
                formattedDistance = DistanceFormatter.INSTANCE.toKm(formattedDistance);
            } else {
                formattedDistance = DistanceFormatter.INSTANCE.toMiles(formattedDistance);
            }
        }
        return formattedDistance;
    }
    
    /**
     * Both defaults are empty strings, so the bound occupancy views show nothing until data
     * arrives.
     */
    private String getDefaultLabelTextForOccupancy() {
        return "";
    }
    private String getDefaultValueTextForOccupancy() {
        return "";
    }

    /**
     * Implemented by the host to handle the start-parking and pre-booking buttons.
     */
    public interface Listener {
        void onStartParkingClick();
        void onStartPrebooking();

    }

}
