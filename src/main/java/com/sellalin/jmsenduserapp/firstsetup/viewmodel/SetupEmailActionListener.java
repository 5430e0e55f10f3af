/*
 * Reports Continue on the email step so FirstSetupActivity calls forward.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

public interface SetupEmailActionListener {
	void onContinuePressed();
}
