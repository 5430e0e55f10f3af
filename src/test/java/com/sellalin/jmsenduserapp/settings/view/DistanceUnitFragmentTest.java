/*
 * Checks the distance unit screen against a local PlatformServerStandIn server. setUp points the
 * services at that server, runs Rx IO work on the calling thread, starts JMSActivity and stores a
 * user whose unit is km. tearDown undoes the scheduler change and stops the server. tapMiles opens
 * the fragment, clicks the Miles row and records the tap time for the delayed pop check. The
 * server's copy of the unit is read back by logging in again.
 */
package com.sellalin.jmsenduserapp.settings.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DistanceUnitFragmentTest {
    private PlatformServerStandIn server;
    private JMSActivity activity;
    private Settings settings;
    private long tapTime;

    @Before
    public void setUp() throws Exception {
        server = new PlatformServerStandIn();
        JWServicesFactory.setBaseUrl(server.start(0));
        // Trampoline runs IO-scheduled work on the calling thread, so the edit request finishes
        // during the click and idle, before the assertions. tearDown resets it so it does not leak
        // into other tests.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        settings = Settings.get(activity);
        User user = new User();
        user.setDistanceUnit("km");
        // The user starts on km, so tapping Miles is a real change.
        settings.setUser(user, activity);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    private DistanceUnitFragment tapMiles() {
        DistanceUnitFragment fragment = new DistanceUnitFragment();
        activity.showFragment(fragment, true);
        ShadowLooper.idleMainLooper();
        ListView list = fragment.requireView().findViewById(R.id.list_view);
        // Builds the row view for adapter position 1 and checks that it says "Miles" before
        // clicking that position.
        View miles = list.getAdapter().getView(1, null, list);
        assertEquals("Miles", ((TextView) miles.findViewById(R.id.text_view)).getText().toString());
        // The uptime just before the click is the base for the half-second pop delay asserted
        // later.
        tapTime = SystemClock.uptimeMillis();
        list.performItemClick(miles, 1, 1);
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /**
     * A fresh login returns the user as the server now holds it, including its distance unit.
     */
    private String serverDistanceUnit() {
        return JWServicesFactory.getAuthenticationService().login(new LoginRequest("mario", "Secret123"))
                .blockingGet().getDistanceUnit();
    }

    @Test
    public void tappingMilesStoresItSendsTheEditAndPopsAfterHalfASecond() {
        serverDistanceUnit();
        tapMiles();

        assertEquals("mi", settings.getDistanceUnit());
        assertEquals("mi", settings.getUser().getDistanceUnit());
        assertEquals("mi", serverDistanceUnit());
        // Advances the clock to 1 ms short of 500 ms after the tap. Subtracting the current uptime
        // discounts the time that has already passed, and the fragment must still be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tapTime + 499 - SystemClock.uptimeMillis()));
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        // The dialogs' frames move the clock a little during the tap itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 100 ms later, and after one more idle, the fragment has been popped.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    @Test
    public void liteVersionStaysLocalAndAServerErrorShowsTheAlert() {
        // In lite mode the unit changes only in Settings, and the server keeps km.
        settings.setShowingLiteVersion(true);
        serverDistanceUnit();
        tapMiles();
        assertEquals("mi", settings.getDistanceUnit());
        assertEquals("km", serverDistanceUnit());

        settings.setShowingLiteVersion(false);
        // Puts the local unit back to km so the second tap is again a change.
        settings.setDistanceUnit("km");
        JWServicesFactory.setBaseUrl(JWServicesFactory.getBaseUrl());
        tapMiles();
        // After the failed edit, the generic alert shows. The stored user keeps km, while the
        // Settings unit has still become mi.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Something went wrong", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("km", settings.getUser().getDistanceUnit());
        assertEquals("mi", settings.getDistanceUnit());
    }
}
