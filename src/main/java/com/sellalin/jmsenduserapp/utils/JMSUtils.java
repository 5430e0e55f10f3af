/*
 * Static helpers that validate passwords and email addresses, pick the valid or invalid icon, load
 * drawables and format prices with two decimals.
 */
package com.sellalin.jmsenduserapp.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.core.content.ContextCompat;

import com.sellalin.jmsenduserapp.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class JMSUtils {

    private static final int MIN_PASSWORD_LENGTH = 8;

    /**
     * A login accepts any non-empty password; a new password needs at least 8 characters.
     */
    public static boolean isPasswordValid(boolean forLogin, String password) {
        if (TextUtils.isEmpty(password)) {
            return false;
        }
        // e.g. "abc" passes for login but fails for a new password, while "abcdefgh" passes both.
        return forLogin || password.length() >= MIN_PASSWORD_LENGTH;
    }

    /**
     * A well-formed address, and of the given domain when one is configured.
     */
    public static boolean isEmailValid(String email, String domain) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return false;
        }
        // No domain accepts any well-formed address; otherwise a case-insensitive suffix check on
        // "@" plus the domain, so an address on a subdomain of it does not match.
        return TextUtils.isEmpty(domain)
                || email.toLowerCase(Locale.ROOT).endsWith("@" + domain.toLowerCase(Locale.ROOT));
    }

    public static Drawable getValidInvalidIcon(Context context, boolean valid) {
        return getDrawable(context, valid ? R.drawable.icon_valid : R.drawable.icon_invalid);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static String formatPrice(Double value, String currency, boolean withSymbol) {
        // Only the currency instance adds a symbol, placed by the default locale; the number
        // instance prints the bare amount.
        NumberFormat format = withSymbol ? NumberFormat.getCurrencyInstance() : NumberFormat.getNumberInstance();
        if (withSymbol) {
            // Currency.getInstance throws for a code that is not ISO 4217, and it is only called
            // when withSymbol is true.
            format.setCurrency(Currency.getInstance(currency));
        }
        // Fixed at two decimals, e.g. 3.5 prints as 3.50 with the default locale's decimal
        // separator.
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
