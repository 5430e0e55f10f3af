package com.sellalin.jmsenduserapp.lite.view;

import android.os.Bundle;

import com.sellalin.jmsenduserapp.common.view.JMSActivity;

/**
 * The lite version's landing; while it is up, settings stay local (Settings.isShowingLiteVersion).
 */
public class LandingLiteActivity extends JMSActivity {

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
