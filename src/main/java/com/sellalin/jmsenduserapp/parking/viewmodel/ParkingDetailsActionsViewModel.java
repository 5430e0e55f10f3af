/*
 * Data binding adapter that lets a layout tint a FloatingActionButton's background from a plain
 * colour integer through the fabBackgroundTint attribute.
 */
package com.sellalin.jmsenduserapp.parking.viewmodel;

import android.content.res.ColorStateList;

import androidx.databinding.BindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding adapters of the actions menus' floating buttons.
 */
public class ParkingDetailsActionsViewModel {

    @BindingAdapter("fabBackgroundTint")
    public static void setFabBackgroundTint(FloatingActionButton fab, int color) {
        // ColorStateList.valueOf gives one colour for every state, so pressed and normal share the
        // tint.
        fab.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
