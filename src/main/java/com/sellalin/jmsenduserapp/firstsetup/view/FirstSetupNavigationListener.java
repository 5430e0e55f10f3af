package com.sellalin.jmsenduserapp.firstsetup.view;

import android.os.Bundle;

public interface FirstSetupNavigationListener {
    void forward(Class<?> step, Bundle bundle);
}
