/*
 * Checks under Robolectric that the SDK's own R class, used here without import from the same
 * package, resolves against the app's resources: beacon_row names its entry and inflates with a
 * TextView under text_view.
 */
package com.brivemex.sdk.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkResourcesTest {

    @Test
    public void sdkIdsResolveToTheBeaconRowAndItsTextView() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("beacon_row", context.getResources().getResourceEntryName(R.layout.beacon_row));

        // With a null parent, inflate returns the layout's root itself.
        View row = LayoutInflater.from(context).inflate(R.layout.beacon_row, null);
        assertTrue(row.findViewById(R.id.text_view) instanceof TextView);
    }
}
