/*
 * Hosts the logged-in app, starting with the menu and opening a credit-card edit dialog on
 * request. A receiver registered for the activity's whole life listens for
 * ACTION_INVALID_AUTHENTICATION; it clears the stored user and finishes the activity.
 * editCreditCard binds the dialog to a view model that gets this activity as its listener and a
 * database DAO. When that view model calls closeAlertDialog, the dialog is dismissed and a card
 * list being shown is redrawn.
 */
package com.sellalin.jmsenduserapp.landing.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.sellalin.dataaccess.dao.DBCreditCardDao;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.AlertEditCreditCardBinding;
import com.sellalin.jmsenduserapp.menu.view.MenuFragment;
import com.sellalin.jmsenduserapp.model.business.CreditCard;
import com.sellalin.jmsenduserapp.settings.actionlistener.EditCreditCardListener;
import com.sellalin.jmsenduserapp.settings.view.CreditCardsFragment;
import com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel;

/**
 * The landing after login: the app's menu, whose items open their screens here (Back returns to
 * the menu). A region change (ACTION_INVALID_AUTHENTICATION) drops the stored user and closes it.
 */
public class LandingActivity extends JMSActivity implements EditCreditCardListener {

    /**
     * Senders must use exactly this action string for the receiver to match.
     */
    public static final String ACTION_INVALID_AUTHENTICATION = "com.nfraparking.ACTION_INVALID_AUTHENTICATION";

    private AlertDialog creditCardDialog;

    private final BroadcastReceiver receiverInvalidAuthentication = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getSettings().setUser(null, context);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation adds the menu; after a recreation the restored fragment stays.
        if (savedInstanceState == null) {
            showFragment(new MenuFragment(), false);
        }
        // Registered in onCreate and unregistered in onDestroy, so the receiver also works while
        // the activity is in the background.
        registerReceiver(receiverInvalidAuthentication, new IntentFilter(ACTION_INVALID_AUTHENTICATION));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiverInvalidAuthentication);
    }

    public void editCreditCard(CreditCard creditCard) {
        AlertEditCreditCardBinding binding = AlertEditCreditCardBinding.inflate(getLayoutInflater());
        binding.setViewModel(new EditCreditCardViewModel(this, this, creditCard, new DBCreditCardDao(this)));
        // The dialog is kept so that closeAlertDialog can dismiss it; a second call replaces the
        // reference to the first.
        creditCardDialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
    }

    /** The card rows show what the dialog saved. */
    @Override
    public void closeAlertDialog() {
        // Expects editCreditCard to have run first; before that, creditCardDialog is null.
        creditCardDialog.dismiss();
        Fragment shown = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Only a card list that is being shown is refreshed; other screens are left as they are.
        if (shown instanceof CreditCardsFragment) {
            ((CreditCardsFragment) shown).showCards();
        }
    }
}
