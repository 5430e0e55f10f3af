/*
 * On click, asks the system to view the password recovery page under the platform's base URL.
 */
package com.sellalin.jmsenduserapp.firstsetup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivemex.sdk.api.JWServicesFactory;

/**
 * Opens the platform's password recovery page in the browser.
 */
public class ForgotPasswordOnClickListener implements View.OnClickListener {

    private final Context context;

    public ForgotPasswordOnClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The path is appended as-is, so the base URL must end with a slash for the page address
        // to form correctly.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(JWServicesFactory.getBaseUrl() + "password/recover")));
    }
}
