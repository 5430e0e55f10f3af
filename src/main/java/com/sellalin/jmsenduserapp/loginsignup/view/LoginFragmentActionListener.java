/*
 * The actions of the login screen, implemented by LoginActivity; only the social action takes an
 * argument, the chosen provider.
 */
package com.sellalin.jmsenduserapp.loginsignup.view;

import com.sellalin.jmsenduserapp.model.user.SNProvider;

public interface LoginFragmentActionListener {

    void onLoginPressed();

    void onSignUpPressed();

    void onSignInTouchID();

    void onSkipPressed();

    void onWalkThroughPressed();

    void onSocialPressed(SNProvider provider);
}
