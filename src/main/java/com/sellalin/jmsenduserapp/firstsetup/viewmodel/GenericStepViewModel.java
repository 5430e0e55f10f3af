/*
 * Base of the sign-up step view models: it keeps the navigation listener that the steps call
 * forward on, plus the settings they read and write.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;

import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.sellalin.jmsenduserapp.utils.Settings;

/**
 * A first-setup step; it tells completeListener when it is done.
 */
public class GenericStepViewModel extends JMSViewModel<FirstSetupNavigationListener> {

	protected FirstSetupNavigationListener completeListener;
	protected Settings settings;

	public GenericStepViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );
		this.completeListener = completeListener;
		// Read after super has run, whose constructor received the context.
		this.settings = getSettings();
	}
}
