package com.sellalin.jmsenduserapp.common.view;

/**
 * Holds the callback through which web view screens give the URL to load.
 */
public class MainWebViewFragment {

    public interface GetUrlCallback {
        void getUrl(String url);
    }
}
