/*
 * Occupancy counts filled by Gson; both are boxed, so either may be null.
 */
package com.brivemex.sdk.api.services.parking.response;

public class ParkingOccupancyDTO {
    private Integer freeSpaces;
    private Integer totalSpaces;

    public Integer getFreeSpaces() {
        return freeSpaces;
    }

    public Integer getTotalSpaces() {
        return totalSpaces;
    }
}
