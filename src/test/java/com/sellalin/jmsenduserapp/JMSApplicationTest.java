package com.sellalin.jmsenduserapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brivemex.common.whitelabel.JWWhiteLabel;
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
        assertSame(app, JMSApplication.getStaticInstance());
        assertNotNull(app.getSettings().getWhiteLabelSetup().getUiBehaviour());
        assertEquals("http://127.0.0.1:8080/", JWServicesFactory.getBaseUrl());
        assertEquals("jms-enduser", JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getJwAppId());
    }
}
