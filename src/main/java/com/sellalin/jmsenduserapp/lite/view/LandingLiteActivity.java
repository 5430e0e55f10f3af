package com.sellalin.jmsenduserapp.lite.view;

import android.os.Bundle;

import com.sellalin.jmsenduserapp.landing.view.LandingActivity;

/**
 * The lite version's landing: the same menu, led by login; while it is up, settings stay local
 * (Settings.isShowingLiteVersion).
 */
public class LandingLiteActivity extends LandingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettings().setShowingLiteVersion(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getSettings().setShowingLiteVersion(false);
    }
}
