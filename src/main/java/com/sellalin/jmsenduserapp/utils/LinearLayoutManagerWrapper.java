/*
 * LinearLayoutManager with predictive item animations switched off, so RecyclerView skips the
 * pre-layout pass they need.
 */
package com.sellalin.jmsenduserapp.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager without predictive item animations.
 */
public class LinearLayoutManagerWrapper extends LinearLayoutManager {

    public LinearLayoutManagerWrapper(Context context) {
        // The one-argument constructor gives a vertical, non-reversed layout.
        super(context);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
