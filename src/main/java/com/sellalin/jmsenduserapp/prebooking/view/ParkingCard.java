package com.sellalin.jmsenduserapp.prebooking.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that frames a parking in the lists.
 */
public class ParkingCard extends CardView {

    public ParkingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
