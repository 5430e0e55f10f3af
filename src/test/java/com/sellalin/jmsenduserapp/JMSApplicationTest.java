/*
 * Checks, under Robolectric, the state the application sets up at start: its static instance, the
 * multi-parking UI mode from its settings, the white-label app id, the factory base URL, and the
 * primary and light colours.
 */
package com.sellalin.jmsenduserapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import com.brivemex.common.whitelabel.JWWhiteLabel;
import com.brivemex.common.whitelabel.model.WLUiBehaviour;
import com.brivemex.common.whitelabel.model.style.WLColors;
import com.brivemex.sdk.api.JWServicesFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JMSApplicationTest {

    @Test
    public void startsWithSettingsAndWhiteLabel() {
        JMSApplication app = (JMSApplication) RuntimeEnvironment.getApplication();
        // getStaticInstance must return the very object Robolectric created.
        assertSame(app, JMSApplication.getStaticInstance());
        assertEquals(WLUiBehaviour.Mode.MULTI_PARKING,
                app.getSettings().getWhiteLabelSetup().getUiBehaviour().getMode());
        assertEquals("jms-enduser", JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getJwAppId());
        assertEquals("http://127.0.0.1:8080/", JWServicesFactory.getBaseUrl());
        // WLColors types resolve to colour ints, compared with the values parsed from hex.
        assertEquals(Color.parseColor("#1E88E5"), WLColors.Type.primary.get());
        assertEquals(Color.parseColor("#FFFFFF"), WLColors.Type.light.get());
    }
}
