package com.sellalin.jmsenduserapp.marketingexperience.view;

import androidx.appcompat.app.AppCompatActivity;

public class MarketingExperienceActivity extends AppCompatActivity {
    public static final String EXTRA_MARKETING_AREA = "EXTRA_MARKETING_AREA";
}
