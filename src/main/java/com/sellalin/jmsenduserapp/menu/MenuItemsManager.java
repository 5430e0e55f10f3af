/*
 * Builds the landing's menu as a list of MenuItem values that MenuFragment turns into rows.
 * getMenuItems reads Settings to pick the items and binds each click to the landing. Most entries
 * show a fragment inside the landing, while the tour starts an activity. Through its public
 * constructors, a MenuItem carries either a class to start or a click listener, never both.
 */
package com.sellalin.jmsenduserapp.menu;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.firstsetup.view.legal.LegalFragmentsProvider;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.region.view.RegionFragment;
import com.sellalin.jmsenduserapp.settings.view.BlueBadgeFragment;
import com.sellalin.jmsenduserapp.settings.view.CreditCardsFragment;
import com.sellalin.jmsenduserapp.settings.view.DistanceUnitFragment;
import com.sellalin.jmsenduserapp.termsConditionAgreement.view.TermsConditionAgreementFragment;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of the app's menu.
 */
public class MenuItemsManager {

    /**
     * The menu for the current user: the settings-type screens open inside the landing; a logged-in
     * user also gets privacy choices and credit cards; the lite version leads to login.
     */
    public static List<MenuItem> getMenuItems(JMSActivity landing) {
        // Read on each call, so the list reflects the lite flag and stored user at the moment the
        // menu is built.
        Settings settings = landing.getSettings();
        List<MenuItem> items = new ArrayList<>();
        // Only the lite version gets the login entry, placed first and the only highlighted one;
        // its click finishes the landing so the login screen replaces it.
        if (settings.isShowingLiteVersion()) {
            items.add(new MenuItem(JWLocalizer.get(R.string.menu_login, landing), R.drawable.login_logo, true, v -> {
                landing.startActivity(new Intent(landing, LoginActivity.class));
                landing.finish();
            }));
        }
        items.add(new MenuItem(JWLocalizer.get(R.string.menu_region, landing), R.drawable.icon_address_parking_header, false,
                v -> landing.showFragment(RegionFragment.Companion.newInstance(), true)));
        items.add(new MenuItem(JWLocalizer.get(R.string.menu_distanceUnit, landing), R.drawable.icon_parking, false,
                v -> landing.showFragment(new DistanceUnitFragment(), true)));
        items.add(new MenuItem(JWLocalizer.get(R.string.menu_blueBadge, landing), R.drawable.icon_valid, false,
                v -> landing.showFragment(new BlueBadgeFragment(), true)));
        // Both a user and full mode are required. In lite mode, even with a stored user, there are
        // seven items: login, three settings, two legal items and the tour. A logged-in user in
        // full mode gets eight, and full mode without a user gets six.
        if (settings.getUser() != null && !settings.isShowingLiteVersion()) {
            items.add(new MenuItem(JWLocalizer.get(R.string.menu_privacyChoices, landing), R.drawable.icon_invalid, false,
                    v -> landing.showFragment(TermsConditionAgreementFragment.newInstance(false), true)));
            items.add(new MenuItem(JWLocalizer.get(R.string.menu_creditCards, landing), R.drawable.icon_add, false,
                    v -> landing.showFragment(new CreditCardsFragment(), true)));
        }
        // Both legal fragments are created at click time, not when the menu is built; only the
        // privacy policy one receives the landing.
        items.add(new MenuItem(JWLocalizer.get(R.string.menu_privacyPolicy, landing), R.drawable.email, false,
                v -> landing.showFragment(LegalFragmentsProvider.INSTANCE.getPrivacyPolicyFragment(landing), true)));
        items.add(new MenuItem(JWLocalizer.get(R.string.menu_termsOfService, landing), R.drawable.icon_schedule_parking_header, false,
                v -> landing.showFragment(LegalFragmentsProvider.INSTANCE.getTermsOfServiceFragment(), true)));
        // The tour is the one item given an activity class, so MenuFragment starts it with an
        // Intent and the landing stays open beneath it.
        items.add(new MenuItem(JWLocalizer.get(R.string.menu_tour, landing), R.drawable.walkthrough_logo, false, JMSWalkthroughActivity.class));
        return items;
    }

    /**
     * One menu entry: text, icon, whether it is highlighted, and the activity it starts or the
     * listener it calls.
     */
    public static class MenuItem {

        private final String text;
        private final int iconResId;
        private final boolean highlighted;
        /**
         * Null when the item uses a listener; MenuFragment checks this field first to choose
         * between the two actions.
         */
        private final Class<? extends Activity> activityToStart;
        private final View.OnClickListener onClickListener;

        public MenuItem(String text, int iconResId, boolean highlighted, Class<? extends Activity> activityToStart) {
            this(text, iconResId, highlighted, activityToStart, null);
        }

        public MenuItem(String text, int iconResId, boolean highlighted, View.OnClickListener onClickListener) {
            this(text, iconResId, highlighted, null, onClickListener);
        }

        /**
         * Both public constructors go through here, each passing null for the action it does not
         * take.
         */
        private MenuItem(String text, int iconResId, boolean highlighted, Class<? extends Activity> activityToStart, View.OnClickListener onClickListener) {
            this.text = text;
            this.iconResId = iconResId;
            this.highlighted = highlighted;
            this.activityToStart = activityToStart;
            this.onClickListener = onClickListener;
        }

        public String getText() {
            return text;
        }

        public int getIconResId() {
            return iconResId;
        }

        public boolean isHighlighted() {
            return highlighted;
        }

        public Class<? extends Activity> getActivityToStart() {
            return activityToStart;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }
    }
}
