package com.sellalin.jmsenduserapp.seasonal.viewmodel;

import androidx.databinding.BaseObservable;

/**
 * Binding model of the pending seasonal passes screen; its layout binds no property.
 */
public class PendingSeasonalViewModel extends BaseObservable {
}
