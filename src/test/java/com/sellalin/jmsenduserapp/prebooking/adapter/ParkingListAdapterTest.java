/*
 * Checks the prebooking parking list. Position 0 is a header whose text depends on the filter
 * location's type and name, and on whether any parking lies within 50 km of it. The rows after it
 * are parking cards showing name, lowest price, distance in the user's unit and picture, and a
 * card click is handed to the listener. Each test gets a fresh activity and an adapter whose click
 * listener appends to clicked.
 */
package com.sellalin.jmsenduserapp.prebooking.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.aroundme.model.Location;
import com.sellalin.jmsenduserapp.aroundme.viewmodel.commons.MapViewModel.LocationType;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.ParkingCardBinding;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingBookingCostInfo;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingProfile;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingWithBookingCostInfos;
import com.sellalin.jmsenduserapp.utils.DistanceMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParkingListAdapterTest {
    /**
     * The location's name feeds the header text. A location built without a name gives the generic
     * wording.
     */
    private static final Location MILAN = new Location(45.46, 9.19, "Milan");

    private JMSActivity activity;
    private final List<Parking> clicked = new ArrayList<>();
    private ParkingListAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        adapter = new ParkingListAdapter(activity, clicked::add);
    }

    /**
     * Places a parking due north of MILAN by the given degrees of latitude, so its distance
     * depends only on the offset.
     */
    private static Parking parking(String id, double latitudeOffset) {
        ParkingWithBookingCostInfos parking = new ParkingWithBookingCostInfos();
        parking.setJWParkingId(id);
        parking.setName("Parking " + id);
        parking.setAddress("Street " + id);
        parking.setCoordinates(MILAN.getLatitude() + latitudeOffset, MILAN.getLongitude());
        return parking;
    }

    private String header() {
        // Creates and binds a fresh holder of position 0's view type outside any RecyclerView. The
        // header layouts differ in which id holds the text, so the helper reads whichever is
        // present.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        View text = holder.itemView.findViewById(R.id.text_view_header);
        return ((TextView) (text != null ? text : holder.itemView.findViewById(R.id.text_view))).getText().toString();
    }

    @Test
    public void headerTextFollowsLocationTypeAndWhatIsLeftWithin50Km() {
        // 0.449 degrees of latitude are about 49.9 km, 0.451 about 50.1 km
        adapter.setDataSet(Arrays.asList(parking("near", 0.449), parking("far", 0.451)));

        adapter.setFilter(MILAN, LocationType.SEARCHED_LOCATION);
        // The count includes the header. Both parkings would make it 3, so 2 means only the 49.9
        // km one passed the 50 km filter, and Rome below leaves only the header.
        assertEquals(2, adapter.getItemCount());
        assertEquals("Parkings around Milan", header());
        adapter.setFilter(MILAN, LocationType.USER_CURRENT_LOCATION);
        assertEquals("Parkings near you", header());
        adapter.setFilter(new Location(45.46, 9.19), LocationType.SEARCHED_LOCATION);
        assertEquals("Parkings in this area", header());

        Location rome = new Location(41.9, 12.5, "Rome");
        adapter.setFilter(rome, LocationType.SEARCHED_LOCATION);
        assertEquals(1, adapter.getItemCount());
        assertEquals("No parkings near Rome", header());

        // With no data at all, the empty-result header still names the searched place.
        adapter.setDataSet(Collections.emptyList());
        adapter.setFilter(rome, LocationType.SEARCHED_LOCATION);
        assertEquals("No parkings near Rome", header());
    }

    @Test
    public void cardsShowParkingWithLowestPriceAndDistanceInUserUnitAndHandOverClicks() {
        ParkingWithBookingCostInfos parking = (ParkingWithBookingCostInfos) parking("p1", 0.01);
        parking.setBookingCostInfos(Arrays.asList(
                new ParkingBookingCostInfo(new ParkingBookingCostInfo.Cost(4.0, "EUR")),
                new ParkingBookingCostInfo(new ParkingBookingCostInfo.Cost(2.5, "EUR"))));
        ParkingProfile profile = new ParkingProfile();
        // The second argument picks which picture is used, so the card's image URL is the second
        // one.
        profile.setPictures(Arrays.asList("http://img/a.png", "http://img/b.png"), 1);
        parking.setParkingProfile(profile);
        DistanceMap.INSTANCE.addParking("p1", 3.2);
        DistanceMap.INSTANCE.setCurrentDistanceUnit("km");
        // The distance is stored as 3.2 in km while the user's setting is miles: 3.2 / 1.609 ≈
        // 1.99, shown as 2 mi.
        activity.getSettings().setDistanceUnit(Parking.DistanceUnitEnum.MI.toString());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        list.setAdapter(adapter);
        adapter.setDataSet(Collections.singletonList(parking));
        adapter.setFilter(MILAN, LocationType.USER_CURRENT_LOCATION);
        // Measuring and laying out gives the list real children. Child 0 is the header, so the
        // card is child 1.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        ShadowLooper.idleMainLooper();

        View card = list.getChildAt(1);
        ParkingCardBinding binding = DataBindingUtil.bind(card);
        assertEquals("Parking p1", binding.textViewParkName.getText().toString());
        // Of the two costs, 4.00 and 2.50 EUR, the lower one is shown.
        assertEquals("€2.50", ((TextView) binding.container.getChildAt(1)).getText().toString());
        assertEquals("2 mi", ((TextView) ((ViewGroup) binding.container.getChildAt(4)).getChildAt(1)).getText().toString());
        assertEquals("http://img/b.png", binding.getViewModel().getImageUrl());
        card.performClick();
        assertSame(parking, clicked.get(0));
    }

}
