/*
 * Launches the activity named by the package's launch intent while JWServicesFactory points at a
 * PlatformServerStandIn, then walks the visible view tree collecting texts and radio buttons. It
 * asserts six radio buttons with exactly one checked, and the finally block stops the server even
 * when the launch or an assertion fails.
 */
package com.sellalin.jmsenduserapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.server.PlatformServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would, from the manifest's launcher, with the platform server stand-in
 * on this machine, and prints what the first screen holds. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class StartAppTest {

    @Test
    public void firstStartShowsTheRegionScreenWithSixRegions() throws Exception {
        PlatformServerStandIn server = new PlatformServerStandIn();
        // The application has already set its own base URL at start, as JMSApplicationTest shows;
        // this replaces it before the activity is built.
        JWServicesFactory.setBaseUrl(server.start(0));
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launcher class is loaded by name and cast to Activity, so the test hardcodes no
            // screen.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Idling runs work queued on the main looper during startup before the tree is read.
            ShadowLooper.idleMainLooper();

            List<String> texts = new ArrayList<>();
            List<RadioButton> regions = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts, regions);
            System.out.println("First screen: " + activity.getClass().getSimpleName()
                    + " \"" + activity.getTitle() + "\" " + texts);

            assertEquals(6, regions.size());
            assertEquals(1, regions.stream().filter(RadioButton::isChecked).count());
        } finally {
            server.stop();
        }
    }

    private static void collect(View view, List<String> texts, List<RadioButton> regions) {
        // A view that is not VISIBLE ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RadioButton) regions.add((RadioButton) view);
        // A RadioButton is also a TextView, so a labelled region button lands in both lists.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, regions);
            }
        }
    }
}
