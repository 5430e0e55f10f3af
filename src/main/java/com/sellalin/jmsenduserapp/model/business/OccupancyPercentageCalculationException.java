/*
 * Thrown by ParkingOccupancy.getPercentage when the counts are missing or the total is not
 * positive; the message quotes both numbers.
 */
package com.sellalin.jmsenduserapp.model.business;

public class OccupancyPercentageCalculationException extends Exception {
    public OccupancyPercentageCalculationException(Integer freeSpaces, Integer totalSpaces) {
        super("Cannot compute occupancy from " + freeSpaces + " free of " + totalSpaces);
    }
}
