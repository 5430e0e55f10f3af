package com.sellalin.jmsenduserapp.firstsetup.view;

// PLACEHOLDER for the sign-up developer's FirstSetupActivity.
public class FirstSetupActivity extends android.app.Activity {
}
