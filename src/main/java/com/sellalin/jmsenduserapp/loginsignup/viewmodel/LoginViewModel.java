/*
 * Backs the login screen through data binding. Typed text flows in through emailTextWatcher and
 * callbackPassword into the email and password fields, and each path notifies the binding so
 * dependent views refresh. loginListener forwards to the action listener only when isLoginAllowed
 * passes. The other click listeners forward straight to the same action listener, the social ones
 * tagged with their SNProvider. The bindable getters compute labels through JWLocalizer and button
 * visibility from AvailableFeaturesChecker. The constructor seeds the email from the stored user.
 */
package com.sellalin.jmsenduserapp.loginsignup.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.BuildConfig;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter;
import com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel;
import com.sellalin.jmsenduserapp.firstsetup.ForgotPasswordOnClickListener;
import com.sellalin.jmsenduserapp.loginsignup.fingerprint.Fingerprint;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginFragmentActionListener;
import com.sellalin.jmsenduserapp.model.user.SNProvider;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.AvailableFeaturesChecker;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.JWWhiteLabel;
import com.brivemex.common.whitelabel.model.style.WLColors;

import kotlin.jvm.functions.Function2;

public class LoginViewModel extends BaseObservable {

    /**
     * Used for every localized string lookup and every Settings read, including the one reset
     * makes during construction.
     */
    private final Context context;
    private final LoginFragmentActionListener actionListener;
    public View.OnClickListener forgotPasswordListener;

    public String getLoginWithTouchId() {
        return JWLocalizer.get(R.string.login_biometrics_touchID, context);
    }

    /**
     * Touch-ID login needs three things: API 23 or higher, an available fingerprint sensor, and a
     * biometric username already saved in Settings; failing any of them gives false.
     */
    public boolean isLoginTouchIdAllowed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (Fingerprint.INSTANCE.checkFingerPrintAvaiable(context)) {
                return Settings.get(context).getBiometricUsername() != null;
            }
        }
        return false;
    }

    /**
     * A tap is dropped silently unless isLoginAllowed holds, so the action listener never sees an
     * empty email or an invalid password.
     */
    public View.OnClickListener loginListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isLoginAllowed()) {
                actionListener.onLoginPressed();
            }
        }
    };

    /**
     * Called by the password component with the typed text; only the text is stored, and
     * notifyChange refreshes every bound property rather than a single one.
     */
    public Function2 callbackPassword = new Function2<String, Boolean, Void>() {
        @Override
        public Void invoke(final String insertedPassword, final Boolean isValid) {
            password = insertedPassword;
            notifyChange();
            return null;
        }
    };
    public PasswordManagerViewModel.CurrentMode currentMode = PasswordManagerViewModel.CurrentMode.NORMAL;

    /**
     * The sign-up, Touch-ID, skip and walkthrough listeners pass taps straight to the action
     * listener without any check.
     */
    public View.OnClickListener signUpListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSignUpPressed();
        }
    };

    public View.OnClickListener signInTouchIdListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSignInTouchID();
        }
    };

    public View.OnClickListener skipListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSkipPressed();
        }
    };
    public View.OnClickListener walkthroughListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onWalkThroughPressed();
        }
    };

    /**
     * The five social listeners differ only in the SNProvider they hand to onSocialPressed.
     */
    public View.OnClickListener facebookListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSocialPressed(SNProvider.FACEBOOK);
        }
    };

    public View.OnClickListener twitterListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSocialPressed(SNProvider.TWITTER);
        }
    };

    public View.OnClickListener linkedinListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSocialPressed(SNProvider.LINKEDIN);
        }
    };

    public View.OnClickListener appleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSocialPressed(SNProvider.APPLE);
        }
    };


    public View.OnClickListener googleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            actionListener.onSocialPressed(SNProvider.GOOGLE);
        }
    };

    /**
     * Keeps email in step with each edit, but only BR.emailIcon is notified, so views bound to
     * BR.email are not refreshed here.
     */
    public TextWatcher emailTextWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            email = s.toString();
            notifyPropertyChanged(BR.emailIcon);
        }
    };

    private String email;

    private String password;


    /**
     * The action listener receives every tap from the listeners above; context must be assigned
     * before reset runs, because reset reads Settings through it.
     */
    public LoginViewModel(Context context, LoginFragmentActionListener actionListener) {
        this.context = context;
        this.actionListener = actionListener;
        this.forgotPasswordListener = new ForgotPasswordOnClickListener(context);
        reset();
    }

    /**
     * Pre-fills the email from the saved user, or leaves it null when no user is stored, and
     * always clears the password, so a new instance never starts with login allowed.
     */
    private void reset() {
        User user = Settings.get(context).getUser();
        email = user == null ? null : user.getEmail();
        password = null;
        notifyPropertyChanged(BR.email);
        notifyPropertyChanged(BR.password);
    }

    /**
     * The label depends on the white-label configuration. With no email domain and lost tickets
     * disabled, it reads lostPassDisabled_login_emailOrUsername. With no domain and lost tickets
     * enabled, it reads login_emailPhoneNumberOrUsername. With any domain set, it reads
     * generic_email whatever the flag.
     */
    public String getEmailString() {

        String domain = JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getUserEmailDomain();
        boolean lostTicketEnabled = JWWhiteLabel.INSTANCE.getSetup().getConfiguration().getLostTicketEnabled();

        if (domain == null) {
            if (!lostTicketEnabled) {
                return JWLocalizer.get(R.string.lostPassDisabled_login_emailOrUsername, context);
            }
            return JWLocalizer.get(R.string.login_emailPhoneNumberOrUsername, context);

        } else {
            return JWLocalizer.get(R.string.generic_email, context);
        }
    }

    public String getOrString() {
        return JWLocalizer.get(R.string.generic_or, context);
    }

    public String getForgotPasswordString() {
        return JWLocalizer.get(R.string.login_forgotPassword, context);
    }

    public String getLoginString() {
        return JWLocalizer.get(R.string.login_login, context);
    }

    public String getSignUpString() {
        return JWLocalizer.get(R.string.login_signUp, context);
    }

    public String getATourString() {
        return JWLocalizer.get(R.string.login_getATour, context);
    }

    /**
     * The same button shows "skip" in guest mode and the settings label otherwise; isSkipAvailable
     * decides whether it shows at all.
     */
    public String getSkipString() {
        if (AvailableFeaturesChecker.INSTANCE.isGuestModeEnabled()) {
            return JWLocalizer.get(R.string.login_skip, context);
        } else {
            return JWLocalizer.get(R.string.settings, context);
        }
    }

    public boolean isLoginAllowed() {
        // The email must be non-empty, the password non-null, and the password must also pass
        // JMSUtils.isPasswordValid with its first argument true.
        return email != null && !email.isEmpty() && password != null && isPasswordValid();
    }

    /**
     * For example, email "a" with a null password fails in isLoginAllowed before this check is
     * reached.
     */
    private boolean isPasswordValid() {
        if (password != null) {
            return JMSUtils.isPasswordValid(true, password);
        }
        return false;
    }


    // --- Bindable methods

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    /**
     * Also true in builds with developer features enabled, where the button then carries the
     * settings label if guest mode is off.
     */
    @Bindable
    public boolean isSkipAvailable() {
        return AvailableFeaturesChecker.INSTANCE.isGuestModeEnabled() || BuildConfig.ENABLE_DEVELOPER_FEATURES;
    }

    @Bindable
    public boolean isFacebookAvailable() {
        return AvailableFeaturesChecker.INSTANCE.isLoginWithFacebookEnabled();
    }

    @Bindable
    public boolean isTwitterAvailable() {
        return AvailableFeaturesChecker.INSTANCE.isLoginWithTwitterEnabled();
    }

    @Bindable
    public boolean isLinkedinAvailable() {
        return AvailableFeaturesChecker.INSTANCE.isLoginWithLinkedinEnabled();
    }

    @Bindable
    public boolean isAppleAvailable() {
        return AvailableFeaturesChecker.INSTANCE.isLoginWithAppleEnabled();
    }

    @Bindable
    public boolean isGoogleAvailable() {
        return AvailableFeaturesChecker.INSTANCE.isLoginWithGoogleEnabled();
    }

    @Bindable
    public String getLoginWithLabel() {
        return JWLocalizer.get(R.string.login_withJunglePassOrSocialNetworks, context);
    }

    /**
     * The "login with" text is shown when at least one of the five social providers is enabled.
     */
    @Bindable
    public boolean isLoginTextVisible() {
        return isFacebookAvailable() || isTwitterAvailable() || isLinkedinAvailable() || isAppleAvailable() || isGoogleAvailable();
    }

    @Bindable
    public int getBackgroundColor() {
        return WLColors.Type.light.get();
    }

    /**
     * Always yields null, so no password icon drawable is supplied.
     */
    @Bindable
    public Drawable getPasswordIcon() {
            return null;
    }

}
