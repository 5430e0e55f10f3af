/*
 * Keeps a phone-number setup screen in step with a SetupPhoneNumberViewModel in both directions.
 * Property changes reported by the view model set bits in mDirtyFlags through onChangeViewModel.
 * executeBindings then reads and clears those bits under a lock and pushes only the affected
 * values into the views. Edits in the phone field flow back through an inverse listener to
 * setPhoneNumber, and a click on the continue button reaches _internalCallbackOnClick. No value is
 * shown until setViewModel supplies a view model, because executeBindings stops early while it is
 * null.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SetupPhoneNumberFragmentBindingImpl extends SetupPhoneNumberFragmentBinding implements com.sellalin.jmsenduserapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.setPhoneNumber(text)
            java.lang.String viewModelPhoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNumber);
            com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhoneNumber(viewModelPhoneNumber);
            }
        }
    };

    /**
     * The count 5 covers bound view indices 0 to 4, which the private constructor casts to their
     * types: root layout, country code text, phone field, icon image and continue button.
     */
    public SetupPhoneNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SetupPhoneNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is
        // registered, in setViewModel.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[2]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[1]
            );
        // Tags are cleared once each view has been mapped into the bindings array.
        this.buttonContinue.setTag(null);
        this.editTextPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewCountryCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sellalin.jmsenduserapp.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, so the first pass attaches the listeners; the view values wait
        // for a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every view-model mask below also contains 0x20, so a
                // full invalidation refreshes all values once a view model is present.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel ViewModel) {
        // Registers the new view model as local field 0 so that its property notifications arrive
        // in onFieldChange; passing null drops the observation of the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so the next executeBindings refreshes all
            // four bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sellalin.jmsenduserapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit; an unknown id returns false and leaves the flags
     * untouched. BR._all shares 0x1 with a view-model swap, so a whole-object change refreshes
     * everything. Example: a phoneNumberValid change ORs 0x8, and the 0x29 mask then re-evaluates
     * the button's enabled state.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel ViewModel, int fieldId) {
        long flag;
        switch (fieldId) {
            case com.sellalin.jmsenduserapp.BR._all: flag = 0x1L; break;
            case com.sellalin.jmsenduserapp.BR.countryPhoneCode: flag = 0x2L; break;
            case com.sellalin.jmsenduserapp.BR.phoneNumber: flag = 0x4L; break;
            case com.sellalin.jmsenduserapp.BR.phoneNumberValid: flag = 0x8L; break;
            case com.sellalin.jmsenduserapp.BR.phoneNumberValidationIcon: flag = 0x10L; break;
            default: return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock, so a change flagged while the
        // views below are updated is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel viewModel = mViewModel;
        // Runs before the null check, so the click listener and the text watcher exist even before
        // a view model is set.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonContinue.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNumberandroidTextAttrChanged);
        }
        // With no view model, the views keep whatever they last showed.
        if (viewModel == null) {
            return;
        }
        // 0x23 = 0x20 | 0x2 | 0x1, so the country code text is reset on invalidateAll, on a new
        // view model or on a countryPhoneCode change; dirtyFlags of 0x4 alone skip it.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountryCode, viewModel.getCountryPhoneCode());
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNumber, viewModel.getPhoneNumber());
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The button is enabled only while isPhoneNumberValid returns true.
            this.buttonContinue.setEnabled(viewModel.isPhoneNumberValid());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The validation icon is applied as the image view's background, not as its image
            // source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModel.getPhoneNumberValidationIcon());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onRequestPhoneNumberVerification()
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel viewModel = mViewModel;
        // sourceId and the clicked view are ignored; the click is dropped when no view model is
        // set.
        if (viewModel != null) {
            viewModel.onRequestPhoneNumberVerification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.countryPhoneCode
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.phoneNumberValid
        flag 4 (0x10L): viewModel.phoneNumberValidationIcon
        flag 5 (0x20L): null
    flag mapping end*/
}
