package com.sellalin.jmsenduserapp.firstsetup;

import android.content.Context;
import android.view.View;

// PLACEHOLDER of the login developer's class, for the sign-up branch to compile.
public class ForgotPasswordOnClickListener implements View.OnClickListener {

	public ForgotPasswordOnClickListener( Context context ) {
	}

	@Override
	public void onClick( View v ) {
	}
}
