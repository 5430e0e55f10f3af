/*
 * Concrete login-screen binding that copies values and click listeners from a LoginViewModel into
 * sixteen views. setViewModel and model property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads only the model members whose
 * group is dirty, and writes them to the views. Bit 0 marks a new model and bit 11 marks a full
 * invalidate, and each read and write group also tests both of them. So replacing the model or
 * calling invalidateAll refreshes everything, while a single property change touches only its own
 * views.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by plain id.
     * Every one of the 16 views is reached through a binding tag index instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ScrollView at index 0. It has no public field and is only used for the background
     * color.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root and fills a 16-slot array, indexed by each view's binding tag.
     * The private constructor then reads its views from that array.
     */
    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count: only the view model, registered as local field 0, is
     * observed. The array indices are cast in the parent constructor's argument order, so for
     * example editTextEmail comes from slot 1 and passwordManager from slot 2. If the order of
     * these casts is changed, the wrong view goes into each field.
     */
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[9]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[3]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[7]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[15]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[14]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerView) bindings[2]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[8]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[6]
            );
        // Tags are cleared after mapping so that the binding markers that mapBindings relied on no
        // longer sit on the views.
        this.buttonApple.setTag(null);
        this.buttonFacebook.setTag(null);
        this.buttonForgotPassword.setTag(null);
        this.buttonGoogle.setTag(null);
        this.buttonLinkedin.setTag(null);
        this.buttonLogin.setTag(null);
        this.buttonSignUp.setTag(null);
        this.buttonSkip.setTag(null);
        this.buttonTour.setTag(null);
        this.buttonTouchId.setTag(null);
        this.buttonTwitter.setTag(null);
        this.editTextEmail.setTag(null);
        // The root is taken from slot 0 of the mapped array, because the parent constructor has no
        // parameter for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordManager.setTag(null);
        this.textViewLoginWith.setTag(null);
        this.textViewOr.setTag(null);
        // The binding is registered on the root first. invalidateAll then sets flag 11 and
        // schedules the first executeBindings, so the views are filled even before any model is
        // set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The assignment replaces all pending bits with 0x800 instead of ORing it in. That is enough
     * because every mask in executeBindings includes 0x800. For example, 0x800 & 0x805 is nonzero,
     * so each group runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Pending means that some bit in mDirtyFlags is still set and executeBindings has not yet
     * consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 515 is handled, and it is passed to setViewModel, which also uses 515 in
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (515 == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves observation of local field 0 to the new model, so property
     * callbacks from a previous model no longer reach onFieldChange. Setting bit 0x1 makes every
     * group run on the next pass. With a null model, none of the reads happen, so listeners are
     * set to null, texts are set to null, every visibility bound here becomes GONE and the
     * background color is 0.
     */
    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered observable, so every other id returns false and
     * schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-object change that data binding uses, and it sets bit 0x1, which
     * refreshes everything. Each recognised property sets its own bit, and returning true lets the
     * base class schedule a rebind. Any other fieldId returns false, so that change does not
     * update the screen.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // email
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // skipAvailable
        else if (fieldId == 446) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // facebookAvailable
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // twitterAvailable
        else if (fieldId == 493) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // linkedinAvailable
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // appleAvailable
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // googleAvailable
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // loginWithLabel
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // loginTextVisible
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // backgroundColor
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the dirty groups to the views on the binding's rebind pass. The locals start as
     * null, false or 0, so any group that runs without a model writes these defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being written sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelForgotPasswordListener = null;
        android.view.View.OnClickListener viewModelLoginListener = null;
        android.view.View.OnClickListener viewModelSignInTouchIdListener = null;
        android.view.View.OnClickListener viewModelSignUpListener = null;
        android.view.View.OnClickListener viewModelSkipListener = null;
        android.view.View.OnClickListener viewModelWalkthroughListener = null;
        android.view.View.OnClickListener viewModelFacebookListener = null;
        android.view.View.OnClickListener viewModelTwitterListener = null;
        android.view.View.OnClickListener viewModelLinkedinListener = null;
        android.view.View.OnClickListener viewModelAppleListener = null;
        android.view.View.OnClickListener viewModelGoogleListener = null;
        android.text.TextWatcher viewModelEmailTextWatcher = null;
        kotlin.jvm.functions.Function2 viewModelCallbackPassword = null;
        com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel.CurrentMode viewModelCurrentMode = null;
        java.lang.String viewModelEmailString = null;
        java.lang.String viewModelForgotPasswordString = null;
        java.lang.String viewModelLoginString = null;
        java.lang.String viewModelLoginWithTouchId = null;
        boolean viewModelLoginTouchIdAllowed = false;
        java.lang.String viewModelOrString = null;
        java.lang.String viewModelSignUpString = null;
        java.lang.String viewModelATourString = null;
        java.lang.String viewModelSkipString = null;
        int viewModelLoginTouchIdAllowedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmail = null;
        boolean viewModelSkipAvailable = false;
        int viewModelSkipAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelFacebookAvailable = false;
        int viewModelFacebookAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelTwitterAvailable = false;
        int viewModelTwitterAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelLinkedinAvailable = false;
        int viewModelLinkedinAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelAppleAvailable = false;
        int viewModelAppleAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelGoogleAvailable = false;
        int viewModelGoogleAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoginWithLabel = null;
        boolean viewModelLoginTextVisible = false;
        int viewModelLoginTextVisibleViewVISIBLEViewGONE = 0;
        int viewModelBackgroundColor = 0;

        // 0xfff covers bits 0 through 11, so this is true whenever any known flag was set.
        if ((dirtyFlags & 0xfffL) != 0) {

                // The reads are skipped for a null model, which leaves the defaults in place. Each
                // group is tested separately so that a single property change reads only that
                // property.
                if (viewModel != null) {
                    // 0x801 holds items that have no property flag of their own. They are
                    // refreshed only when the model is replaced or after invalidateAll.
                    if ((dirtyFlags & 0x801L) != 0) {
                        // read viewModel.forgotPasswordListener
                        viewModelForgotPasswordListener = viewModel.forgotPasswordListener;
                        // read viewModel.loginListener
                        viewModelLoginListener = viewModel.loginListener;
                        // read viewModel.signInTouchIdListener
                        viewModelSignInTouchIdListener = viewModel.signInTouchIdListener;
                        // read viewModel.signUpListener
                        viewModelSignUpListener = viewModel.signUpListener;
                        // read viewModel.skipListener
                        viewModelSkipListener = viewModel.skipListener;
                        // read viewModel.walkthroughListener
                        viewModelWalkthroughListener = viewModel.walkthroughListener;
                        // read viewModel.facebookListener
                        viewModelFacebookListener = viewModel.facebookListener;
                        // read viewModel.twitterListener
                        viewModelTwitterListener = viewModel.twitterListener;
                        // read viewModel.linkedinListener
                        viewModelLinkedinListener = viewModel.linkedinListener;
                        // read viewModel.appleListener
                        viewModelAppleListener = viewModel.appleListener;
                        // read viewModel.googleListener
                        viewModelGoogleListener = viewModel.googleListener;
                        // read viewModel.emailTextWatcher
                        viewModelEmailTextWatcher = viewModel.emailTextWatcher;
                        // read viewModel.callbackPassword
                        viewModelCallbackPassword = viewModel.callbackPassword;
                        // read viewModel.currentMode
                        viewModelCurrentMode = viewModel.currentMode;
                        // read viewModel.emailString
                        viewModelEmailString = viewModel.getEmailString();
                        // read viewModel.forgotPasswordString
                        viewModelForgotPasswordString = viewModel.getForgotPasswordString();
                        // read viewModel.loginString
                        viewModelLoginString = viewModel.getLoginString();
                        // read viewModel.loginWithTouchId
                        viewModelLoginWithTouchId = viewModel.getLoginWithTouchId();
                        // read viewModel.loginTouchIdAllowed
                        viewModelLoginTouchIdAllowed = viewModel.isLoginTouchIdAllowed();
                        // read viewModel.orString
                        viewModelOrString = viewModel.getOrString();
                        // read viewModel.signUpString
                        viewModelSignUpString = viewModel.getSignUpString();
                        // read viewModel.aTourString
                        viewModelATourString = viewModel.getATourString();
                        // read viewModel.skipString
                        viewModelSkipString = viewModel.getSkipString();
                    }
                    // 0x803 is 0x800, 0x2 and 0x1. For example, an email change sets only 0x2, so
                    // this read and the email setText run, while the 0x801 listener group does
                    // not.
                    if ((dirtyFlags & 0x803L) != 0) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    if ((dirtyFlags & 0x805L) != 0) {
                        // read viewModel.skipAvailable
                        viewModelSkipAvailable = viewModel.isSkipAvailable();
                    }
                    if ((dirtyFlags & 0x809L) != 0) {
                        // read viewModel.facebookAvailable
                        viewModelFacebookAvailable = viewModel.isFacebookAvailable();
                    }
                    if ((dirtyFlags & 0x811L) != 0) {
                        // read viewModel.twitterAvailable
                        viewModelTwitterAvailable = viewModel.isTwitterAvailable();
                    }
                    if ((dirtyFlags & 0x821L) != 0) {
                        // read viewModel.linkedinAvailable
                        viewModelLinkedinAvailable = viewModel.isLinkedinAvailable();
                    }
                    if ((dirtyFlags & 0x841L) != 0) {
                        // read viewModel.appleAvailable
                        viewModelAppleAvailable = viewModel.isAppleAvailable();
                    }
                    if ((dirtyFlags & 0x881L) != 0) {
                        // read viewModel.googleAvailable
                        viewModelGoogleAvailable = viewModel.isGoogleAvailable();
                    }
                    if ((dirtyFlags & 0x901L) != 0) {
                        // read viewModel.loginWithLabel
                        viewModelLoginWithLabel = viewModel.getLoginWithLabel();
                    }
                    if ((dirtyFlags & 0xa01L) != 0) {
                        // read viewModel.loginTextVisible
                        viewModelLoginTextVisible = viewModel.isLoginTextVisible();
                    }
                    if ((dirtyFlags & 0xc01L) != 0) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                }
                // These run even with a null model, turning false into GONE. Each result is
                // applied only when its group's mask matches below. Login-with-touch-id visibility
                // depends only on 0x801, so it follows the model only when that group runs.
                viewModelLoginTouchIdAllowedViewVISIBLEViewGONE = ((viewModelLoginTouchIdAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSkipAvailableViewVISIBLEViewGONE = ((viewModelSkipAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelFacebookAvailableViewVISIBLEViewGONE = ((viewModelFacebookAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTwitterAvailableViewVISIBLEViewGONE = ((viewModelTwitterAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelLinkedinAvailableViewVISIBLEViewGONE = ((viewModelLinkedinAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelAppleAvailableViewVISIBLEViewGONE = ((viewModelAppleAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelGoogleAvailableViewVISIBLEViewGONE = ((viewModelGoogleAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelLoginTextVisibleViewVISIBLEViewGONE = ((viewModelLoginTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x801L) != 0) {

            this.buttonApple.setOnClickListener(viewModelAppleListener);
            this.buttonFacebook.setOnClickListener(viewModelFacebookListener);
            this.buttonForgotPassword.setOnClickListener(viewModelForgotPasswordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonForgotPassword, viewModelForgotPasswordString);
            this.buttonGoogle.setOnClickListener(viewModelGoogleListener);
            this.buttonLinkedin.setOnClickListener(viewModelLinkedinListener);
            this.buttonLogin.setOnClickListener(viewModelLoginListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLogin, viewModelLoginString);
            this.buttonSignUp.setOnClickListener(viewModelSignUpListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSignUp, viewModelSignUpString);
            this.buttonSkip.setOnClickListener(viewModelSkipListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSkip, viewModelSkipString);
            this.buttonTour.setOnClickListener(viewModelWalkthroughListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTour, viewModelATourString);
            this.buttonTouchId.setOnClickListener(viewModelSignInTouchIdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTouchId, viewModelLoginWithTouchId);
            // Because loginTouchIdAllowed has no flag of its own, this visibility updates only
            // with the whole 0x801 group.
            this.buttonTouchId.setVisibility(viewModelLoginTouchIdAllowedViewVISIBLEViewGONE);
            this.buttonTwitter.setOnClickListener(viewModelTwitterListener);
            this.editTextEmail.addTextChangedListener(viewModelEmailTextWatcher);
            this.editTextEmail.setHint(viewModelEmailString);
            this.passwordManager.setCallbackPassword(viewModelCallbackPassword);
            this.passwordManager.setCurrentMode(viewModelCurrentMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOr, viewModelOrString);
        }
        // Writes the email text only when the email bit, a new model or a full invalidate is
        // pending.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, viewModelEmail);
        }
        // 0x805 is 0x800, 0x4 and 0x1, so this visibility follows only the skipAvailable bit, a
        // model change or invalidateAll.
        if ((dirtyFlags & 0x805L) != 0) {

            this.buttonSkip.setVisibility(viewModelSkipAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.buttonFacebook.setVisibility(viewModelFacebookAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.buttonTwitter.setVisibility(viewModelTwitterAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.buttonLinkedin.setVisibility(viewModelLinkedinAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.buttonApple.setVisibility(viewModelAppleAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.buttonGoogle.setVisibility(viewModelGoogleAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLoginWith, viewModelLoginWithLabel);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.textViewLoginWith.setVisibility(viewModelLoginTextVisibleViewVISIBLEViewGONE);
        }
        // The integer color is wrapped in a drawable before it is set as the background. A null
        // model gives color 0.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.skipAvailable
        flag 3 (0x8L): viewModel.facebookAvailable
        flag 4 (0x10L): viewModel.twitterAvailable
        flag 5 (0x20L): viewModel.linkedinAvailable
        flag 6 (0x40L): viewModel.appleAvailable
        flag 7 (0x80L): viewModel.googleAvailable
        flag 8 (0x100L): viewModel.loginWithLabel
        flag 9 (0x200L): viewModel.loginTextVisible
        flag 10 (0x400L): viewModel.backgroundColor
        flag 11 (0x800L): null
    flag mapping end*/
}
