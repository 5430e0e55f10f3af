/*
 * Binds a ParkingCardFavouritesViewModel for a parking given only an id and a name, then checks
 * the shown name and that the second child of the card's first child is GONE.
 */
package com.sellalin.jmsenduserapp.favourites.viewmodel;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.ParkingCardFavouritesBinding;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParkingCardFavouritesViewModelTest {

    @Test
    public void favouriteCardShowsNameAndHidesAMissingPrice() {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        Parking parking = new Parking();
        parking.setJWParkingId("p2");
        parking.setName("Harbour");
        ParkingCardFavouritesViewModel viewModel = new ParkingCardFavouritesViewModel(activity);
        viewModel.setParking(parking);

        ParkingCardFavouritesBinding binding = ParkingCardFavouritesBinding.inflate(activity.getLayoutInflater());
        binding.setViewModel(viewModel);
        // executePendingBindings applies the bindings now instead of on the next frame.
        binding.executePendingBindings();

        assertEquals("Harbour", binding.textViewParkName.getText().toString());
        // The checked view is found by position, not id, so reordering the card layout breaks this
        // assertion.
        assertEquals(View.GONE, ((android.view.ViewGroup) binding.cardView.getChildAt(0)).getChildAt(1).getVisibility());
    }
}
