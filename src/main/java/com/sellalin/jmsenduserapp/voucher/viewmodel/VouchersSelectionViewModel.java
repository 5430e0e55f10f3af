package com.sellalin.jmsenduserapp.voucher.viewmodel;

import androidx.databinding.BaseObservable;

/**
 * Binding model of the voucher selection screen; its layout binds no property.
 */
public class VouchersSelectionViewModel extends BaseObservable {
}
