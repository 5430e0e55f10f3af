package com.sellalin.jmsenduserapp.lite.view;

import com.sellalin.jmsenduserapp.common.view.JMSActivity;

public class LandingLiteActivity extends JMSActivity {
}
