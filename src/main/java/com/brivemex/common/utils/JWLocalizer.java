/*
 * Resolves a string by resource id: text in a static map keyed by the resource's entry name wins
 * over the bundled string. setSynchronizedStrings swaps in a copy of the given map, so later edits
 * to the caller's map are not seen here.
 */
package com.brivemex.common.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Localized strings: a string brought by the synchronization (keyed by resource name) wins over
 * the bundled resource.
 */
public class JWLocalizer {

    public interface OnStringUpdateListener {
        void onStringUpdated();
    }

    private static Map<String, String> synchronizedStrings = new HashMap<>();

    public static void setSynchronizedStrings(Map<String, String> strings) {
        synchronizedStrings = new HashMap<>(strings);
    }

    public static boolean hasSynchronizedStrings() {
        return !synchronizedStrings.isEmpty();
    }

    /**
     * Null without a context.
     */
    public static String get(int resId, Context context, Object... args) {
        if (context == null) {
            return null;
        }
        String text = synchronizedStrings.get(context.getResources().getResourceEntryName(resId));
        if (text == null) {
            text = context.getString(resId);
        }
        // With no arguments the text is returned unformatted, so a literal % in it stays as it is.
        return args.length == 0 ? text : String.format(Locale.getDefault(), text, args);
    }
}
