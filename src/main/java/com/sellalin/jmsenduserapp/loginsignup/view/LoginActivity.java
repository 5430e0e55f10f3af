/*
 * Runs the login screen: taps on its bound layout arrive here through LoginFragmentActionListener.
 * A password login calls the authentication service off the main thread. It then stores the mapped
 * user, distance unit, biometric username and token, and replaces the stored credit cards before
 * opening the landing. A fingerprint login reuses the token saved by the last password login. Both
 * login paths end in onLoggedIn, which broadcasts ACTION_LOGGED_IN so that any LoginActivity still
 * in the back stack closes itself. Sign-up and social sign-in leave such an instance there.
 */
package com.sellalin.jmsenduserapp.loginsignup.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.common.exceptions.ResponseException;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.api.services.authentication.response.CreditCardResponse;
import com.sellalin.dataaccess.dao.DBCreditCardDao;
import com.sellalin.dataaccess.model.DBCreditCard;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.LoginFragmentBinding;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupActivity;
import com.sellalin.jmsenduserapp.landing.view.LandingActivity;
import com.sellalin.jmsenduserapp.lite.view.LandingLiteActivity;
import com.sellalin.jmsenduserapp.loginsignup.social.SocialSignInStandIn;
import com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel;
import com.sellalin.jmsenduserapp.model.business.mappers.CreditCardMapperKt;
import com.sellalin.jmsenduserapp.model.business.mappers.user.UserMapperKt;
import com.sellalin.jmsenduserapp.model.user.SNProvider;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends JMSActivity implements LoginFragmentActionListener {

    /**
     * The broadcast sender in onLoggedIn and the IntentFilter in onCreate must both use this
     * constant for the receiver to fire.
     */
    public static final String ACTION_LOGGED_IN = "com.sellalin.jmsenduserapp.ACTION_LOGGED_IN";

    private LoginViewModel viewModel;

    /** A finished sign-up logs in too: the landing opens in place of this screen. */
    private final BroadcastReceiver receiverLoggedIn = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // sendBroadcast is delivered after the sender's current main-thread work, so the
            // instance that sent it has already called finish() and skips here; only another
            // LoginActivity still running opens the landing.
            if (!isFinishing()) {
                startActivity(new Intent(context, LandingActivity.class));
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginFragmentBinding binding = LoginFragmentBinding.inflate(getLayoutInflater());
        viewModel = new LoginViewModel(this, this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        // Registered for the whole life of the activity, not only while visible, so a login
        // finished from a screen started here can still close this one; onDestroy unregisters it.
        registerReceiver(receiverLoggedIn, new IntentFilter(ACTION_LOGGED_IN));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiverLoggedIn);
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
                    User user = UserMapperKt.toUser(userResponse);
                    // The username and the service's current token are saved only after a
                    // successful login, so onSignInTouchID later restores the token of the last
                    // password login.
                    getSettings().setUser(user, this);
                    getSettings().setDistanceUnit(user.getDistanceUnit());
                    getSettings().setBiometricUsername(username);
                    getSettings().setBiometricToken(JWServicesFactory.getToken());
                    List<DBCreditCard> cards = new ArrayList<>();
                    // A null card list becomes an empty list, so replaceAll still runs and is
                    // given no cards.
                    if (userResponse.getCreditCards() != null) {
                        for (CreditCardResponse card : userResponse.getCreditCards()) {
                            cards.add(CreditCardMapperKt.toDBCreditCard(card));
                        }
                    }
                    new DBCreditCardDao(this).replaceAll(cards);
                    onLoggedIn();
                }, error -> {
                    hideProgressDialog();
                    // Service errors show the message carried by the response; any other failure
                    // shows the throwable's own message, which may be null.
                    showOkAlertDialog(error instanceof ResponseException
                            ? ((ResponseException) error).getJwErrorMessage() : error.getMessage(), null);
                });
    }

    /**
     * A recognised fingerprint unlocks the user and the session stored by the last login.
     */
    @Override
    public void onSignInTouchID() {
        if (!viewModel.isLoginTouchIdAllowed()) {
            return;
        }
        FingerprintManager manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        // Only onAuthenticationSucceeded is overridden, so failed or rejected touches leave the
        // screen as it is.
        manager.authenticate(null, new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // The token is set before onLoggedIn opens the landing, so it is in place for
                // whatever runs there.
                JWServicesFactory.setToken(getSettings().getBiometricToken());
                onLoggedIn();
            }
        }, null);
    }

    /**
     * The landing is started before this screen finishes, and the broadcast closes any other
     * LoginActivity left in the back stack.
     */
    private void onLoggedIn() {
        startActivity(new Intent(this, LandingActivity.class));
        sendBroadcast(new Intent(ACTION_LOGGED_IN));
        finish();
    }

    @Override
    public void onSignUpPressed() {
        // Clears a social user left by an earlier social sign-in, so first setup does not see it.
        getSettings().setSocialUser(null);
        startActivity(new Intent(this, FirstSetupActivity.class));
    }

    @Override
    public void onSkipPressed() {
        // The lite landing replaces login in the stack; the lite menu's login item leads back
        // here.
        startActivity(new Intent(this, LandingLiteActivity.class));
        finish();
    }

    @Override
    public void onWalkThroughPressed() {
        startActivity(new Intent(this, JMSWalkthroughActivity.class));
    }

    @Override
    public void onSocialPressed(SNProvider provider) {
        // The callback stores the social user before opening first setup, the reverse of
        // onSignUpPressed; this screen stays open underneath.
        SocialSignInStandIn.signIn(this, provider, socialUser -> {
            getSettings().setSocialUser(socialUser);
            startActivity(new Intent(this, FirstSetupActivity.class));
        });
    }
}
