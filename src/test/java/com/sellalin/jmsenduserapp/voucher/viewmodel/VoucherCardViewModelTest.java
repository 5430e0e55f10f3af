/*
 * Binds one Voucher view model into both voucher card layouts through their generated bindings. It
 * checks the texts by their child position in innerLayout and the QR image by decoding it back
 * with ZXing. executePendingBindings is called right after setViewModel so the bound values are in
 * the views before they are read, without idling the main looper.
 */
package com.sellalin.jmsenduserapp.voucher.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sellalin.jmsenduserapp.databinding.VoucherCardBinding;
import com.sellalin.jmsenduserapp.databinding.VoucherSwappableCardBinding;
import com.sellalin.jmsenduserapp.voucher.model.Voucher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class VoucherCardViewModelTest {

    /** The text a code image carries, read back with the barcode package. */
    public static String decode(Drawable image) throws Exception {
        // Expects the ImageView to hold a BitmapDrawable; any other drawable throws
        // ClassCastException here.
        Bitmap bitmap = ((BitmapDrawable) image).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the ARGB pixels row by row (stride equals width) into the array that
        // RGBLuminanceSource reads; decode throws NotFoundException when no QR code is found.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /**
     * Lookups are by position, so reordering innerLayout's children breaks them.
     */
    private static String text(LinearLayout layout, int index) {
        return ((TextView) layout.getChildAt(index)).getText().toString();
    }

    @Test
    public void voucherCardsShowIdDiscountExpiryAndCodeImage() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // GregorianCalendar months start at 0, so this is 31 January 2027; only the year is
        // asserted below, not the exact date format.
        Voucher voucher = new Voucher("V-1001", "CODE-1001", "Central Park", new GregorianCalendar(2027, 0, 31).getTime(), 20);
        VoucherCardViewModel viewModel = new VoucherCardViewModel(RuntimeEnvironment.getApplication(), voucher);

        VoucherCardBinding card = VoucherCardBinding.inflate(inflater);
        card.setViewModel(viewModel);
        card.executePendingBindings();
        assertEquals("V-1001", text(card.innerLayout, 1));
        assertEquals("Central Park", text(card.innerLayout, 3));
        assertTrue(text(card.innerLayout, 5).contains("2027"));
        assertEquals("20% off", text(card.innerLayout, 6));
        assertEquals("CODE-1001", decode(card.imageViewQrcode.getDrawable()));

        VoucherSwappableCardBinding swappable = VoucherSwappableCardBinding.inflate(inflater);
        swappable.setViewModel(viewModel);
        swappable.executePendingBindings();
        assertEquals("V-1001", text(swappable.innerLayout, 1));
        // The swappable card has a label at index 2 and the discount at 4, where the plain card
        // has the discount at 6.
        assertEquals("Expires on", text(swappable.innerLayout, 2));
        assertEquals("20% off", text(swappable.innerLayout, 4));
        assertEquals("CODE-1001", decode(swappable.imageViewQrcode.getDrawable()));
    }
}
