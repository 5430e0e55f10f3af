/*
 * Pairs a parking's occupancy with a timestamp, both fixed at construction, so a cache can tell
 * how old the reading is.
 */
package com.sellalin.jmsenduserapp.model.business.parking;

public class ParkingCacheRecord {
    private final ParkingOccupancy occupancy;
    private final long timestamp;

    public ParkingCacheRecord(ParkingOccupancy occupancy, long timestamp) {
        this.occupancy = occupancy;
        this.timestamp = timestamp;
    }

    public ParkingOccupancy getOccupancy() {
        return occupancy;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
