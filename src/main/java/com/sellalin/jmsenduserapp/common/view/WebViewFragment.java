package com.sellalin.jmsenduserapp.common.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.sellalin.jmsenduserapp.mobilepayment.view.MobilePaymentFragment.ResultOperationWebView;

/**
 * A screen showing one web page: the URL that getUrl gives is loaded once the view exists.
 */
public abstract class WebViewFragment extends JMSGenericFragment {

    /** The Intent extra that carries the ResultOperationWebView to the opening fragment. */
    public static final String EXTRA_RESULT = "result";

    protected ResultOperationWebView resultWebView;
    protected String saveUrl;
    private WebView webView;

    public abstract void getUrl(MainWebViewFragment.GetUrlCallback callback);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(getWebViewClient());
        return webView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getUrl(url -> webView.loadUrl(url));
    }

    public WebView getWebView() {
        return webView;
    }

    public WebViewClient getWebViewClient() {
        return new WebViewClient();
    }

    public void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    /**
     * Closes the page and hands the result to the fragment that opened it (its target fragment):
     * RESULT_OK for SUCCESS, RESULT_CANCELED otherwise, the result itself under EXTRA_RESULT.
     */
    @SuppressWarnings("deprecation")
    public void performClosePayment(ResultOperationWebView result) {
        runOnUiThread(() -> {
            Fragment target = getTargetFragment();
            int requestCode = getTargetRequestCode();
            popLastFragment();
            if (target != null) {
                target.onActivityResult(requestCode, result == ResultOperationWebView.SUCCESS ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                        new Intent().putExtra(EXTRA_RESULT, result));
            }
        });
    }
}
