/*
 * Sets up process-wide services when the app starts and gives the rest of the app access to the
 * application object and its settings. onCreate first stores the instance statically. It then
 * configures logging, image loading, the white-label setup, the platform base URL and cookie
 * consent, in that order. startJWSynchronization fetches localized strings for the device language
 * on an IO thread, then calls its listener, on the main thread whenever a request was made.
 */
package com.sellalin.jmsenduserapp;

import android.app.Application;
import android.content.Context;

import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.JWWhiteLabel;
import com.brivemex.sdk.api.JWServicesFactory;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.sellalin.jmsenduserapp.firstsetup.view.legal.CookieConsentManager;
import com.sellalin.jmsenduserapp.utils.Settings;

import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import timber.log.Timber;

public class JMSApplication extends Application {

    /**
     * Null until onCreate runs; it is set once per process.
     */
    private static JMSApplication staticInstance;

    public static JMSApplication getStaticInstance() {
        return staticInstance;
    }

    /**
     * Works from any context of this app; the cast throws ClassCastException if the application
     * class is a different one.
     */
    public static JMSApplication get(Context context) {
        return (JMSApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        staticInstance = this;
        // Plants the debug tree only when none is planted yet, so log lines are not written twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        // Fresco has to be initialized before any of its image views are inflated.
        Fresco.initialize(this);
        JWWhiteLabel.INSTANCE.load(() -> Unit.INSTANCE);
        // The platform services' base URL comes from the white-label configuration, read after
        // load has been called.
        JWServicesFactory.INSTANCE.setBaseUrl(JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getBaseUrl());
        CookieConsentManager.Companion.getShared().initializeIubenda(this, null);
    }

    public Settings getSettings() {
        return Settings.get(this);
    }

    /**
     * Without force, strings already synchronized are kept. The listener is called on the main
     * thread also when the request fails, so the bundled strings stay.
     */
    public void startJWSynchronization(boolean force, JWLocalizer.OnStringUpdateListener listener) {
        // Strings already synchronized satisfy the call at once, on the calling thread, with no
        // request.
        if (!force && JWLocalizer.hasSynchronizedStrings()) {
            listener.onStringUpdated();
            return;
        }
        // Only the locale's language code is sent, for example "it", without the region.
        JWServicesFactory.INSTANCE.getLocalizationService().getStrings(Locale.getDefault().getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(strings -> {
                    // The strings are stored before the listener runs, so the listener already
                    // reads the new ones.
                    JWLocalizer.setSynchronizedStrings(strings);
                    listener.onStringUpdated();
                }, error -> {
                    Timber.w(error, "String synchronization failed");
                    listener.onStringUpdated();
                });
    }
}
