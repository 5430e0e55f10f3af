/*
 * Backs the password field with a localized hint and a text watcher. After each edit, the watcher
 * passes the whole text and its validity to callbackPassword. Validity comes from
 * JMSUtils.isPasswordValid, which is told whether the current mode is NORMAL. Mode and callback
 * can be changed at any time, because the watcher reads them at each edit.
 */
package com.sellalin.jmsenduserapp.common.view.components.passwordmanager;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BaseObservable;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.utils.JMSUtils;

import kotlin.jvm.functions.Function2;

/**
 * A password field that reports every typed password, and whether it is valid for its mode, to
 * callbackPassword.
 */
public class PasswordManagerViewModel extends BaseObservable {

    public enum CurrentMode {
        /**
         * The only mode; while it is set, the validity check receives true.
         */
        NORMAL
    }

    private final Context context;
    private CurrentMode currentMode = CurrentMode.NORMAL;
    /**
     * Until this is set, edits are not reported.
     */
    private Function2 callbackPassword;

    public TextWatcher passwordTextWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            String password = s.toString();
            if (callbackPassword != null) {
                // The callback receives the password as a String and its validity as a Boolean, in
                // that order.
                callbackPassword.invoke(password, JMSUtils.isPasswordValid(currentMode == CurrentMode.NORMAL, password));
            }
        }
    };

    public PasswordManagerViewModel(Context context) {
        this.context = context;
    }

    public String getPasswordHintString() {
        // Localized through JWLocalizer with the context given at construction.
        return JWLocalizer.get(R.string.generic_password, context);
    }

    public void setCurrentMode(CurrentMode currentMode) {
        this.currentMode = currentMode;
    }

    public void setCallbackPassword(Function2 callbackPassword) {
        this.callbackPassword = callbackPassword;
    }
}
