/*
 * Actions that can be passed to Tracker.track and logged.
 */
package com.sellalin.jmsenduserapp.traking;

public enum TrackerAction {
    WALKTHROUGH_OPENED,
    WALKTHROUGH_SKIPPED,
    SETTINGS_DISTANCE_UNIT_CONFIGURED,
    SETTINGS_PRIVACY_POLICY,
    SETTINGS_TERMS_OF_SERVICE
}
