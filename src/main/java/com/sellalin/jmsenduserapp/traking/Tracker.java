/*
 * Records tracking actions by logging them at info level through Timber.
 */
package com.sellalin.jmsenduserapp.traking;

import timber.log.Timber;

public class Tracker {

    public static void track(TrackerAction action) {
        Timber.i("Track %s", action);
    }
}
