/*
 * Drives the mobile payment screen inside a real activity. A recording fragment opens it with
 * request code 7, and the test calls the page's JavaScript bridge as the page's script would. It
 * then checks the result, the action bar title and the saved URL that come back. open builds the
 * activity and both fragments and must run before page, which reads the bridge off the shadowed
 * web view. Each open call rewrites the activity and opener fields that the assertions read.
 */
package com.sellalin.jmsenduserapp.mobilepayment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment;
import com.sellalin.jmsenduserapp.common.view.MobilePaymentJavaScriptInterface;
import com.sellalin.jmsenduserapp.common.view.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MobilePaymentFragmentTest {

    private static final String PAYMENT_URL = "http://127.0.0.1/pay";

    /** The screen that opens the payment page and receives its result. */
    public static class OpenerFragment extends JMSGenericFragment {
        /**
         * Holds one entry per onActivityResult call: request code, result code and result extra. A
         * close with no saved result still delivers an Intent, but its extra is null.
         */
        final List<Object[]> results = new ArrayList<>();

        @Override
        public String getTitle() {
            return "Opener";
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            results.add(new Object[]{requestCode, resultCode, data.getSerializableExtra(WebViewFragment.EXTRA_RESULT)});
        }
    }

    private JMSActivity activity;
    private OpenerFragment opener;

    /**
     * setTargetFragment is deprecated, hence the suppression. The target with request code 7 is
     * how the payment screen's result reaches OpenerFragment.onActivityResult.
     */
    @SuppressWarnings("deprecation")
    private MobilePaymentFragment open(boolean creditCardRegister) {
        activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        opener = new OpenerFragment();
        activity.showFragment(opener, false);
        MobilePaymentFragment payment = new MobilePaymentFragment();
        Bundle args = new Bundle();
        args.putString("paymentUrl", PAYMENT_URL);
        args.putBoolean("creditCardRegister", creditCardRegister);
        payment.setArguments(args);
        payment.setTargetFragment(opener, 7);
        activity.showFragment(payment, true);
        // Runs the pending fragment transactions so the payment view and its web view exist before
        // the test reads them.
        ShadowLooper.idleMainLooper();
        return payment;
    }

    private static MobilePaymentJavaScriptInterface page(MobilePaymentFragment payment) {
        // Looks the bridge up by the name it was registered under on the web view, so calling it
        // directly takes the same route as a call from the page's script.
        return (MobilePaymentJavaScriptInterface) shadowOf(payment.getWebView()).getJavascriptInterface("android");
    }

    @Test
    public void loadsThePaymentUrlAndHandsTheSavedResultBackOnClose() {
        MobilePaymentFragment payment = open(false);
        assertEquals("Mobile payment", activity.getSupportActionBar().getTitle());
        assertEquals(PAYMENT_URL, shadowOf(payment.getWebView()).getLastLoadedUrl());

        MobilePaymentJavaScriptInterface page = page(payment);
        page.saveUrl(PAYMENT_URL + "/confirm");
        page.saveResult("SUCCESS");
        page.close();
        // Idling after close lets any work that close posted to the main looper run before the
        // results are checked.
        ShadowLooper.idleMainLooper();

        assertEquals(1, opener.results.size());
        assertEquals(7, opener.results.get(0)[0]);
        assertEquals(Activity.RESULT_OK, opener.results.get(0)[1]);
        assertSame(MobilePaymentFragment.ResultOperationWebView.SUCCESS, opener.results.get(0)[2]);
        assertEquals("Opener", activity.getSupportActionBar().getTitle());

        // The closed page's calls reach nothing; the saved URL is the one to load again.
        page.close();
        ShadowLooper.idleMainLooper();
        assertEquals(1, opener.results.size());
        // A one-slot array lets the lambda store the callback value, since a captured local must
        // be effectively final.
        String[] url = new String[1];
        payment.getUrl(u -> url[0] = u);
        assertEquals(PAYMENT_URL + "/confirm", url[0]);
    }

    @Test
    public void creditCardRegistrationTitleAndCloseWithoutResult() {
        MobilePaymentFragment payment = open(true);
        assertEquals("Register credit card", activity.getSupportActionBar().getTitle());

        page(payment).close();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_CANCELED, opener.results.get(0)[1]);
        assertNull(opener.results.get(0)[2]);
    }
}
