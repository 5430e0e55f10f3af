/*
 * Tests the login screen against a local platform server. It covers credential login by email or
 * phone number, the server's error message, the guard against empty fields, the buttons that lead
 * to other screens, and fingerprint login. The login helper fills both fields and clicks, then
 * polls until the activity finishes or an AlertDialog appears, the two outcomes of a request. A
 * successful login finishes the activity and sends ACTION_LOGGED_IN. It also stores both the
 * server's user and the username used later for fingerprint login.
 */
package com.sellalin.jmsenduserapp.loginsignup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupActivity;
import com.sellalin.jmsenduserapp.lite.view.LandingLiteActivity;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Replaced in every test, so each test starts with the server's initial accounts.
     */
    private PlatformServerStandIn server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = new PlatformServerStandIn();
        JWServicesFactory.setBaseUrl(server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Idling after setup runs startup posts, such as filling in a stored email, before the test
     * reads any view.
     */
    private static LoginActivity start() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void login(LoginActivity activity, String email, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.edit_text_email)).setText(email);
        ((EditText) activity.findViewById(R.id.edit_text_password)).setText(password);
        // Processes the text changes before the click reads the fields.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.button_login).performClick();
        waitFor(() -> activity.isFinishing() || ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /**
     * Does not assert: after 200 passes of 25 ms, about 5 s, it returns and the caller's
     * assertions decide.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    private boolean loggedInBroadcastSent() {
        // Searches every broadcast the application sent, not just the first one.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (LoginActivity.ACTION_LOGGED_IN.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void knownEmailAndPasswordLogIn() throws Exception {
        LoginActivity activity = start();
        login(activity, "mario.rossi@example.com", "Secret123");

        assertTrue(activity.isFinishing());
        assertTrue(loggedInBroadcastSent());
        User user = Settings.get(app).getUser();
        // The server's user for these credentials has id u1 and phone +393471234567, and its
        // agreement is valid.
        assertEquals("u1", user.getUserId());
        assertEquals("+393471234567", user.getPhoneNumber());
        assertTrue(user.getAgreement().isValid());
        // The typed username is remembered for fingerprint login.
        assertEquals("mario.rossi@example.com", Settings.get(app).getBiometricUsername());

        // A returning user finds the stored email typed in.
        assertEquals("mario.rossi@example.com",
                ((TextView) start().findViewById(R.id.edit_text_email)).getText().toString());
    }

    @Test
    public void phoneNumberLogsIn() throws Exception {
        LoginActivity activity = start();
        // The phone number on the same account works in the username field.
        login(activity, "+393471234567", "Secret123");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        LoginActivity activity = start();
        login(activity, "mario", "wrong");

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog shows the server's message verbatim; nothing is stored or broadcast.
        assertEquals("Wrong username or password", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
        assertFalse(loggedInBroadcastSent());
        assertNull(Settings.get(app).getUser());
    }

    @Test
    public void loginWaitsForEmailAndPassword() {
        LoginActivity activity = start();
        ((EditText) activity.findViewById(R.id.edit_text_password)).setText("Secret123");
        // First click has no email, and the second has no password; neither starts a request, so
        // no dialog appears and the activity stays open.
        activity.findViewById(R.id.button_login).performClick();
        ((EditText) activity.findViewById(R.id.edit_text_email)).setText("mario");
        ((EditText) activity.findViewById(R.id.edit_text_password)).setText("");
        activity.findViewById(R.id.button_login).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        LoginActivity activity = start();
        // The white label enables Google only, and guest mode.
        assertEquals(View.GONE, activity.findViewById(R.id.button_facebook).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_view_login_with).getVisibility());

        activity.findViewById(R.id.button_google).performClick();
        AlertDialog signIn = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view wraps a form whose first child is the email field; only the
        // email is filled, so the stored social user has no last name.
        ViewGroup form = (ViewGroup) ((ViewGroup) signIn.findViewById(R.id.custom)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("giulia@example.com");
        signIn.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A social sign-in opens first setup with the social user stored, which makes that flow
        // start at password insertion.
        assertEquals(FirstSetupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("giulia@example.com", Settings.get(app).getSocialUser().getEmail());
        assertNull(Settings.get(app).getSocialUser().getLastName());

        // Plain sign-up clears any stored social user before opening the same first setup.
        activity.findViewById(R.id.button_sign_up).performClick();
        assertEquals(FirstSetupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(Settings.get(app).getSocialUser());

        activity.findViewById(R.id.button_tour).performClick();
        // The tour opens the walkthrough and leaves login running.
        assertEquals(JMSWalkthroughActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.button_forgot_password).performClick();
        Intent recovery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, recovery.getAction());
        // Forgot password sends an ACTION_VIEW intent for password/recover appended to the SDK
        // base URL.
        assertEquals(JWServicesFactory.getBaseUrl() + "password/recover", recovery.getDataString());

        // Skip finishes login and starts the lite landing.
        activity.findViewById(R.id.button_skip).performClick();
        Intent lite = shadowOf(activity).getNextStartedActivity();
        assertEquals(LandingLiteActivity.class.getName(), lite.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // While the lite landing is up, settings stay local.
        ActivityController<LandingLiteActivity> landing = Robolectric.buildActivity(LandingLiteActivity.class, lite).setup();
        assertTrue(Settings.get(app).isShowingLiteVersion());
        // Destroying the lite landing clears the flag, so it lasts only as long as that activity.
        landing.destroy();
        assertFalse(Settings.get(app).isShowingLiteVersion());
    }

    @Test
    public void touchIdNeedsAnEnrolledFingerprintAndAStoredUsername() {
        // Hardware with one print but no stored username keeps the button hidden; a username with
        // no prints keeps it hidden too, and only both together show it.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        assertEquals(View.GONE, start().findViewById(R.id.button_touch_id).getVisibility());

        Settings.get(app).setBiometricUsername("mario");
        fingerprints.setDefaultFingerprints(0);
        assertEquals(View.GONE, start().findViewById(R.id.button_touch_id).getVisibility());

        fingerprints.setDefaultFingerprints(1);
        LoginActivity activity = start();
        View touchId = activity.findViewById(R.id.button_touch_id);
        assertEquals(View.VISIBLE, touchId.getVisibility());
        // A successful fingerprint match logs in as the stored username, with the same finish and
        // broadcast as a password login.
        touchId.performClick();
        fingerprints.authenticationSucceeds();
        assertTrue(activity.isFinishing());
        assertTrue(loggedInBroadcastSent());
    }
}
