/*
 * Keeps the password setup form in step with its SetupPasswordViewModel through dirty flags.
 * setViewModel observes the model as field 0 and sets flag 0; property changes set flag 1, 2 or 3;
 * invalidateAll sets flag 4. executeBindings then takes and clears the flags under a lock and
 * refreshes the matching views. Flag 0 or 4 refreshes everything, including hints, the click
 * listener and the two text watchers.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SetupPasswordFragmentBindingImpl extends SetupPasswordFragmentBinding {

    /**
     * Both lookup tables are null, so every bound view comes from its tag and no other layout is
     * included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two image views have no public field; their backgrounds show the password and
     * confirmation icons.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public SetupPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SetupPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes: 0 root layout, 1 password, 2 password icon, 3 confirmation, 4 confirmation
        // icon, 5 continue button; one observed field holds the view model.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[5]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[1]
            );
        // Each tag is cleared, then setRootTag ties this binding to the root alone.
        this.buttonContinue.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 4 so the first pass with a view model refreshes every group.
        invalidateAll();
    }

    /**
     * Flag 4 (0x10) is in every mask below, so this forces every block to run; it replaces the
     * current flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags.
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
     * Only BR.viewModel is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sellalin.jmsenduserapp.BR.viewModel == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observed field 0 to the new model, sets flag 0, notifies observers of this binding's
     * viewModel property and requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sellalin.jmsenduserapp.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only field 0 is observed, so other ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Unlisted property ids return false, so no rebind is scheduled; BR._all maps to flag 0 and
     * refreshes everything.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel ViewModel, int fieldId) {
        long flag;
        switch (fieldId) {
            case com.sellalin.jmsenduserapp.BR._all: flag = 0x1L; break;
            case com.sellalin.jmsenduserapp.BR.passwordIcon: flag = 0x2L; break;
            case com.sellalin.jmsenduserapp.BR.passwordConfirmationIcon: flag = 0x4L; break;
            case com.sellalin.jmsenduserapp.BR.continueButtonEnabled: flag = 0x8L; break;
            default: return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    /**
     * The flags are read and zeroed in one locked step so changes made during the pass schedule
     * another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel viewModel = mViewModel;
        // With no view model the flags are dropped and the views keep their previous values.
        if (viewModel == null) {
            return;
        }
        // 0x11 is flag 0 or flag 4: the case of a new model or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            this.editTextPassword.setHint(viewModel.getPasswordHintString());
            this.editTextConfirmPassword.setHint(viewModel.getConfirmPasswordHintString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModel.getContinueString());
            this.buttonContinue.setOnClickListener(viewModel.continueListener);
            this.editTextPassword.addTextChangedListener(viewModel.passwordTextWatcher);
            this.editTextConfirmPassword.addTextChangedListener(viewModel.passwordConfirmationTextWatcher);
        }
        // 0x13 adds passwordIcon (0x2); a change to that icon alone sets 0x2, which matches here
        // but not 0x11, so only this background is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModel.getPasswordIcon());
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModel.getPasswordConfirmationIcon());
        }
        // 0x19 adds continueButtonEnabled (0x8), which switches the button on and off.
        if ((dirtyFlags & 0x19L) != 0) {
            this.buttonContinue.setEnabled(viewModel.isContinueButtonEnabled());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.passwordIcon
        flag 2 (0x4L): viewModel.passwordConfirmationIcon
        flag 3 (0x8L): viewModel.continueButtonEnabled
        flag 4 (0x10L): null
    flag mapping end*/
}
