/*
 * Exercises the screens after login end to end under Robolectric against a local platform server.
 * Each test reaches LoginActivity through the splash screen and logs in, then follows each started
 * intent into the next activity. rows reads the shown menu or card list as text, and open clicks a
 * row by that text. waitFor alternates sleeps with looper advances so requests and delayed UI work
 * can finish. Results are checked both in local Settings and in what the server returns on a fresh
 * login through onServer.
 */
package com.sellalin.jmsenduserapp.landing.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.sdk.api.JWSdkEnvironment;
import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.api.services.authentication.response.UserResponse;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.google.gson.JsonObject;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.firstsetup.view.legal.LegalFragment;
import com.sellalin.jmsenduserapp.lite.view.LandingLiteActivity;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.splashscreen.view.SplashScreenActivity;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class LandingActivityTest {
    private PlatformServerStandIn server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Activities' changes show up through this same Settings, which the distance-unit and user
     * checks rely on.
     */
    private final Settings settings = Settings.get(app);

    @Before
    public void startServer() throws Exception {
        server = new PlatformServerStandIn();
        JWServicesFactory.setBaseUrl(server.start(0));
        // The SDK region and the synchronized strings are global state, so they are fixed before
        // any activity is built.
        JWSdkEnvironment.setCurrentRegion(JWSdkEnvironment.Region.US);
        JWLocalizer.setSynchronizedStrings(Collections.emptyMap());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Tries up to 250 passes, sleeping 20 ms and advancing the main looper clock 100 ms each time
     * so delayed posts fire. It asserts at the end, so a condition still false after about 5 s of
     * sleeping fails the test.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Builds the started activity from the same intent, so its extras carry over; idling then runs
     * its startup work.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** From the launcher, as a returning user who chose a region and saw the walkthrough. */
    private LoginActivity loginScreen() throws InterruptedException {
        // Both flags must be stored before the splash is built; the splash finishes
        // asynchronously, so waitFor polls for it.
        settings.setRegion(JWSdkEnvironment.Region.US);
        settings.setWalkTroughSaw(true);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        waitFor(splash::isFinishing);
        return next(splash, LoginActivity.class);
    }

    /**
     * The server accepts mario with Secret123, the same credentials onServer uses.
     */
    private LandingActivity logIn() throws InterruptedException {
        LoginActivity login = loginScreen();
        ((EditText) login.findViewById(R.id.edit_text_email)).setText("mario");
        ((EditText) login.findViewById(R.id.edit_text_password)).setText("Secret123");
        login.findViewById(R.id.button_login).performClick();
        waitFor(login::isFinishing);
        return next(login, LandingActivity.class);
    }

    private static ViewGroup shown(Activity activity) {
        // The content root's first child is the screen layout; when that is a ScrollView, its
        // single child holds the rows.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof ScrollView ? (ViewGroup) root.getChildAt(0) : root;
    }

    /** The texts of the shown menu's or card list's rows. */
    private static List<String> rows(Activity activity) {
        List<String> texts = new ArrayList<>();
        ViewGroup rows = shown(activity);
        // Each row's second child holds the main text, and a TextView first child is appended
        // after a bar. For example, texts Default card and Personal give Default card|Personal,
        // while a card row with an empty main text gives |Work.
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            texts.add(((TextView) row.getChildAt(1)).getText().toString()
                    + (row.getChildAt(0) instanceof TextView ? "|" + ((TextView) row.getChildAt(0)).getText() : ""));
        }
        return texts;
    }

    private static View open(Activity activity, String item) throws InterruptedException {
        // indexOf gives -1 for an unknown item, so getChildAt returns null and performClick
        // throws.
        View row = shown(activity).getChildAt(rows(activity).indexOf(item));
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    private static void chooseMiles(Activity activity) throws InterruptedException {
        open(activity, "Distance unit");
        ListView list = activity.findViewById(R.id.list_view);
        // Clicks the list's second entry, which the tests expect to select miles, then waits for
        // the list to close.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        waitFor(() -> activity.findViewById(R.id.list_view) == null);
    }

    private static UserResponse onServer() {
        // A fresh login on the server reads what it stored, independent of local Settings.
        return JWServicesFactory.getAuthenticationService().login(new LoginRequest("mario", "Secret123")).blockingGet();
    }

    @Test
    public void loginShowsTheMenuAndTouchIdAfterARestartKeepsTheSession() throws Exception {
        // Miles stored locally before login is replaced by the user's km from the server.
        settings.setDistanceUnit("mi");
        LandingActivity landing = logIn();
        assertEquals("km", settings.getDistanceUnit());
        assertEquals(Arrays.asList("Region", "Distance unit", "Blue badge", "Privacy choices", "Credit cards",
                "Privacy policy", "Terms of service", "Tour"), rows(landing));
        View blueBadge = open(landing, "Blue badge");
        // Opening Blue badge marks its row selected and shows the expiration date; back returns to
        // the menu.
        assertTrue(blueBadge.isSelected());
        assertNotNull(landing.findViewById(R.id.text_view_expiration_date));
        landing.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        open(landing, "Terms of service");
        assertTrue(landing.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof LegalFragment);
        landing.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        open(landing, "Tour");
        next(landing, JMSWalkthroughActivity.class);

        JWServicesFactory.setBaseUrl(JWServicesFactory.getBaseUrl());
        // Fingerprint hardware with one enrolled print, plus the username remembered at the first
        // login, lets the touch ID button log in without typing.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        LoginActivity login = loginScreen();
        login.findViewById(R.id.button_touch_id).performClick();
        fingerprints.authenticationSucceeds();
        landing = next(login, LandingActivity.class);
        chooseMiles(landing);
        // The stored user shows mi only after the update completes, so the test waits for that
        // before asking the server.
        waitFor(() -> "mi".equals(settings.getUser().getDistanceUnit()));
        assertEquals("mi", onServer().getDistanceUnit());
    }

    @Test
    public void aCardIsRenamedAndAnotherMadeDefaultAsTheServerKeepsThem() throws Exception {
        LandingActivity landing = logIn();
        open(landing, "Credit cards");
        // The server starts with two cards, Personal as default and Work.
        assertEquals(Arrays.asList("Default card|Personal", "|Work"), rows(landing));

        // The first card's dialog renames it to Home; saving closes the dialog once the change is
        // done.
        shown(landing).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text_nickname)).setText("Home");
        dialog.findViewById(R.id.button_save).performClick();
        waitFor(() -> !dialog.isShowing());
        shown(landing).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog second = ShadowDialog.getLatestDialog();
        View makeDefault = second.findViewById(R.id.switch_make_default);
        // The switch is marked pressed before the click, as the terms checkboxes are.
        makeDefault.setPressed(true);
        makeDefault.performClick();
        second.findViewById(R.id.button_save).performClick();
        waitFor(() -> !second.isShowing());

        // Making Work default clears Home's default flag, both on screen and on the server, with
        // the order kept.
        assertEquals(Arrays.asList("|Home", "Default card|Work"), rows(landing));
        List<String> onServer = new ArrayList<>();
        onServer().getCreditCards().forEach(card -> onServer.add(card.getIsDefault() + "|" + card.getNickname()));
        assertEquals(Arrays.asList("false|Home", "true|Work"), onServer);
    }

    @Test
    public void privacyChoicesSendAnOptionalConsentAndItsProof() throws Exception {
        LandingActivity landing = logIn();
        open(landing, "Privacy choices");
        // Row index 3 is the first row after the three ticked as required at sign-up.
        CheckBox useful = ((ViewGroup) landing.findViewById(R.id.terms_rows)).getChildAt(3).findViewById(R.id.terms_row_checkbox);
        useful.setPressed(true);
        useful.performClick();
        landing.findViewById(R.id.terms_continue_button).performClick();
        // The terms rows disappear once the choices are sent and the screen closes.
        waitFor(() -> landing.findViewById(R.id.terms_rows) == null);

        assertNotNull(onServer().getAgreement().getUsefulDataPP());
        // Reads the server's private data field by reflection to count consent records, expecting
        // exactly one.
        Field data = PlatformServerStandIn.class.getDeclaredField("data");
        data.setAccessible(true);
        assertEquals(1, ((JsonObject) data.get(server)).getAsJsonArray("consents").size());
    }

    @Test
    public void anotherRegionDropsTheUserAndOpensLogin() throws Exception {
        LandingActivity landing = logIn();
        open(landing, "Region");
        androidx.recyclerview.widget.RecyclerView regions = landing.findViewById(R.id.recycler_view);
        // The third region row is EU, as the last assertion checks; continuing drops the stored
        // user and reopens login.
        regions.getChildAt(2).performClick();
        landing.findViewById(R.id.button_continue).performClick();
        waitFor(landing::isFinishing);

        assertEquals(LoginActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        assertNull(settings.getUser());
        assertEquals(JWSdkEnvironment.Region.EU, settings.getRegion());
    }

    @Test
    public void skipShowsTheLiteMenuWhoseDistanceUnitStaysLocal() throws Exception {
        settings.setUser(new User(), app);
        LoginActivity login = loginScreen();
        login.findViewById(R.id.button_skip).performClick();
        LandingLiteActivity lite = next(login, LandingLiteActivity.class);
        // The lite menu starts with Log in and has neither Privacy choices nor Credit cards.
        assertEquals(Arrays.asList("Log in", "Region", "Distance unit", "Blue badge", "Privacy policy",
                "Terms of service", "Tour"), rows(lite));

        // In lite mode the unit changes only locally, while the server still reports km.
        chooseMiles(lite);
        assertEquals("mi", settings.getDistanceUnit());
        assertEquals("km", onServer().getDistanceUnit());
        open(lite, "Log in");
        assertTrue(lite.isFinishing());
        next(lite, LoginActivity.class);
    }

    @Test
    public void theSignUpsLoggedInBroadcastOpensTheLanding() throws Exception {
        LoginActivity login = loginScreen();
        // The broadcast sent at the end of sign-up makes an open login screen finish and open the
        // full landing instead of the lite one.
        app.sendBroadcast(new Intent(LoginActivity.ACTION_LOGGED_IN));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());
        next(login, LandingActivity.class);
        assertFalse(settings.isShowingLiteVersion());
    }
}
