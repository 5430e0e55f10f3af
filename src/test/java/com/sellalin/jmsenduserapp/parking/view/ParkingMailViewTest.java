/*
 * Checks that the parking mail view hides itself unless the parking profile has an email. When
 * there is one, it shows the address underlined and, on click, starts a chooser wrapping a SENDTO
 * mail intent. loadCompany can be called again on the same view, and each call recomputes
 * visibility, including for a null parking.
 */
package com.sellalin.jmsenduserapp.parking.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;
import com.sellalin.jmsenduserapp.model.business.parking.ParkingProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ParkingMailViewTest {

    @Test
    public void hidesWithoutEmailAndOpensTheMailClientWithIt() {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        ParkingMailView view = new ParkingMailView(activity);
        Parking parking = new Parking();
        // An empty profile has no email, which is the first case the view must hide for.
        parking.setParkingProfile(new ParkingProfile());

        view.loadCompany(parking);
        assertEquals(View.GONE, view.getVisibility());

        parking.getParkingProfile().setEmail("info@central.example");
        view.loadCompany(parking);
        assertEquals(View.VISIBLE, view.getVisibility());
        TextView title = view.findViewWithTag("textViewTitle");
        assertEquals("info@central.example", title.getText().toString());
        // Tests the underline bit on its own, whatever other paint flags are set.
        assertTrue((title.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        view.performClick();
        // The view starts a chooser, so the mail intent itself is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertArrayEquals(new String[]{"info@central.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Support request", email.getStringExtra(Intent.EXTRA_SUBJECT));

        view.loadCompany(null);
        assertEquals(View.GONE, view.getVisibility());
    }
}
