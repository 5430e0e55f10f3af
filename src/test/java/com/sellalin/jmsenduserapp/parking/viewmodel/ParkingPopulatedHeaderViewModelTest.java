/*
 * Binds the populated parking header to a view model that talks to a local platform server. It
 * checks the occupancy, distance, rating and pin colour the header shows, and how it reacts to a
 * location fix and to a parking change. It also checks that a late occupancy answer is dropped.
 * Occupancy arrives asynchronously, so header polls the main looper until the percentage text
 * fills in. The server is started before each test and stopped after it, and the first test also
 * stops it part way through.
 */
package com.sellalin.jmsenduserapp.parking.viewmodel;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.view.View;

import com.brivemex.common.whitelabel.model.style.WLColors;
import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.sellalin.jmsenduserapp.common.caching.ParkingVolatileDataCaching;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.PopulatedParkingHeaderBinding;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingCacheRecord;
import com.sellalin.jmsenduserapp.utils.DistanceMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ParkingPopulatedHeaderViewModelTest {
    private PlatformServerStandIn server;
    private JMSActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new PlatformServerStandIn();
        // start(0) lets the server take any free port, and the SDK is pointed at the address it
        // returns.
        JWServicesFactory.setBaseUrl(server.start(0));
        activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        // Granting fine location lets the header receive the simulated location fix used below.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Parking parking(String id) {
        Parking parking = new Parking();
        parking.setJWParkingId(id);
        parking.setName("Parking " + id);
        return parking;
    }

    private PopulatedParkingHeaderBinding header(Parking parking) throws InterruptedException {
        PopulatedParkingHeaderBinding binding = PopulatedParkingHeaderBinding.inflate(activity.getLayoutInflater());
        binding.setHeaderViewModel(new ParkingPopulatedHeaderViewModel(activity, parking, null));
        // Polls for up to 250 rounds of 20 ms, about five seconds, idling the main looper each
        // time so answers posted to it get applied. For a parking the server does not know, the
        // text stays empty and the loop simply runs out.
        for (int i = 0; i < 250 && binding.textViewPercentageFreeSpace.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return binding;
    }

    private static int background(PopulatedParkingHeaderBinding binding) {
        return ((ColorDrawable) binding.populatedBlueHeader.getBackground()).getColor();
    }

    @Test
    public void showsOccupancyDistanceRatingAndKindColour() throws Exception {
        Parking parking = parking("p1");
        parking.setRating(4.5, 12);
        DistanceMap.INSTANCE.addParking("p1", 8.0);
        // No unit stored yet: the header shows kilometres.
        DistanceMap.INSTANCE.setCurrentDistanceUnit("mi");

        PopulatedParkingHeaderBinding binding = header(parking);
        assertEquals("Free spaces", binding.labelFreeSpace.getText().toString());
        assertEquals("46%", binding.textViewPercentageFreeSpace.getText().toString());
        // The expected values match the stored distance read as miles and shown in kilometres: 8 ×
        // 1.609 ≈ 12.9 gives 13 km. The 16 stored below gives about 25.7, so 26 km.
        assertEquals("13 km", binding.textViewDistanceInKm.getText().toString());
        assertEquals(4.5f, binding.ratingBar.getRating(), 0.001f);
        assertEquals("(12)", binding.textViewRatingCount.getText().toString());
        assertEquals(WLColors.Type.standardPin.get(), background(binding));
        assertEquals(View.GONE, binding.buttonSkip.getVisibility());

        DistanceMap.INSTANCE.addParking("p1", 16.0);
        Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(new android.location.Location(LocationManager.GPS_PROVIDER));
        ShadowLooper.idleMainLooper();
        assertEquals("26 km", binding.textViewDistanceInKm.getText().toString());

        server.stop();
        parking.setDigitalTicketingEnabled(true);
        binding = header(parking);
        // With the server stopped, the 46% here can only come from what the first request left
        // behind. The pin colour switches to the digital-ticketing one.
        assertEquals("46%", binding.textViewPercentageFreeSpace.getText().toString());
        assertEquals(WLColors.Type.jpPin.get(), background(binding));

        parking.setType(Parking.Type.ON_STREET);
        binding.getHeaderViewModel().setParking(parking);
        ShadowLooper.idleMainLooper();
        assertEquals(WLColors.Type.onStreet.get(), background(binding));
    }

    @Test
    public void unknownParkingAndMissingDistanceLeaveTheirFieldsEmpty() throws Exception {
        PopulatedParkingHeaderBinding binding = header(parking("p9"));
        assertEquals(View.GONE, ((View) binding.textViewDistanceInKm.getParent()).getVisibility());
        assertEquals("", binding.labelFreeSpace.getText().toString());
        assertEquals("", binding.textViewPercentageFreeSpace.getText().toString());
    }

    @Test
    public void aLateAnswerForThePreviousParkingIsNotShown() throws Exception {
        header(parking("p2"));
        ParkingVolatileDataCaching cache = ParkingVolatileDataCaching.getInstance();
        cache.put("p1", new ParkingCacheRecord(null, 0)); // too old: p1 is asked of the server, answering late
        ParkingPopulatedHeaderViewModel header = new ParkingPopulatedHeaderViewModel(activity, parking("p1"), null);
        // The model starts out asking for p1 and is switched to p2 before that answer arrives. The
        // loop waits until p1's answer lands in the cache, then checks that it did not reach the
        // header's text.
        header.setParking(parking("p2"));
        for (int i = 0; i < 250 && cache.get("p1") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("0%", header.getOccupancyValueText());
    }
}
