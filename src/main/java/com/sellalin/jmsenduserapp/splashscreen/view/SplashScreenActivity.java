package com.sellalin.jmsenduserapp.splashscreen.view;

import android.app.Activity;

// PLACEHOLDER for the start developer's splash screen.
public class SplashScreenActivity extends Activity {
}
