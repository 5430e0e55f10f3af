/*
 * An observable base for data-binding view models. It holds the context and the typed action
 * listener that subclasses use, plus settings read from that context.
 */
package com.sellalin.jmsenduserapp.common.viewmodel;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.sellalin.jmsenduserapp.utils.Settings;

public class JMSViewModel<L> extends BaseObservable {

    protected Context context;
    protected L actionListener;

    public JMSViewModel(Context context, L actionListener) {
        this.context = context;
        this.actionListener = actionListener;
    }

    public Settings getSettings() {
        return Settings.get(context);
    }
}
