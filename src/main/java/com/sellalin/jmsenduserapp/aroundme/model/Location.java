/*
 * Models a map point with an optional place name and measures the distance between two points in
 * kilometers or miles, starting from Android's distance in meters.
 */
package com.sellalin.jmsenduserapp.aroundme.model;

/**
 * A place on the map: coordinates and, for a searched place, its name.
 */
public class Location {

    public enum DistanceUnit {
        /**
         * Each unit stores its length in meters, which distanceTo uses as the divisor.
         */
        KILOMETERS(1000), MILES(1609.344);

        private final double meters;

        DistanceUnit(double meters) {
            this.meters = meters;
        }
    }

    private final double latitude;
    private final double longitude;
    /**
     * Null for a point made with the two-argument constructor.
     */
    private String name;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Location(double latitude, double longitude, String name) {
        this(latitude, longitude);
        this.name = name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public double distanceTo(Location other, DistanceUnit unit) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, results);
        // Android gives meters; for example, 3218.688 m in MILES gives 3218.688 / 1609.344, about
        // 2.0.
        return results[0] / unit.meters;
    }
}
