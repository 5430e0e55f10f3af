package com.sellalin.jmsenduserapp.walkthrough.view;

// PLACEHOLDER for the first commit's JMSWalkthroughActivity (start developer), still excluded.
public class JMSWalkthroughActivity extends android.app.Activity {
}
