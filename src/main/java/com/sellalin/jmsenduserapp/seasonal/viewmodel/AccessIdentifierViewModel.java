/*
 * Binding model of one site of a seasonal pass: the parking's name and address, plus a QR image
 * built once, at construction, from the access identifier. The card shows only when a parking name
 * is present, and the QR only when an identifier was given.
 */
package com.sellalin.jmsenduserapp.seasonal.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel;

/**
 * Binding model of one site of a seasonal pass: its parking and the QR image of the pass's access
 * identifier there.
 */
public class AccessIdentifierViewModel extends BaseObservable {

    private final String parkingName;
    private final String parkingAddress;
    private final boolean forSelectSiteDialog;
    private final Drawable qrCodeImage;

    public AccessIdentifierViewModel(Context context, String parkingName, String parkingAddress, String accessIdentifier, boolean forSelectSiteDialog) {
        this.parkingName = parkingName;
        this.parkingAddress = parkingAddress;
        this.forSelectSiteDialog = forSelectSiteDialog;
        // A null or empty identifier leaves the image null, which isQrCodeVisible reports as
        // false; otherwise VoucherCardViewModel.createQrCode draws it with the given context.
        this.qrCodeImage = TextUtils.isEmpty(accessIdentifier) ? null : VoucherCardViewModel.createQrCode(context, accessIdentifier);
    }

    @Bindable
    public String getParkingName() {
        return parkingName;
    }

    @Bindable
    public String getParkingAddress() {
        return parkingAddress;
    }

    @Bindable
    public boolean isForSelectSiteDialog() {
        return forSelectSiteDialog;
    }

    @Bindable
    public boolean isShowCard() {
        // TextUtils.isEmpty treats null and an empty name alike, so either hides the card.
        return !TextUtils.isEmpty(parkingName);
    }

    /**
     * Derived from the final qrCodeImage, so its value is fixed from construction on.
     */
    public boolean isQrCodeVisible() {
        return qrCodeImage != null;
    }

    @Bindable
    public Drawable getQrCodeImage() {
        return qrCodeImage;
    }
}
