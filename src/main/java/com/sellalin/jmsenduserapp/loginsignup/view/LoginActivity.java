package com.sellalin.jmsenduserapp.loginsignup.view;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
