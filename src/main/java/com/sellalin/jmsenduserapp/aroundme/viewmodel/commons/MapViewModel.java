package com.sellalin.jmsenduserapp.aroundme.viewmodel.commons;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.sellalin.jmsenduserapp.aroundme.model.Location;
import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel;

/**
 * Base of the view models that follow the device's location.
 */
public class MapViewModel extends JMSViewModel<Object> {

    public enum LocationType {
        SEARCHED_LOCATION, USER_CURRENT_LOCATION
    }

    private static final long MIN_TIME_MS = 10_000;
    private static final float MIN_DISTANCE_M = 50;

    public MapViewModel(Context context, Object actionListener) {
        super(context, actionListener);
    }

    /**
     * Follows the device's location from the GPS provider, without the explore features of the
     * map; nothing happens without the location permission.
     */
    protected void initLocationProviderWithoutExplore() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_MS, MIN_DISTANCE_M,
                location -> onLocationChanged(new Location(location.getLatitude(), location.getLongitude())),
                Looper.getMainLooper());
    }

    protected void onLocationChanged(Location location) {
    }
}
