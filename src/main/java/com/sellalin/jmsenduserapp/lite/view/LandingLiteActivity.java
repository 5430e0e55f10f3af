package com.sellalin.jmsenduserapp.lite.view;

// PLACEHOLDER for the start developer's LandingLiteActivity.
public class LandingLiteActivity extends android.app.Activity {
}
