package com.sellalin.jmsenduserapp.loginsignup.view;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.common.exceptions.ResponseException;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.LoginFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupActivity;
import com.sellalin.jmsenduserapp.lite.view.LandingLiteActivity;
import com.sellalin.jmsenduserapp.loginsignup.social.SocialSignInStandIn;
import com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel;
import com.sellalin.jmsenduserapp.model.business.mappers.user.UserMapperKt;
import com.sellalin.jmsenduserapp.model.user.SNProvider;
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginActivity extends JMSActivity implements LoginFragmentActionListener {

    public static final String ACTION_LOGGED_IN = "com.sellalin.jmsenduserapp.ACTION_LOGGED_IN";

    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginFragmentBinding binding = LoginFragmentBinding.inflate(getLayoutInflater());
        viewModel = new LoginViewModel(this, this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
    }

    @Override
    public void onLoginPressed() {
        String username = viewModel.getEmail();
        showProgressDialog();
        JWServicesFactory.getAuthenticationService().login(new LoginRequest(username, viewModel.getPassword()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userResponse -> {
                    hideProgressDialog();
                    getSettings().setUser(UserMapperKt.toUser(userResponse), this);
                    getSettings().setBiometricUsername(username);
                    onLoggedIn();
                }, error -> {
                    hideProgressDialog();
                    showOkAlertDialog(error instanceof ResponseException
                            ? ((ResponseException) error).getJwErrorMessage() : error.getMessage(), null);
                });
    }

    /**
     * A recognised fingerprint unlocks the user stored by the last login.
     */
    @Override
    public void onSignInTouchID() {
        if (!viewModel.isLoginTouchIdAllowed()) {
            return;
        }
        FingerprintManager manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        manager.authenticate(null, new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                onLoggedIn();
            }
        }, null);
    }

    private void onLoggedIn() {
        sendBroadcast(new Intent(ACTION_LOGGED_IN));
        finish();
    }

    @Override
    public void onSignUpPressed() {
        getSettings().setSocialUser(null);
        startActivity(new Intent(this, FirstSetupActivity.class));
    }

    @Override
    public void onSkipPressed() {
        startActivity(new Intent(this, LandingLiteActivity.class));
        finish();
    }

    @Override
    public void onWalkThroughPressed() {
        startActivity(new Intent(this, JMSWalkthroughActivity.class));
    }

    @Override
    public void onSocialPressed(SNProvider provider) {
        SocialSignInStandIn.signIn(this, provider, socialUser -> {
            getSettings().setSocialUser(socialUser);
            startActivity(new Intent(this, FirstSetupActivity.class));
        });
    }
}
