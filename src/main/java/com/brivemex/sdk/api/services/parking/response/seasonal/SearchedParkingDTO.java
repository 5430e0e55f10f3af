/*
 * Read-only search result filled by Gson; every field is boxed or a string, so any may be null
 * when the server omits it.
 */
package com.brivemex.sdk.api.services.parking.response.seasonal;

/**
 * A parking found when searching for one to import a seasonal pass into.
 */
public class SearchedParkingDTO {
    private String jwParkingId;
    private String name;
    private String address;
    private String type;
    private String defaultPicture;
    /**
     * Distance to the parking, to be read in distanceUnit; nothing here converts it.
     */
    private Double distance;
    private String distanceUnit;

    public String getJwParkingId() {
        return jwParkingId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getType() {
        return type;
    }

    public String getDefaultPicture() {
        return defaultPicture;
    }

    public Double getDistance() {
        return distance;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }
}
