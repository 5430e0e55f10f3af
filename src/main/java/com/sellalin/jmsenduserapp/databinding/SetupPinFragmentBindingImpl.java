/*
 * Keeps the PIN setup layout in step with a SetupPinViewModel in both directions. Two inverse
 * listeners copy typed text from the PIN and confirm-PIN fields into setPin and setConfirmedPin.
 * Property changes from the view model set bits in mDirtyFlags through onChangeViewModel.
 * executeBindings snapshots and clears those bits under a lock and updates only the views whose
 * mask matches. Bit 0x100, set by invalidateAll, drives the one-time wiring of listeners. Every
 * value binding also fires on 0x1, the bit set when the view model is replaced or reports a change
 * to all of its properties.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SetupPinFragmentBindingImpl extends SetupPinFragmentBinding implements com.sellalin.jmsenduserapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin
            //         is viewModel.setPin(text)
            java.lang.String viewModelPin = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPin);
            com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPin(viewModelPin);
            }
        }
    };
    /**
     * Works like the PIN listener above for the confirmation field, writing through
     * setConfirmedPin.
     */
    private androidx.databinding.InverseBindingListener editTextConfirmPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmedPin
            //         is viewModel.setConfirmedPin(text)
            java.lang.String viewModelConfirmedPin = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmPin);
            com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setConfirmedPin(viewModelConfirmedPin);
            }
        }
    };

    public SetupPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 bound views, indices 0 to 7: root layout, PIN field, PIN icon, confirmation row,
        // confirmation field, its icon, edit button and continue button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SetupPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model at index 0.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[7]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[6]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[1]
            );
        this.buttonContinue.setTag(null);
        this.buttonEdit.setTag(null);
        this.editTextConfirmPin.setTag(null);
        this.editTextPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sellalin.jmsenduserapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask in executeBindings, so a full invalidation
                // reapplies all values once a view model is present.
                mDirtyFlags = 0x100L;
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
        if (com.sellalin.jmsenduserapp.BR.viewModel == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel ViewModel) {
        // Registers the view model as local field 0, so its property notifications then reach
        // onFieldChange and onChangeViewModel.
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
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets one bit; an unknown id returns false without marking anything.
     * Example: a pinLength change sets 0x80, which matches only the 0x181 mask, so both fields'
     * ems are reset and nothing else is touched.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel ViewModel, int fieldId) {
        long flag;
        switch (fieldId) {
            case com.sellalin.jmsenduserapp.BR._all: flag = 0x1L; break;
            case com.sellalin.jmsenduserapp.BR.pin: flag = 0x2L; break;
            case com.sellalin.jmsenduserapp.BR.pinValidationIcon: flag = 0x4L; break;
            case com.sellalin.jmsenduserapp.BR.confirmPinVisible: flag = 0x8L; break;
            case com.sellalin.jmsenduserapp.BR.confirmedPin: flag = 0x10L; break;
            case com.sellalin.jmsenduserapp.BR.confirmedPinValidationIcon: flag = 0x20L; break;
            case com.sellalin.jmsenduserapp.BR.pinCorrected: flag = 0x40L; break;
            case com.sellalin.jmsenduserapp.BR.pinLength: flag = 0x80L; break;
            default: return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags together under the lock keeps any change flagged during
        // the updates below for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel viewModel = mViewModel;
        // Wiring runs only on full invalidation and before the null check, so the continue
        // listener and both text watchers are attached even with no view model.
        if ((dirtyFlags & 0x100L) != 0) {
            this.buttonContinue.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmPinandroidTextAttrChanged);
        }
        // Without a view model, every view keeps its last state, including the edit button's
        // listener.
        if (viewModel == null) {
            return;
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Unlike the continue button, the edit button takes the listener object held in the
            // view model's editButtonListener field, reapplied only when the view model is
            // replaced or everything is invalidated.
            this.buttonEdit.setOnClickListener(viewModel.editButtonListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Both fields get the same width in ems from one pinLength value.
            this.editTextPin.setEms(viewModel.getPinLength());
            this.editTextConfirmPin.setEms(viewModel.getPinLength());
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPin, viewModel.getPin());
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModel.getPinValidationIcon());
        }
        // 0x109 = 0x100 | 0x8 | 0x1, so a confirmPinVisible change alone (0x8) is enough to swap
        // which of the two views is shown.
        if ((dirtyFlags & 0x109L) != 0) {
            // viewModel.confirmPinVisible ? View.VISIBLE : View.GONE, and the reverse for the edit button
            this.mboundView3.setVisibility(viewModel.isConfirmPinVisible() ? View.VISIBLE : View.GONE);
            this.buttonEdit.setVisibility(viewModel.isConfirmPinVisible() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmPin, viewModel.getConfirmedPin());
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModel.getConfirmedPinValidationIcon());
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The continue button stays disabled until isPinCorrected returns true.
            this.buttonContinue.setEnabled(viewModel.isPinCorrected());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onRequestPhoneNumberVerification()
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel viewModel = mViewModel;
        // sourceId and the view are ignored; with no view model set, the click does nothing.
        if (viewModel != null) {
            viewModel.onRequestPhoneNumberVerification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.pin
        flag 2 (0x4L): viewModel.pinValidationIcon
        flag 3 (0x8L): viewModel.confirmPinVisible
        flag 4 (0x10L): viewModel.confirmedPin
        flag 5 (0x20L): viewModel.confirmedPinValidationIcon
        flag 6 (0x40L): viewModel.pinCorrected
        flag 7 (0x80L): viewModel.pinLength
        flag 8 (0x100L): null
    flag mapping end*/
}
