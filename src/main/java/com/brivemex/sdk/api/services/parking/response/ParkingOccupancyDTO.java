package com.brivemex.sdk.api.services.parking.response;

public class ParkingOccupancyDTO {
    private String jwParkingId;
    private Integer freeSpaces;
    private Integer totalSpaces;

    public String getJwParkingId() {
        return jwParkingId;
    }

    public Integer getFreeSpaces() {
        return freeSpaces;
    }

    public Integer getTotalSpaces() {
        return totalSpaces;
    }
}
