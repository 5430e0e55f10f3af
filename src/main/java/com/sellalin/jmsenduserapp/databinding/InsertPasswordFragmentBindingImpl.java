/*
 * Concrete insert-password binding. It maps six views, observes the view model in slot 0, and
 * pushes the model's strings, listeners, password icon and continue-button state into those views.
 * Property events map to separate dirty bits, so executeBindings refreshes only the views tied to
 * what changed. A new model or a full invalidate refreshes everything. Dirty bits are read and
 * cleared under a lock before any view is touched.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InsertPasswordFragmentBindingImpl extends InsertPasswordFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public InsertPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six mapped views: index 0 is the root LinearLayout and index 3 is an ImageView kept
        // privately for the password icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InsertPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[5]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[2]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[1]
            );
        this.buttonContinue.setTag(null);
        this.buttonForgotPassword.setTag(null);
        this.editTextPassword.setTag(null);
        // The root and the image view have no public field in the base class, so they are stored
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewWarning.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass fills every view once a model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (com.sellalin.jmsenduserapp.BR.viewModel == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel ViewModel) {
        // Slot 0 now observes the new model, and its property events reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sellalin.jmsenduserapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel ViewModel, int fieldId) {
        long flag;
        // Each known property maps to its own bit. Unknown property ids return false and cause no
        // rebind.
        switch (fieldId) {
            case com.sellalin.jmsenduserapp.BR._all: flag = 0x1L; break;
            case com.sellalin.jmsenduserapp.BR.passwordIcon: flag = 0x2L; break;
            case com.sellalin.jmsenduserapp.BR.continueButtonEnabled: flag = 0x4L; break;
            default: return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel viewModel = mViewModel;
        // The flags were already cleared above, so with no model this pass ends and its pending
        // bits are dropped. The views keep their last values.
        if (viewModel == null) {
            return;
        }
        // Mask 0x9 is model (0x1) or full invalidate (0x8). Only then are the strings, click
        // listeners and text watcher applied.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWarning, viewModel.getInsertPasswordWarningString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonForgotPassword, viewModel.getForgotPasswordString());
            this.buttonForgotPassword.setOnClickListener(viewModel.forgotPasswordListener);
            this.buttonContinue.setOnClickListener(viewModel.continueListener);
            this.editTextPassword.addTextChangedListener(viewModel.passwordTextWatcher);
        }
        // Mask 0xb adds passwordIcon (0x2). For example, a passwordIcon event sets 0x2: 0x2 & 0xb
        // is nonzero, while 0x2 & 0x9 and 0x2 & 0xd are zero, so only the icon is redrawn.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModel.getPasswordIcon());
        }
        // Mask 0xd adds continueButtonEnabled (0x4), so that event alone toggles the button
        // without touching the icon or texts.
        if ((dirtyFlags & 0xdL) != 0) {
            this.buttonContinue.setEnabled(viewModel.isContinueButtonEnabled());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.passwordIcon
        flag 2 (0x4L): viewModel.continueButtonEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
