/*
 * Exposes a voucher to data binding as display strings, each paired with a title that JWLocalizer
 * localizes, plus a QR drawable of the voucher's code. The QR image is encoded once in the
 * constructor and cached, while every other getter reads the voucher or the localizer again on
 * each call.
 */
package com.sellalin.jmsenduserapp.voucher.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brivemex.common.utils.JWLocalizer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.voucher.model.Voucher;

import java.text.DateFormat;

import timber.log.Timber;

/**
 * Binding model of a voucher card: titles, values and the QR image of the voucher's code.
 */
public class VoucherCardViewModel extends BaseObservable {

    /**
     * Requested side of the square QR matrix in pixels; the bitmap is sized from the matrix
     * actually returned, not from this value.
     */
    private static final int CODE_SIZE = 256;

    private final Context context;
    private final Voucher voucher;
    private final Drawable imageCode;

    public VoucherCardViewModel(Context context, Voucher voucher) {
        this.context = context;
        this.voucher = voucher;
        // A WriterException while encoding leaves imageCode null instead of failing construction.
        this.imageCode = createQrCode(context, voucher.getCode());
    }

    /**
     * The QR image of content, or null when it can't be encoded.
     */
    public static Drawable createQrCode(Context context, String content) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, CODE_SIZE, CODE_SIZE);
            int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    // One pixel per matrix cell in row-major order: with width 256, cell x=10, y=1
                    // goes to index 1 * 256 + 10 = 266, black when the cell is set and white
                    // otherwise.
                    pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            // Passing the context's resources lets the drawable take the display density.
            return new BitmapDrawable(context.getResources(), bitmap);
        } catch (WriterException e) {
            Timber.e(e, "QR code not created");
            return null;
        }
    }

    @Bindable
    public String getVoucherIdTitle() {
        // JWLocalizer yields a synchronized string when one exists for the key, otherwise the
        // bundled resource.
        return JWLocalizer.get(R.string.voucher_idTitle, context);
    }

    @Bindable
    public String getVoucherID() {
        return voucher.getId();
    }

    @Bindable
    public String getParkingNameTitle() {
        return JWLocalizer.get(R.string.voucher_parkingTitle, context);
    }

    @Bindable
    public String getParkingName() {
        return voucher.getParkingName();
    }

    @Bindable
    public String getExpirationDateTitle() {
        return JWLocalizer.get(R.string.voucher_expirationTitle, context);
    }

    @Bindable
    public String getExpirationDate() {
        // A null expiry yields null text; otherwise the default locale's medium date style
        // applies.
        return voucher.getExpirationDate() == null ? null : DateFormat.getDateInstance(DateFormat.MEDIUM).format(voucher.getExpirationDate());
    }

    @Bindable
    public String getDiscount() {
        // The percentage, say 15, goes to JWLocalizer as a format argument, so the localized
        // template decides where it appears.
        return JWLocalizer.get(R.string.voucher_discount, context, voucher.getDiscountPercentage());
    }

    @Bindable
    public Drawable getImageCode() {
        return imageCode;
    }
}
