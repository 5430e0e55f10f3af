/*
 * Copies the view model's text watcher and hint onto the password field. setViewModel stores the
 * model, registers it as observed local field 0, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the lock. If
 * either bit is set, it reads passwordTextWatcher and getPasswordHintString from the model and
 * applies them to editTextPassword. Change notifications from the model come back through
 * onFieldChange and set bit 0x1 again.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PasswordManagerViewBindingImpl extends PasswordManagerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public PasswordManagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 is the password field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PasswordManagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 so setViewModel can observe the model.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[0]
            );
        this.editTextPassword.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run even with no model yet, so the hint and watcher are
        // first applied as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just 0x2, which the
                // 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        // Only id 515 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (515 == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel ViewModel) {
        // Registers the new model as local field 0, replacing any listener on the previous one, so
        // its changes reach onFieldChange; a null model only clears the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty and returns true; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means bits set by a concurrent setViewModel
            // land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher viewModelPasswordTextWatcher = null;
        java.lang.String viewModelPasswordHintString = null;
        com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel viewModel = mViewModel;

        // Mask 0x3 matches either bit; for example, flags 0x2 after invalidateAll still read the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, both locals stay null and null is passed to the field below.
                if (viewModel != null) {
                    // read viewModel.passwordTextWatcher
                    viewModelPasswordTextWatcher = viewModel.passwordTextWatcher;
                    // read viewModel.passwordHintString
                    viewModelPasswordHintString = viewModel.getPasswordHintString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.editTextPassword.addTextChangedListener(viewModelPasswordTextWatcher);
            this.editTextPassword.setHint(viewModelPasswordHintString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
