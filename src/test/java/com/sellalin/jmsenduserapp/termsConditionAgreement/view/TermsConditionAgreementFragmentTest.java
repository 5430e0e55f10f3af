/*
 * Tests the terms agreement screen against a local PlatformServerStandIn server, started and
 * stopped for each test. Outside sign-up, Continue is enabled once rows 0 to 2 are checked. It
 * then sends the agreement edit and a consent proof to the server. Inside sign-up, Continue
 * instead stamps an agreement and hands it to the hosting FirstSetupNavigationListener. Rows are
 * toggled through press, and the consents the server has recorded are read by reflection from its
 * private data field.
 */
package com.sellalin.jmsenduserapp.termsConditionAgreement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.api.services.authentication.response.UserResponse;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.firstsetup.view.legal.LegalFragment;
import com.sellalin.jmsenduserapp.model.user.Agreement;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionAgreementFragmentTest {

    /**
     * Records the step class and bundle it is handed instead of navigating, so the test can
     * inspect them.
     */
    public static class SignUpActivity extends JMSActivity implements FirstSetupNavigationListener {
        Class<?> step;
        Bundle bundle;

        @Override
        public void forward(Class<?> step, Bundle bundle) {
            this.step = step;
            this.bundle = bundle;
        }
    }

    private PlatformServerStandIn server;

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
     * Shows the fragment with the sign-up flag, idles so it attaches and binds, and returns the
     * Continue button.
     */
    private static View show(JMSActivity activity, boolean fromSignUp) {
        activity.showFragment(TermsConditionAgreementFragment.newInstance(fromSignUp), true);
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.terms_continue_button);
    }

    /**
     * row is the child index inside terms_rows. The box is pressed for the click as a finger tap
     * would be, and the looper is idled so the button state updates.
     */
    private static void press(JMSActivity activity, int row) {
        CheckBox box = ((ViewGroup) activity.findViewById(R.id.terms_rows)).getChildAt(row).findViewById(R.id.terms_row_checkbox);
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void continueNeedsTheThreeRequiredBoxesThenTheEditAndTheConsentProofReachTheServer() throws Exception {
        UserResponse logged = JWServicesFactory.getAuthenticationService().login(new LoginRequest("mario", "Secret123")).blockingGet();
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        User user = new User();
        // The stored user carries the user and role configuration ids from the server login, so
        // the edit is sent for that account.
        user.setUserId(logged.getUserId());
        user.setRoleConfigurationId(logged.getRoleConfigurationId());
        Settings.get(activity).setUser(user, activity);

        View next = show(activity, false);
        assertEquals(6, ((ViewGroup) activity.findViewById(R.id.terms_rows)).getChildCount());
        assertFalse(next.isEnabled());
        press(activity, 0);
        press(activity, 1);
        press(activity, 4);
        // Rows 0, 1 and 4 are not enough to continue.
        assertFalse(next.isEnabled());
        press(activity, 2);
        // Adding row 2 enables Continue, so rows 0 to 2 are required and row 4 is not.
        assertTrue(next.isEnabled());
        press(activity, 1);
        // Unchecking a required row disables Continue again. The next press re-checks it.
        assertFalse(next.isEnabled());
        press(activity, 1);

        next.performClick();
        JsonArray consents = null;
        // This file does not replace the IO scheduler, so the test polls for up to 5 s, idling the
        // main looper every 10 ms. It stops once a consent is recorded and the rows have left the
        // screen.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            consents = consentsOf(server);
            if (consents.size() > 0 && activity.findViewById(R.id.terms_rows) == null) {
                break;
            }
        }
        // A fresh login reads back the stored agreement. Terms and commercial data are set, and
        // useful data is still null.
        UserResponse after = JWServicesFactory.getAuthenticationService().login(new LoginRequest("mario", "Secret123")).blockingGet();
        assertNotNull(after.getAgreement().getTermsAndConditions());
        assertNotNull(after.getAgreement().getCommercialDataPP());
        assertNull(after.getAgreement().getUsefulDataPP());
        assertEquals(1, consents.size());
        JsonObject proof = consents.get(0).getAsJsonObject().getAsJsonArray("proofs").get(0).getAsJsonObject();
        // The proof's content, parsed as JSON, must equal the stored agreement as a Gson tree.
        // Field order and spacing do not matter.
        assertEquals(new Gson().toJsonTree(after.getAgreement()), JsonParser.parseString(proof.get("content").getAsString()));
        assertTrue(Settings.get(activity).getUser().getAgreement().isValid());
        assertNull(activity.findViewById(R.id.terms_rows));
    }

    @Test
    public void insideSignUpContinueStampsTheAgreementAndHandsItOn() throws Exception {
        // SignUpActivity implements the navigation listener, so the fragment takes the sign-up
        // path and hands the agreement to it.
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        View next = show(activity, true);
        press(activity, 0);
        press(activity, 1);
        press(activity, 2);
        // The default zones are switched to Europe/Rome only for the click and restored in
        // finally. The stamp must still end in Z, that is, be written in UTC.
        TimeZone zone = TimeZone.getDefault();
        DateTimeZone jodaZone = DateTimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
            DateTimeZone.setDefault(DateTimeZone.forID("Europe/Rome"));
            next.performClick();
        } finally {
            TimeZone.setDefault(zone);
            DateTimeZone.setDefault(jodaZone);
        }

        assertEquals(TermsConditionAgreementFragment.class, activity.step);
        Agreement agreement = new Gson().fromJson(activity.bundle.getString("agreement"), Agreement.class);
        assertTrue(agreement.isValid());
        assertTrue(agreement.getTermsAndConditions().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"));
        // The stamp must be within ten minutes of the current time.
        assertTrue(Math.abs(Instant.parse(agreement.getTermsAndConditions()).toEpochMilli() - System.currentTimeMillis()) < 600_000);
        assertNull(agreement.getUsefulDataPP());
        // In sign-up no consent reaches the server.
        assertEquals(0, consentsOf(server).size());

        TextView terms = ((ViewGroup) activity.findViewById(R.id.terms_rows)).getChildAt(0).findViewById(R.id.terms_row_description);
        Spanned text = (Spanned) terms.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The first row's only asserted link covers exactly "Terms of Service". Clicking it opens
        // LegalFragment titled "Terms of service".
        assertEquals("Terms of Service", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(terms);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof LegalFragment);
        assertEquals("Terms of service", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void aLinkWithParenthesesThatIsTheWholeTextIsClickableOverItself() {
        // The text is just the placeholder and the link text contains parentheses, so the link
        // must span the whole text, from 0 to 12.
        Map<String, String> strings = new HashMap<>();
        strings.put("termsAgreement_termsConditions_text", "%1$s");
        strings.put("termsAgreement_termsConditions_link", "Terms (v2.0)");
        JWLocalizer.setSynchronizedStrings(strings);
        try {
            JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
            show(activity, true);
            Spanned text = (Spanned) ((TextView) ((ViewGroup) activity.findViewById(R.id.terms_rows)).getChildAt(0)
                    .findViewById(R.id.terms_row_description)).getText();
            ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
            assertEquals(0, text.getSpanStart(link));
            assertEquals("Terms (v2.0)".length(), text.getSpanEnd(link));
        } finally {
            // The localizer is static, so the override is cleared in finally to keep it out of
            // later tests.
            JWLocalizer.setSynchronizedStrings(new HashMap<>());
        }
    }

    /**
     * Reads the server's private data JsonObject and returns its consents array. Each element is
     * expected to hold a proofs array.
     */
    private static JsonArray consentsOf(PlatformServerStandIn server) throws ReflectiveOperationException {
        Field data = PlatformServerStandIn.class.getDeclaredField("data");
        data.setAccessible(true);
        return ((JsonObject) data.get(server)).getAsJsonArray("consents");
    }
}
