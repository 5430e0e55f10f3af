/*
 * Callback that receives the Parking whose card the user tapped.
 */
package com.sellalin.jmsenduserapp.prebooking.listener;

import com.sellalin.jmsenduserapp.model.business.parking.Parking;

public interface ParkingCardClickListener {
    void onCardClick(Parking parking);
}
