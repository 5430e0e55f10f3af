// Stands in for the consent management SDK (com.iubenda.iab), which no registry serves: keeps its
// config, asks for consent per purpose in a plain dialog, stores the choices and tells listeners.
package com.iubenda.iab;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class IubendaCMP {
    private static final String[] PURPOSES = {"Strictly necessary", "Basic interactions",
            "Experience enhancement", "Measurement", "Targeting and advertising"};
    private static final Set<IubendaCMPChangeListener> listeners = new LinkedHashSet<>();
    private static IubendaCMPConfig config;
    private static Context appContext;

    /**
     * Only stores the config, which nothing in this stub reads again except getConfig, whereas the
     * SDK uses it to load its consent notice.
     */
    public static void initialize(Context context, IubendaCMPConfig cmpConfig) {
        appContext = context.getApplicationContext();
        config = cmpConfig;
    }

    public static IubendaCMPConfig getConfig() {
        return config;
    }

    public static void registerChangeListener(IubendaCMPChangeListener listener) {
        listeners.add(listener);
    }

    /** Asks only while no choice is stored. */
    public static void askConsent(Context context) {
        appContext = context.getApplicationContext();
        if (!preferences().contains("purposes")) {
            openPreferences(context);
        }
    }

    /** One checkbox per purpose (1 to 5): checked accepts it, unchecked rejects it. */
    public static void openPreferences(Context context) {
        appContext = context.getApplicationContext();
        boolean[] checked = new boolean[PURPOSES.length];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = isPurposeEnabled(i + 1);
        }
        // A plain dialog of five fixed purpose names, saved as a string set in a preferences file
        // of its own, stands in for the SDK's consent notice.
        new AlertDialog.Builder(context)
                .setTitle("Consent preferences")
                .setMultiChoiceItems(PURPOSES, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("Save", (dialog, which) -> {
                    Set<String> accepted = new HashSet<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            accepted.add(String.valueOf(i + 1));
                        }
                    }
                    preferences().edit().putStringSet("purposes", accepted).apply();
                    notifyListeners();
                })
                .setNegativeButton("Reject all", (dialog, which) -> {
                    preferences().edit().putStringSet("purposes", new HashSet<>()).apply();
                    notifyListeners();
                })
                .show();
    }

    public static boolean isPurposeEnabled(int purpose) {
        return appContext != null
                && preferences().getStringSet("purposes", new HashSet<>()).contains(String.valueOf(purpose));
    }

    public static void clearData() {
        if (appContext != null) {
            preferences().edit().clear().apply();
            notifyListeners();
        }
    }

    private static SharedPreferences preferences() {
        return appContext.getSharedPreferences("iubenda_cmp", Context.MODE_PRIVATE);
    }

    private static void notifyListeners() {
        for (IubendaCMPChangeListener listener : new LinkedHashSet<>(listeners)) {
            listener.onConsentChanged();
        }
    }
}
