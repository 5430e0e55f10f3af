/*
 * Checks the legal document screens built by LegalFragmentsProvider: each fragment loads a PDF,
 * renders its pages into the pdf_pages layout and sets the action bar title. Loading completes
 * outside the test thread's direct control, so pagesOf alternates short sleeps with main-looper
 * idles until pages appear or a deadline passes. The privacy policy first raises a
 * consent-preferences dialog through the shared CookieConsentManager, and its pages are read only
 * after that dialog is confirmed. A generic document is served by a local HttpServer, where a path
 * with no handler yields an error text. A third test checks how asking consent in another language
 * reinitialises the consent config.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.io.InputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class LegalFragmentsProviderTest {

    /**
     * Returns whatever pdf_pages holds at the deadline, possibly null or empty, so a timeout
     * surfaces as a failed count or a null pointer in the caller.
     */
    private static LinearLayout pagesOf(JMSActivity activity, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        LinearLayout pages;
        do {
            // Sleeping lets the loading work progress; idling then runs anything it posted to the
            // main thread.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            pages = activity.findViewById(R.id.pdf_pages);
        } while ((pages == null || pages.getChildCount() == 0) && System.currentTimeMillis() < end);
        return pages;
    }

    /** A rendered page's text is its description; an error is a text. */
    private static String text(LinearLayout pages, int page) {
        // An image page carries its text as content description; String.valueOf turns a null
        // description into the string null instead of throwing.
        View view = pages.getChildAt(page);
        return String.valueOf(view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription());
    }

    private static int renderedWidth(LinearLayout pages, int page) {
        // Assumes the row is an ImageView holding a BitmapDrawable; an error row, being a
        // TextView, would throw ClassCastException here.
        return ((BitmapDrawable) ((ImageView) pages.getChildAt(page)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void privacyPolicyAsksForConsentPreferencesFirstThenShowsItsPagesUnderItsTitle() throws Exception {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        // The listener writes through a one-element array because a lambda cannot assign a local
        // variable.
        CookieConsentManager.Companion.getShared().initializeIubenda(activity, "en");
        boolean[] told = {false};
        CookieConsentManager.Companion.getShared().addListener(manager -> told[0] = true);

        activity.showFragment(LegalFragmentsProvider.INSTANCE.getPrivacyPolicyFragment(activity), true);

        AlertDialog preferences = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(preferences.isShowing());
        // The preferences dialog lists five items; ticking position 1 and confirming enables
        // socials and notifies the listener.
        assertEquals(5, preferences.getListView().getCount());
        preferences.getListView().performItemClick(null, 1, 1);
        preferences.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(told[0]);
        assertTrue(CookieConsentManager.Companion.getShared().areSocialsEnabled());

        LinearLayout pages = pagesOf(activity, 20000);
        assertEquals(2, pages.getChildCount());
        // The second page is an image whose bitmap is 595 wide; the first page's text starts with
        // the policy title and the second page's with Your rights.
        assertEquals(595, renderedWidth(pages, 1));
        assertTrue(text(pages, 0).startsWith("Privacy Policy"));
        assertTrue(text(pages, 1).startsWith("Your rights"));
        assertEquals("Privacy policy", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void termsOfServiceAndAGenericDocumentShowTheirPagesOrAnError() throws Exception {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        activity.showFragment(LegalFragmentsProvider.INSTANCE.getTermsOfServiceFragment(), false);
        assertTrue(text(pagesOf(activity, 20000), 0).startsWith("Terms of Service"));
        assertEquals("Terms of service", activity.getSupportActionBar().getTitle());

        // Binds the JDK HttpServer to loopback on a free port; only /notice.pdf has a handler, so
        // /missing.pdf gets the server's 404 response.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/notice.pdf", exchange -> {
            byte[] body;
            // Serves the bundled terms_of_service PDF, so the generic document shows that file's
            // two pages, the second starting with Liability.
            try (InputStream pdf = activity.getResources().openRawResource(R.raw.terms_of_service)) {
                body = pdf.readAllBytes();
            }
            // The exact body length is sent in the headers before the bytes are written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            activity.showFragment(LegalFragmentsProvider.INSTANCE.getGenericLegalsFragment(base + "/notice.pdf"), false);
            LinearLayout pages = pagesOf(activity, 20000);
            assertEquals(2, pages.getChildCount());
            assertEquals(595, renderedWidth(pages, 0));
            assertTrue(text(pages, 1).startsWith("Liability"));
            assertEquals("Document", activity.getSupportActionBar().getTitle());

            activity.showFragment(LegalFragmentsProvider.INSTANCE.getGenericLegalsFragment(base + "/missing.pdf"), false);
            // A failed download leaves a single text row with the error message in place of pages.
            pages = pagesOf(activity, 20000);
            assertEquals("The document could not be loaded.", text(pages, 0));
        } finally {
            // Inside finally so a failing assertion still frees the port; a delay of 0 stops the
            // server without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void aLanguageChangeReinitializesTheConsentServiceWithThatLanguagesPolicy() {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        CookieConsentManager manager = CookieConsentManager.Companion.getShared();
        manager.initializeIubenda(activity, "en");
        // Initialising in English selects the English cookie policy id in the global consent
        // config.
        assertEquals("YOUR_COOKIE_POLICY_ID_EN", com.iubenda.iab.IubendaCMP.getConfig().getCookiePolicyId());
        manager.askConsent(activity, false, "en");
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        consent.getListView().performItemClick(null, 1, 1);
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(manager.areSocialsEnabled());

        // Asking again in the same language keeps the choice and raises no new dialog, so the
        // latest dialog is still the first one.
        manager.askConsent(activity, false, "en");
        assertTrue(manager.areSocialsEnabled());
        assertEquals(consent, ShadowDialog.getLatestDialog());

        // A new language reinitialises with the Italian policy id and lang it, clears the social
        // consent and shows a fresh dialog.
        manager.askConsent(activity, false, "it");
        assertEquals("YOUR_COOKIE_POLICY_ID_IT", com.iubenda.iab.IubendaCMP.getConfig().getCookiePolicyId());
        assertTrue(com.iubenda.iab.IubendaCMP.getConfig().getJsonContent().contains("\"lang\":\"it\""));
        assertFalse(manager.areSocialsEnabled());
        assertTrue(ShadowDialog.getLatestDialog() != consent && ShadowDialog.getLatestDialog().isShowing());

        // A language without its own policy, pt-BR here, falls back to the English policy id.
        manager.askConsent(activity, false, "pt-BR");
        assertEquals("YOUR_COOKIE_POLICY_ID_EN", com.iubenda.iab.IubendaCMP.getConfig().getCookiePolicyId());
    }
}
