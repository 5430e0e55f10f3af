package com.sellalin.jmsenduserapp.favourites.viewmodel;

import android.content.Context;

import com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel;

/**
 * A favourite parking's card: name, address, lowest price and picture, without the distance.
 */
public class ParkingCardFavouritesViewModel extends ParkingCardViewModel {

    public ParkingCardFavouritesViewModel(Context context) {
        super(context);
    }
}
