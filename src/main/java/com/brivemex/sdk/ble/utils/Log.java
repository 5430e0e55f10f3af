/*
 * Fixed-tag wrapper over android.util.Log; only N exists, logging warnings and info under the
 * negotiation tag.
 */
package com.brivemex.sdk.ble.utils;

public final class Log {
    public static final Log N = new Log("JWNegotiation");

    private final String tag;

    private Log(final String tag) {
        this.tag = tag;
    }

    public void warn(final String message) {
        android.util.Log.w(tag, message);
    }

    public void info(final String message) {
        android.util.Log.i(tag, message);
    }
}
