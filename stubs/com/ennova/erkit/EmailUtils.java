// Stands in for com.ennova:erkit's EmailUtils, which no registry serves: opens the mail client
// with an email to the given address.
package com.ennova.erkit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class EmailUtils {

    /**
     * The body, when given, is followed by the app's name and version.
     */
    public static void openMailClient(String to, String appNameAndVersion, String body, String subject, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, (body != null ? body + "\n\n" : "\n\n") + appNameAndVersion);
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}
