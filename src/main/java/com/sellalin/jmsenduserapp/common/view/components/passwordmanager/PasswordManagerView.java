/*
 * A custom view that inflates the password layout into itself and binds it to a view model created
 * for this view alone. The two setters forward their values to that view model, where the mode and
 * callback set by layouts take effect.
 */
package com.sellalin.jmsenduserapp.common.view.components.passwordmanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sellalin.jmsenduserapp.databinding.PasswordManagerViewBinding;

import kotlin.jvm.functions.Function2;

/**
 * Hosts password_manager_view with its own PasswordManagerViewModel; layouts set its mode and
 * callback.
 */
public class PasswordManagerView extends FrameLayout {

    private final PasswordManagerViewModel viewModel;

    public PasswordManagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewModel = new PasswordManagerViewModel(context);
        // Attached to this FrameLayout, so the inflated layout becomes its child.
        PasswordManagerViewBinding.inflate(LayoutInflater.from(context), this, true).setViewModel(viewModel);
    }

    public void setCurrentMode(PasswordManagerViewModel.CurrentMode currentMode) {
        viewModel.setCurrentMode(currentMode);
    }

    public void setCallbackPassword(Function2 callbackPassword) {
        viewModel.setCallbackPassword(callbackPassword);
    }
}
