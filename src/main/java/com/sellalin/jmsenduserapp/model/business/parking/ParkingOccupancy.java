/*
 * Free and total space counts, either of which may be null, and the free fraction derived from
 * them.
 */
package com.sellalin.jmsenduserapp.model.business.parking;

import com.sellalin.jmsenduserapp.model.business.OccupancyPercentageCalculationException;

public class ParkingOccupancy {
    private final Integer freeSpaces;
    private final Integer totalSpaces;

    public ParkingOccupancy(Integer freeSpaces, Integer totalSpaces) {
        this.freeSpaces = freeSpaces;
        this.totalSpaces = totalSpaces;
    }

    /**
     * The free share of the spaces as a fraction, e.g. 92 of 200 gives 0.46.
     */
    public float getPercentage() throws OccupancyPercentageCalculationException {
        // Missing counts, or a total of 0 or less, throw instead of dividing; free spaces are not
        // checked against the total, so 250 of 200 gives 1.25.
        if (freeSpaces == null || totalSpaces == null || totalSpaces <= 0) {
            throw new OccupancyPercentageCalculationException(freeSpaces, totalSpaces);
        }
        // The float cast keeps the division from being an integer one: 92/200 in ints would be 0.
        return freeSpaces / (float) totalSpaces;
    }
}
