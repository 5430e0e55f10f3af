/*
 * A Parking that also holds its booking cost infos, from which the cheapest one is picked.
 */
package com.sellalin.jmsenduserapp.model.business.parking;

import java.util.List;

public class ParkingWithBookingCostInfos extends Parking {
    private List<ParkingBookingCostInfo> bookingCostInfos;

    public void setBookingCostInfos(List<ParkingBookingCostInfo> bookingCostInfos) {
        this.bookingCostInfos = bookingCostInfos;
    }

    /**
     * The cheapest info with a cost, or null when there is none.
     */
    public ParkingBookingCostInfo getLowerBookingCostInfo() {
        ParkingBookingCostInfo lower = null;
        if (bookingCostInfos != null) {
            for (ParkingBookingCostInfo info : bookingCostInfos) {
                // Infos with a null cost are skipped and ties keep the first seen: costs 3.0,
                // none, 2.5, 2.5 give the first 2.5; a null or empty list gives null.
                if (info.getCost() != null && (lower == null || info.getCost().getValue() < lower.getCost().getValue())) {
                    lower = info;
                }
            }
        }
        return lower;
    }
}
