/*
 * Drives the first-setup flow under Robolectric against a local platform server started fresh for
 * each test. After each step the tests check which fragment sits in android.R.id.content. Sign-up
 * runs through name and email, then password, then a shared walk of phone number, verification
 * code, PIN and the required terms. It ends by checking the stored user, the logged-in broadcast
 * and a real login on the server. A stored social user instead starts at password insertion, takes
 * the same walk and ends on a refusal dialog, because the server already knows that email.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.firstsetup.view.legal.LegalFragment;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.model.JWSocialUser;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.termsConditionAgreement.view.TermsConditionAgreementFragment;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class FirstSetupActivityTest {

    /**
     * Started on port 0 in startServer and stopped in stopServer; its URL becomes the SDK base
     * URL, so every service request a test triggers reaches it.
     */
    private PlatformServerStandIn server;
    /**
     * Each test assigns this before calling any helper; current, type, enabled and press all read
     * it, so calling them first would throw a NullPointerException.
     */
    private FirstSetupActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new PlatformServerStandIn();
        // Port 0 lets start pick a free port; the URL it returns must be set before a test builds
        // the activity so the activity's requests reach this server.
        JWServicesFactory.setBaseUrl(server.start(0));
        // Trampoline runs queued work on the calling thread, so a request fired by a click and its
        // result both finish before the next assertion, with no waiting.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopServer() {
        server.stop();
        // The Rx hooks are global, so they are reset here to keep the trampoline handlers from
        // reaching other test classes in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Idles the main looper first so pending fragment transactions commit; without it the lookup
     * could still return the fragment that was showing before the last click.
     */
    private Fragment current() {
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // Runs whatever the text change posted to the main looper, such as enabling a button,
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private boolean enabled(int id) {
        return activity.findViewById(id).isEnabled();
    }

    /**
     * Does not idle; the next current() call does that and so commits the navigation the click
     * caused.
     */
    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    /** Phone number (an invalid one refused), its code, the PIN twice, then the required terms. */
    private void walkFromPhoneNumberToTerms() {
        // Both sign-up paths meet here, and the country code defaults to +1 when no phone number
        // is stored.
        assertTrue(current() instanceof SetupPhoneNumberFragment);
        assertEquals("+1", ((TextView) activity.findViewById(R.id.textView_countryCode)).getText().toString());
        // 0155501 is refused under +1 and keeps continue disabled, while the ten-digit 2015550123
        // enables it.
        type(R.id.editText_phoneNumber, "0155501");
        assertFalse(enabled(R.id.button_continue));
        type(R.id.editText_phoneNumber, "2015550123");
        assertTrue(enabled(R.id.button_continue));
        press(R.id.button_continue);

        assertTrue(current() instanceof VerifyPhoneNumberFragment);
        // The description shows the code and number joined by a space, the same form the stored
        // user's phone number takes at the end of sign-up.
        assertTrue(((TextView) activity.findViewById(R.id.text_view_description)).getText().toString().contains("+1 2015550123"));
        // Four characters keep done disabled, yet the five-character AB123 enables it, so the code
        // check accepts letters.
        type(R.id.editText_verificationCode, "1234");
        assertFalse(enabled(R.id.button_done));
        type(R.id.editText_verificationCode, "AB123");
        assertTrue(enabled(R.id.button_done));
        press(R.id.button_done);

        assertTrue(current() instanceof SetupPinFragment);
        type(R.id.editText_pin, "1234");
        // A confirmation that differs only by swapped last digits keeps continue disabled.
        type(R.id.editText_confirmPin, "1243");
        assertFalse(enabled(R.id.button_continue));
        type(R.id.editText_confirmPin, "1234");
        assertTrue(enabled(R.id.button_continue));
        press(R.id.button_continue);
        assertTrue(current() instanceof TermsConditionAgreementFragment);

        // The three required items, then continue: the terms screen hands the stamped agreement on.
        ViewGroup rows = activity.findViewById(R.id.terms_rows);
        // Only the first three rows are ticked; setPressed(true) marks each click as a user press
        // before performClick runs.
        for (int i = 0; i < 3; i++) {
            View checkbox = rows.getChildAt(i).findViewById(R.id.terms_row_checkbox);
            checkbox.setPressed(true);
            checkbox.performClick();
        }
        press(R.id.terms_continue_button);
        // This final idle lets the terms hand-off and the sign-up result reach the activity before
        // the caller checks whether it finished.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signUpWalksTheStepsAndCreatesTheAccount() {
        // setup() runs create, start and resume, so the first fragment is already added when
        // current() idles.
        activity = Robolectric.buildActivity(FirstSetupActivity.class).setup().get();
        assertTrue(current() instanceof SetUpEmailFragment);

        TextView terms = activity.findViewById(R.id.textView_terms);
        Spanned text = (Spanned) terms.getText();
        // The terms text carries exactly two clickable spans in reading order; clicking the second
        // opens the legal fragment, and popping the back stack returns to the email step.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("Terms of Service", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("Privacy Policy", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        links[1].onClick(terms);
        assertTrue(current() instanceof LegalFragment);
        activity.getSupportFragmentManager().popBackStack();
        assertTrue(current() instanceof SetUpEmailFragment);

        type(R.id.editText_firstName, "Anna");
        type(R.id.editText_lastName, "Bianchi");
        // An email ending at the @ keeps continue disabled.
        type(R.id.editText_email, "anna.bianchi@");
        assertFalse(enabled(R.id.button_continue));
        type(R.id.editText_email, "anna.bianchi@example.com");
        press(R.id.button_continue);

        assertTrue(current() instanceof SetUpPasswordFragment);
        type(R.id.editText_password, "Secret123");
        // A confirmation missing one character keeps continue disabled.
        type(R.id.editText_confirmPassword, "Secret12");
        assertFalse(enabled(R.id.button_continue));
        type(R.id.editText_confirmPassword, "Secret123");
        press(R.id.button_continue);

        walkFromPhoneNumberToTerms();

        // Finishing means sign-up succeeded; the stored user then holds the email, the joined
        // phone number, the PIN and a stamped terms agreement.
        assertTrue(activity.isFinishing());
        User user = Settings.get(activity).getUser();
        assertNotNull(user.getUserId());
        assertEquals("anna.bianchi@example.com", user.getEmail());
        assertEquals("+1 2015550123", user.getPhoneNumber());
        assertEquals("1234", user.getPinCode());
        assertNotNull(user.getAgreement().getTermsAndConditions());
        // The application's first broadcast is the logged-in action, the one that makes an open
        // login screen move on to the landing.
        assertEquals(LoginActivity.ACTION_LOGGED_IN,
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        // Logging in on the server with the new credentials returns the surname typed at the name
        // step, so the account exists there and not only locally.
        assertEquals("Bianchi", JWServicesFactory.getAuthenticationService()
                .login(new LoginRequest("anna.bianchi@example.com", "Secret123")).blockingGet().getSurname());
    }

    @Test
    public void socialUserWithEmailInsertsPasswordAndSeesARefusal() {
        // The social user is stored before the activity is built, which makes the flow open on
        // password insertion with its email shown, skipping name and email.
        JWSocialUser socialUser = new JWSocialUser();
        socialUser.setEmail("mario.rossi@example.com");
        socialUser.setFirstName("Mario");
        socialUser.setLastName("Rossi");
        Settings.get(RuntimeEnvironment.getApplication()).setSocialUser(socialUser);
        activity = Robolectric.buildActivity(FirstSetupActivity.class).setup().get();

        assertTrue(current() instanceof InsertPasswordFragment);
        assertTrue(((TextView) activity.findViewById(R.id.textView_warning)).getText().toString().contains("mario.rossi@example.com"));
        // Six characters keep continue disabled; Secret123 enables it.
        type(R.id.editText_password, "Secret");
        assertFalse(enabled(R.id.button_continue));
        type(R.id.editText_password, "Secret123");
        press(R.id.button_continue);

        walkFromPhoneNumberToTerms();

        // The same walk ends without finishing, and the dialog shows the server's refusal message
        // as its text.
        assertFalse(activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("This email is already registered", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
