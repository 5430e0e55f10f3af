// Stands in for the social networks' sign-in services (Facebook, Twitter, LinkedIn, Apple, Google),
// which can't be had here: a plain dialog asks for what the network would share (email, first and
// last name; an empty field is not shared) and hands the signed-in person on.
package com.sellalin.jmsenduserapp.loginsignup.social;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.sellalin.jmsenduserapp.model.JWSocialUser;
import com.sellalin.jmsenduserapp.model.user.SNProvider;

public class SocialSignInStandIn {

    public static void signIn(Context context, SNProvider provider, Consumer<JWSocialUser> onSignedIn) {
        LinearLayout form = new LinearLayout(context);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText[] fields = new EditText[3];
        String[] hints = {"Email", "First name", "Last name"};
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new EditText(context);
            fields[i].setHint(hints[i]);
            form.addView(fields[i]);
        }
        new AlertDialog.Builder(context)
                .setTitle(provider.name())
                .setView(form)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    JWSocialUser user = new JWSocialUser();
                    user.setEmail(shared(fields[0]));
                    user.setFirstName(shared(fields[1]));
                    user.setLastName(shared(fields[2]));
                    onSignedIn.accept(user);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static String shared(EditText field) {
        return TextUtils.isEmpty(field.getText()) ? null : field.getText().toString();
    }
}
