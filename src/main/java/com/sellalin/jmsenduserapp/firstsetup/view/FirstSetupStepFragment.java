/*
 * Base of the sign-up steps: each shows the sign-up title and reaches its host as
 * FirstSetupActivity.
 */
package com.sellalin.jmsenduserapp.firstsetup.view;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment;

/**
 * A step of the first setup, shown by FirstSetupActivity.
 */
public abstract class FirstSetupStepFragment extends JMSGenericFragment {

	@Override
	public String getTitle() {
		return JWLocalizer.get( R.string.signUp_title, getContext() );
	}

	protected FirstSetupActivity getFirstSetupActivity() {
		// Throws when the fragment is detached or hosted by another activity.
		return (FirstSetupActivity) requireActivity();
	}
}
