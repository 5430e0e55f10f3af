/*
 * Sleeps through SystemClock.sleep, which ignores interrupts rather than throwing.
 */
package com.brivemex.sdk.ble.utils;

import android.os.SystemClock;

public final class Utils {
    private Utils() {}

    public static void sleepUninterruptedly(final long millis) {
        SystemClock.sleep(millis);
    }
}
