/*
 * Checks that JWLocalizer returns bundled strings until synchronized ones are set, then the
 * synchronized value found by the resource's entry name, with format arguments applied; app_name,
 * absent from the map, still comes from the bundle.
 */
package com.brivemex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sellalin.jmsenduserapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JWLocalizerTest {

    @After
    public void clear() {
        // Synchronized strings are set through a static call and outlive the test, so they are
        // reset here.
        JWLocalizer.setSynchronizedStrings(Collections.emptyMap());
    }

    @Test
    public void bundledStringUntilSynchronizedOneWins() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("OK", JWLocalizer.get(R.string.generic_ok, context));
        // A null context gives null rather than an exception.
        assertNull(JWLocalizer.get(R.string.generic_ok, null));

        JWLocalizer.setSynchronizedStrings(Collections.singletonMap("generic_ok", "Fine, %1$s %2$d"));
        assertEquals("Fine, Ann 3", JWLocalizer.get(R.string.generic_ok, context, "Ann", 3));
        assertEquals("JMS", JWLocalizer.get(R.string.app_name, context));
    }
}
