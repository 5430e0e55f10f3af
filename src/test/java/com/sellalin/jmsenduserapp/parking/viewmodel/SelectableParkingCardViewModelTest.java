/*
 * Binds the seasonal parking card to a SelectableParkingCardViewModel. It checks that the text
 * comes from the parking while the border colour, overlay and triangle follow the CardType. It
 * also checks that a click carries the parking's selection onto the card for WARNING but not for
 * WARNING_PAYMENT. card builds a fresh parking and binding on each call and keeps the parking in a
 * field so the test can change its selection afterwards.
 */
package com.sellalin.jmsenduserapp.parking.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.brivemex.common.whitelabel.model.style.WLColors;
import com.sellalin.jmsenduserapp.databinding.SeasonalParkingCardBinding;
import com.sellalin.jmsenduserapp.parking.business.SelectableParking;
import com.sellalin.jmsenduserapp.seasonal.model.CardType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectableParkingCardViewModelTest {

    private SelectableParking parking;

    private SeasonalParkingCardBinding card(CardType type) {
        parking = new SelectableParking("Harbour", "1 Quay St", "2 km", null);
        SeasonalParkingCardBinding binding = SeasonalParkingCardBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(new SelectableParkingCardViewModel(parking, type));
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void cardShowsTheParkingAndFollowsItsType() {
        SeasonalParkingCardBinding selection = card(CardType.SELECTION);
        assertEquals("Harbour", selection.textViewParkName.getText().toString());
        assertEquals("1 Quay St", selection.parkingAddress.getText().toString());
        assertEquals("2 km", selection.parkingDistance.getText().toString());
        // SELECTION uses the primary colour with the overlay and triangle visible. ERROR below
        // uses the error colour and hides both.
        assertEquals(WLColors.Type.primary.get(), ((ColorDrawable) selection.border.getBackground()).getColor());
        assertEquals(View.VISIBLE, selection.overlay.getVisibility());
        assertEquals(View.VISIBLE, selection.triangle.getVisibility());

        SeasonalParkingCardBinding error = card(CardType.ERROR);
        assertEquals(WLColors.Type.error.get(), ((ColorDrawable) error.border.getBackground()).getColor());
        assertEquals(View.GONE, error.overlay.getVisibility());
        assertEquals(View.GONE, error.triangle.getVisibility());
    }

    @Test
    public void clickRebindsTheSelectionExceptForWarningPayment() {
        SeasonalParkingCardBinding binding = card(CardType.WARNING);
        // The parking is marked selected before the click, and executePendingBindings then applies
        // whatever the click changed in the binding.
        parking.setSelected(true);
        binding.cardView.performClick();
        binding.executePendingBindings();
        assertTrue(binding.cardView.isSelected());

        binding = card(CardType.WARNING_PAYMENT);
        parking.setSelected(true);
        binding.cardView.performClick();
        binding.executePendingBindings();
        // The same steps with WARNING_PAYMENT leave the card unselected even though the parking is
        // selected.
        assertFalse(binding.cardView.isSelected());
    }
}
