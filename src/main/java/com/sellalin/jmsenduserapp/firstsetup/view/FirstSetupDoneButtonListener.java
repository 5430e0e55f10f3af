/*
 * Lets a view model pass a Done press back to its fragment.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

public interface FirstSetupDoneButtonListener {
	void onDonePressed();
}
