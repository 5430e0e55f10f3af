package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;

/**
 * Told by a first-setup step that it is done; shows the next one.
 */
public interface FirstSetupNavigationListener {
	void forward( Class<?> step, Bundle bundle );
}
