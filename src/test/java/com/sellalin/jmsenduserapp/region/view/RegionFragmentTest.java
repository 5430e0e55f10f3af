/*
 * Runs the region chooser two ways: through the splash screen on a first start, and as a fragment
 * for a returning user. It checks which row is checked, which activity starts next and where the
 * chosen region is stored. A third path opens the splash from a marketing-area intent, which skips
 * the chooser and goes through the marketing screen to login. Activity starts are read from the
 * application shadow, and every test starts with the SDK region set to US.
 */
package com.sellalin.jmsenduserapp.region.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.JWWhiteLabel;
import com.brivemex.common.whitelabel.model.WLSetup;
import com.brivemex.sdk.api.JWSdkEnvironment;
import com.brivemex.sdk.api.JWSdkEnvironment.Region;
import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.marketingexperience.MarketingExperienceManager.MarketingArea;
import com.sellalin.jmsenduserapp.marketingexperience.view.MarketingExperienceActivity;
import com.sellalin.jmsenduserapp.splashscreen.view.SplashScreenActivity;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class RegionFragmentTest {
    private PlatformServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = new PlatformServerStandIn();
        JWServicesFactory.setBaseUrl(server.start(0));
        JWSdkEnvironment.setCurrentRegion(Region.US);
        // Starting from an empty strings table lets the later hasSynchronizedStrings check show
        // that the flow loaded strings.
        JWLocalizer.setSynchronizedStrings(Collections.emptyMap());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms, running whatever was posted to it in that
        // window.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Intent nextStarted() throws InterruptedException {
        // Polls up to 250 times with a 20 ms sleep and an idle between tries, about five seconds,
        // since the next activity may start only after a server answer. Fails if nothing starts.
        for (int i = 0; i < 250; i++) {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
            idle();
        }
        throw new AssertionError("No activity started");
    }

    private static void assertChecked(RecyclerView rows, int checked) {
        assertEquals(6, rows.getChildCount());
        for (int i = 0; i < 6; i++) {
            // Only the row at index checked may have its radio button on; every other row must be
            // off.
            assertEquals(i == checked, ((RadioButton) rows.getChildAt(i).findViewById(R.id.radioButton)).isChecked());
        }
    }

    @Test
    public void firstStartChoosesARegionAndOpensTheWalkthrough() throws Exception {
        // Starts from an empty white-label setup, and the final check shows that colours were
        // filled in during the flow.
        JWWhiteLabel.INSTANCE.setSetup(new WLSetup());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        idle();
        RecyclerView rows = splash.findViewById(R.id.recycler_view);
        assertChecked(rows, 0);
        // Row order seen in these tests: row 1 is South America, row 2 Europe and row 4 Asia.
        assertEquals("Europe", ((TextView) rows.getChildAt(2).findViewById(R.id.text_view_name)).getText().toString());

        rows.getChildAt(2).performClick();
        idle();
        assertChecked(rows, 2);
        splash.findViewById(R.id.button_continue).performClick();

        Intent next = nextStarted();
        assertEquals(JMSWalkthroughActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(JMSWalkthroughActivity.GoToOnDone.LOGIN, next.getSerializableExtra(JMSWalkthroughActivity.EXTRA_KEY_GO_TO));
        assertTrue(splash.isFinishing());
        assertEquals(Region.EU, Settings.get(splash).getRegion());
        assertEquals(Region.EU, JWSdkEnvironment.getCurrentRegion());
        assertTrue(JWLocalizer.hasSynchronizedStrings());
        assertNotNull(JWWhiteLabel.INSTANCE.getSetup().getColors());
    }

    @Test
    public void storedRegionIsCheckedAndAReturningUserGoesToLogin() throws Exception {
        Settings settings = Settings.get(RuntimeEnvironment.getApplication());
        settings.setRegion(Region.ASIA);
        // With the walkthrough already seen, continue goes straight to login.
        settings.setWalkTroughSaw(true);
        JMSActivity host = Robolectric.buildActivity(JMSActivity.class).setup().get();
        host.showFragment(RegionFragment.Companion.newInstance(), false);
        idle();
        RecyclerView rows = host.findViewById(R.id.recycler_view);
        assertChecked(rows, 4);

        // Clicking the radio button itself, not the row, also moves the check.
        rows.getChildAt(1).findViewById(R.id.radioButton).performClick();
        idle();
        assertChecked(rows, 1);
        host.findViewById(R.id.button_continue).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(Region.SOUTH_AMERICA, settings.getRegion());
        assertEquals(Region.SOUTH_AMERICA, JWSdkEnvironment.getCurrentRegion());

        // Resetting the SDK region lets the last assertion show that the splash restores it from
        // Settings.
        JWSdkEnvironment.setCurrentRegion(Region.US);
        Intent fromNotification = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)
                .putExtra(MarketingExperienceActivity.EXTRA_MARKETING_AREA, MarketingArea.CITY_CENTRE.ordinal());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, fromNotification).setup().get();
        assertNull(splash.findViewById(R.id.recycler_view));
        Intent marketing = nextStarted();
        assertEquals(MarketingExperienceActivity.class.getName(), marketing.getComponent().getClassName());
        // The started intent is only recorded, so the marketing screen is built from it here; that
        // screen then starts login itself.
        Activity shown = Robolectric.buildActivity(MarketingExperienceActivity.class, marketing).setup().get();
        assertEquals("City Centre", ((TextView) shown.findViewById(R.id.text_view_area)).getText().toString());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(Region.SOUTH_AMERICA, JWSdkEnvironment.getCurrentRegion());
    }
}
