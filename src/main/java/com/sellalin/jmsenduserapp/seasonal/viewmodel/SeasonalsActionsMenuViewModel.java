/*
 * Binding model of the seasonal passes' actions menu: whether the menu and its buy and pending
 * buttons show, their localized labels and white-label colours, and the forwarding of each button
 * click to one Listener method. The buy and pending flags are fixed at construction, while menu
 * availability is read from the stored user each time the binding evaluates it.
 */
package com.sellalin.jmsenduserapp.seasonal.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;

import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.model.style.WLColors;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel;

/**
 * Binding model of the seasonal passes' actions menu: buy, import and pending subscriptions. The
 * menu is offered to logged-in users; its clicks go to the listener.
 */
public class SeasonalsActionsMenuViewModel extends JMSViewModel<SeasonalsActionsMenuViewModel.Listener> {

    /**
     * Receives the three menu actions; each on...ButtonClicked method below calls exactly one of
     * these.
     */
    public interface Listener {
        void onBuyClicked();

        void onImportClicked();

        void onPendingClicked();
    }

    private final boolean buyAvailable;
    private final boolean pendingAvailable;

    public SeasonalsActionsMenuViewModel(Context context, Listener listener, boolean buyAvailable, boolean pendingAvailable) {
        super(context, listener);
        this.buyAvailable = buyAvailable;
        this.pendingAvailable = pendingAvailable;
    }

    @Bindable
    public boolean isAvailable() {
        // The stored user is read anew on each evaluation, so the menu reflects a login or logout
        // only when this property is evaluated again.
        return getSettings().getUser() != null;
    }

    @Bindable
    public boolean isEnabled() {
        // Always true; this model has no disabled state for the menu.
        return true;
    }

    @Bindable
    public boolean isBuyAvailable() {
        return buyAvailable;
    }

    @Bindable
    public boolean isPendingAvailable() {
        return pendingAvailable;
    }

    @Bindable
    public String getBuyButtonLabel() {
        // Labels are looked up through JWLocalizer with this model's context on every evaluation.
        return JWLocalizer.get(R.string.seasonalsMenu_buy, context);
    }

    @Bindable
    public String getImportButtonLabel() {
        return JWLocalizer.get(R.string.seasonalsMenu_import, context);
    }

    @Bindable
    public String getPendingButtonLabel() {
        return JWLocalizer.get(R.string.seasonalsMenu_pending, context);
    }

    @Bindable
    public int getFabButtonColor() {
        // Colours come from the white-label palette on each call: primary for the main button,
        // light for the other buttons and primaryDark for their pressed state.
        return WLColors.Type.primary.get();
    }

    @Bindable
    public int getDefaultButtonColor() {
        return WLColors.Type.light.get();
    }

    @Bindable
    public int getDefaultButtonPressedColor() {
        return WLColors.Type.primaryDark.get();
    }

    public void onBuyButtonClicked() {
        actionListener.onBuyClicked();
    }

    public void onImportButtonClicked() {
        actionListener.onImportClicked();
    }

    public void onPendingButtonClicked() {
        actionListener.onPendingClicked();
    }
}
