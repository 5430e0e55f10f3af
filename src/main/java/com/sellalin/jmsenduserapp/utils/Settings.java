/*
 * Wraps the private "jms_settings" SharedPreferences: the user, social user, region and
 * white-label setup are stored as Gson JSON strings, and plain values directly under their own
 * keys. Each get returns a new wrapper over the same preferences, so every instance sees the same
 * data. Writes use apply, which updates memory at once and saves to disk in the background, so a
 * read right after a write already sees the new value.
 */
package com.sellalin.jmsenduserapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivemex.common.whitelabel.model.WLSetup;
import com.brivemex.sdk.api.JWSdkEnvironment.Region;
import com.google.gson.Gson;
import com.sellalin.jmsenduserapp.model.JWSocialUser;
import com.sellalin.jmsenduserapp.model.user.User;

/**
 * The app's stored settings; objects are kept as JSON.
 */
public class Settings {

    /**
     * Preference keys; renaming one leaves the value saved under the old key unread.
     */
    private static final String KEY_USER = "user";
    private static final String KEY_SOCIAL_USER = "socialUser";
    private static final String KEY_REGION = "region";
    private static final String KEY_DISTANCE_UNIT = "distanceUnit";
    private static final String KEY_SHOWING_LITE_VERSION = "showingLiteVersion";
    private static final String KEY_WALKTHROUGH_SAW = "walkthroughSaw";
    private static final String KEY_WHITE_LABEL_SETUP = "whiteLabelSetup";
    private static final String KEY_BIOMETRIC_USERNAME = "biometricUsername";
    private static final String KEY_BIOMETRIC_TOKEN = "biometricToken";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private Settings(Context context) {
        preferences = context.getSharedPreferences("jms_settings", Context.MODE_PRIVATE);
    }

    /**
     * Not a singleton: each call builds a new wrapper, while Android caches the preferences file
     * per name.
     */
    public static Settings get(Context context) {
        return new Settings(context);
    }

    private <T> T getObject(String key, Class<T> type) {
        // A missing key makes getString return null, and Gson.fromJson returns null for null
        // input, so an absent object comes back as null.
        return gson.fromJson(preferences.getString(key, null), type);
    }

    private void putObject(String key, Object value) {
        // A null value writes a null string, which removes the key, so a later read returns null.
        preferences.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }

    public User getUser() {
        return getObject(KEY_USER, User.class);
    }

    public void setUser(User user, Context context) {
        putObject(KEY_USER, user);
    }

    public JWSocialUser getSocialUser() {
        return getObject(KEY_SOCIAL_USER, JWSocialUser.class);
    }

    public void setSocialUser(JWSocialUser socialUser) {
        putObject(KEY_SOCIAL_USER, socialUser);
    }

    public Region getRegion() {
        // Null until a region is saved; the splash screen treats that as a first start.
        return getObject(KEY_REGION, Region.class);
    }

    public void setRegion(Region region) {
        putObject(KEY_REGION, region);
    }

    public String getDistanceUnit() {
        // Defaults to "km" when no unit was saved.
        return preferences.getString(KEY_DISTANCE_UNIT, "km");
    }

    public void setDistanceUnit(String distanceUnit) {
        preferences.edit().putString(KEY_DISTANCE_UNIT, distanceUnit).apply();
    }

    public boolean isShowingLiteVersion() {
        // False until set.
        return preferences.getBoolean(KEY_SHOWING_LITE_VERSION, false);
    }

    public void setShowingLiteVersion(boolean showingLiteVersion) {
        preferences.edit().putBoolean(KEY_SHOWING_LITE_VERSION, showingLiteVersion).apply();
    }

    public boolean wasWalkTroughSaw() {
        // False until setWalkTroughSaw(true); the splash screen then opens login instead of the
        // walkthrough.
        return preferences.getBoolean(KEY_WALKTHROUGH_SAW, false);
    }

    public void setWalkTroughSaw(boolean saw) {
        preferences.edit().putBoolean(KEY_WALKTHROUGH_SAW, saw).apply();
    }

    public WLSetup getWhiteLabelSetup() {
        return getObject(KEY_WHITE_LABEL_SETUP, WLSetup.class);
    }

    public void setWhiteLabelSetup(WLSetup setup) {
        putObject(KEY_WHITE_LABEL_SETUP, setup);
    }

    public String getBiometricUsername() {
        // Kept as a plain string, null when absent.
        return preferences.getString(KEY_BIOMETRIC_USERNAME, null);
    }

    public void setBiometricUsername(String username) {
        preferences.edit().putString(KEY_BIOMETRIC_USERNAME, username).apply();
    }

    public String getBiometricToken() {
        // Kept as a plain string, null when absent.
        return preferences.getString(KEY_BIOMETRIC_TOKEN, null);
    }

    public void setBiometricToken(String token) {
        preferences.edit().putString(KEY_BIOMETRIC_TOKEN, token).apply();
    }
}
