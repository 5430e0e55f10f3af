/*
 * Shows a payment page in a WebView. The page's script reaches the fragment through a JavaScript
 * interface registered as "android". Its Methods callback lets the page close the flow, store the
 * result and store a URL, written into the inherited resultWebView and saveUrl fields. getUrl
 * loads the stored URL in preference to the "paymentUrl" argument. The host activity's progress
 * dialog is shown while the view is created and while pages load, and hidden when a page finishes
 * or fails. onDestroyView detaches the callback.
 */
package com.sellalin.jmsenduserapp.mobilepayment.view;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.common.view.MainWebViewFragment;
import com.sellalin.jmsenduserapp.common.view.MobilePaymentJavaScriptInterface;
import com.sellalin.jmsenduserapp.common.view.WebViewFragment;
import com.brivemex.common.utils.JWLocalizer;

import timber.log.Timber;

public class MobilePaymentFragment extends WebViewFragment {

    /**
     * Lives as long as the fragment; its methods callback is installed in onCreateView and cleared
     * in onDestroyView, so it only reaches the fragment while a view exists.
     */
    MobilePaymentJavaScriptInterface mobilePaymentJavaScriptInterface = new MobilePaymentJavaScriptInterface();

    @Override
    public String getTitle() {
        // The "creditCardRegister" argument, false when absent, picks the card-registration title
        // over the payment title.
        if (getArguments().getBoolean("creditCardRegister", false)) {
            return JWLocalizer.get(R.string.registerCreditCard_title, getActivity());
        } else {
            return JWLocalizer.get(R.string.mobilePayment_title, getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Bridges page script to fragment state: performClose hands the stored result to
        // performClosePayment, and saveResult and saveUrlString overwrite the fields getUrl and
        // getResult read.
        mobilePaymentJavaScriptInterface.methods = new MobilePaymentJavaScriptInterface.Methods() {
            @Override
            public void performClose() {
                performClosePayment(resultWebView);
            }

            @Override
            public void saveResult(ResultOperationWebView result) {
                resultWebView = result;
            }

            @Override
            public void saveUrlString(String saveUrlString) {
                saveUrl = saveUrlString;
            }

            @Override
            public ResultOperationWebView getResult() {
                return resultWebView;
            }

            @Override
            public WebView getWebView() {
                // The qualified super call reaches the inherited getWebView from inside the
                // anonymous class.
                return MobilePaymentFragment.super.getWebView();
            }
        };

        // Registered under "android", so page script calls these methods through that global name.
        getWebView().addJavascriptInterface(mobilePaymentJavaScriptInterface, "android");

        // The dialog stays up until onPageFinished or an onReceivedError handler hides it.
        if (getActivity() != null && getActivity() instanceof JMSActivity) {
            ((JMSActivity) getActivity()).showProgressDialog();
        }

        return view;
    }

    @Override
    public WebViewClient getWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Timber.d("shouldOverrideUrlLoading() called with: view = [" + view + "], request = [" + request + "]");
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                runOnUiThread(() -> {
                    if (getActivity() != null && getActivity() instanceof JMSActivity) {
                        ((JMSActivity) getActivity()).hideProgressDialog();
                    }

                    super.onPageFinished(view, url);
                });
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                runOnUiThread(() -> {
                    if (getActivity() != null && getActivity() instanceof JMSActivity) {
                        ((JMSActivity) getActivity()).showProgressDialog();
                    }

                    super.onPageStarted(view, url, favicon);
                });
            }

            // Loads every link in this same WebView and returns true, so navigation never leaves
            // the fragment.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                runOnUiThread(() -> {
                    // In this variant the dialog is hidden only on API 23 or higher; the default
                    // error handling runs either way.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (getActivity() != null && getActivity() instanceof JMSActivity) {
                            ((JMSActivity) getActivity()).hideProgressDialog();
                        }
                    }

                    super.onReceivedError(view, request, error);
                });
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                runOnUiThread(() -> {
                    if (getActivity() != null && getActivity() instanceof JMSActivity) {
                        ((JMSActivity) getActivity()).hideProgressDialog();
                    }

                    super.onReceivedError(view, errorCode, description, failingUrl);
                });
            }
        };
    }

    @Override
    public void getUrl(MainWebViewFragment.GetUrlCallback callback) {
        // A URL saved by the page takes precedence, so a recreated view resumes there instead of
        // reloading the initial "paymentUrl" argument.
        if (saveUrl == null) {
            callback.getUrl(getArguments().getString("paymentUrl"));
        } else {
            callback.getUrl(saveUrl);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cleared after the view is gone, so later script calls find no callback into this
        // fragment.
        mobilePaymentJavaScriptInterface.methods = null;
    }

    /**
     * Possible outcomes of the payment flow as stored through saveResult and handed to
     * performClosePayment.
     */
    public enum ResultOperationWebView {CANCELED, FAILURE, SUCCESS, TIMEOUT}
}
