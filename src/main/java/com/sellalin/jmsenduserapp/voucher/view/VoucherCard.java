/*
 * CardView subclass adding nothing; its one constructor is the two-argument form that layout
 * inflation calls.
 */
package com.sellalin.jmsenduserapp.voucher.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that frames a voucher.
 */
public class VoucherCard extends CardView {

    public VoucherCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
