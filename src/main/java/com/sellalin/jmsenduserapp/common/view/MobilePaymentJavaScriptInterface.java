package com.sellalin.jmsenduserapp.common.view;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.sellalin.jmsenduserapp.mobilepayment.view.MobilePaymentFragment.ResultOperationWebView;

/**
 * The "android" object of the payment page. Its calls arrive off the main thread and are dropped
 * once methods is cleared.
 */
public class MobilePaymentJavaScriptInterface {

    public interface Methods {
        void performClose();

        void saveResult(ResultOperationWebView resultWebView);

        void saveUrlString(String saveUrlString);

        ResultOperationWebView getResult();

        WebView getWebView();
    }

    public Methods methods;

    @JavascriptInterface
    public void close() {
        Methods methods = this.methods;
        if (methods != null) {
            methods.performClose();
        }
    }

    /**
     * result is a ResultOperationWebView name, e.g. "SUCCESS".
     */
    @JavascriptInterface
    public void saveResult(String result) {
        Methods methods = this.methods;
        if (methods != null) {
            methods.saveResult(ResultOperationWebView.valueOf(result));
        }
    }

    @JavascriptInterface
    public void saveUrl(String url) {
        Methods methods = this.methods;
        if (methods != null) {
            methods.saveUrlString(url);
        }
    }
}
