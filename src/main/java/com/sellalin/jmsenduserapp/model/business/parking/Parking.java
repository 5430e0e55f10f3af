/*
 * Holds a parking's data, with nested enums for its type and distance unit. Coordinates and rating
 * have combined setters, so each pair changes together. The display name falls back to the name.
 */
package com.sellalin.jmsenduserapp.model.business.parking;

public class Parking {

    public enum Type {
        GENERIC, ON_STREET
    }

    /**
     * toString() gives the code the settings store.
     */
    public enum DistanceUnitEnum {
        /**
         * name() gives "KM" or "MI", while toString() gives the lower-case "km" or "mi"; use
         * toString() where the stored code is wanted.
         */
        KM("km"), MI("mi");

        private final String code;

        DistanceUnitEnum(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    private String jwParkingId;
    private String name;
    private String displayName;
    private String address;
    /**
     * Starts as GENERIC, so isOnStreet() is false until setType(ON_STREET) is called; a null type
     * set later also reads as not on street.
     */
    private Type type = Type.GENERIC;
    private Double latitude;
    private Double longitude;
    private int ratingCount;
    private double ratingAverage;
    private boolean digitalTicketingEnabled;
    private Boolean bookingAllowed;
    private ParkingProfile parkingProfile;

    public String getJWParkingId() {
        return jwParkingId;
    }

    public void setJWParkingId(String jwParkingId) {
        this.jwParkingId = jwParkingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name when no display name is set.
     */
    public String getDisplayName() {
        // For example, the name "Central" with no display name gives "Central".
        return displayName != null ? displayName : name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public boolean isOnStreet() {
        return type == Type.ON_STREET;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setCoordinates(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public double getRatingAverage() {
        return ratingAverage;
    }

    /**
     * The average comes first and the count second, the reverse of the order in which the getters
     * are declared.
     */
    public void setRating(double ratingAverage, int ratingCount) {
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
    }

    public boolean isDigitalTicketingEnabled() {
        return digitalTicketingEnabled;
    }

    public void setDigitalTicketingEnabled(boolean digitalTicketingEnabled) {
        this.digitalTicketingEnabled = digitalTicketingEnabled;
    }

    /**
     * Returns a nullable Boolean; using it directly in an if unboxes it and throws
     * NullPointerException when it is null.
     */
    public Boolean isBookingAllowed() {
        return bookingAllowed;
    }

    public ParkingProfile getParkingProfile() {
        return parkingProfile;
    }

    public void setParkingProfile(ParkingProfile parkingProfile) {
        this.parkingProfile = parkingProfile;
    }
}
