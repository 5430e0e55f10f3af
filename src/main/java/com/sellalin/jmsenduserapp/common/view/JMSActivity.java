/*
 * Base activity giving its subclasses a shared progress dialog, OK alerts with a localized button,
 * settings access and fragment navigation in the content area. The progress dialog is created on
 * first use and then reused, so show and hide act on the same instance. showFragment replaces
 * whatever occupies the content view, optionally keeping the previous fragment on the back stack.
 */
package com.sellalin.jmsenduserapp.common.view;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.utils.Settings;

public class JMSActivity extends AppCompatActivity {

    /**
     * Null until the first showProgressDialog call.
     */
    private ProgressDialog progressDialog;

    public Settings getSettings() {
        return Settings.get(this);
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Not cancelable, so back presses and outside taps leave it showing until
            // hideProgressDialog.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        // Does nothing if the dialog was never shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showOkAlertDialog(String message, String title) {
        // With a null listener, the OK button only closes the dialog.
        showOkAlertDialog(message, title, null);
    }

    public void showOkAlertDialog(String message, String title, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(JWLocalizer.get(R.string.generic_ok, this), listener)
                .show();
    }

    /**
     * Shows the fragment in the content area; its title goes to the action bar when it resumes.
     */
    public void showFragment(JMSGenericFragment fragment, boolean addToBackStack) {
        // Replacing in android.R.id.content removes whichever fragment was there before.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment);
        if (addToBackStack) {
            // Back then restores the replaced fragment.
            transaction.addToBackStack(null);
        }
        // commit runs asynchronously and throws IllegalStateException if the activity state has
        // already been saved.
        transaction.commit();
    }
}
