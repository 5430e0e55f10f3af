/*
 * Keeps the verify-phone-number layout in step with a VerifyPhoneNumberViewModel. The view model
 * is registered as the single observed object, and its property-change callbacks set bits in
 * mDirtyFlags. executeBindings later calls only the getters whose bits are set and pushes the
 * values into the Done button, the code field and the status image. The constructor maps the
 * layout's views into a seven-slot array, hands five of them to the parent class and keeps the
 * root layout and the status image itself. It then calls invalidateAll so the first pass writes
 * every view, and the flag word is read and changed only under synchronized(this).
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellalin.jmsenduserapp.R;

public class VerifyPhoneNumberFragmentBindingImpl extends VerifyPhoneNumberFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag; each value is the view's slot in
        // the bindings array, after the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.text_view_description, 5);
        sViewsWithIds.put(R.id.button_resendSMS, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public VerifyPhoneNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold views that carry binding tags, and 4 to 6 hold the id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VerifyPhoneNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot for the view model; the casts decide
        // which slot becomes which public field, for example slot 3 becomes buttonDone.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[6]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.DoubleReColorImageView) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonDone.setTag(null);
        this.editTextVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x20 is in every mask in executeBindings,
                // so this one bit makes the next pass read and write everything; it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero until executeBindings snapshots and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, so the caller can tell this binding
        // has no such variable.
        boolean variableSet = true;
            // viewModel
            if (515 == variableId) {
                setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one, so the new model's
        // later property changes reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so setting a view model, even null, refreshes all
            // four views. With null, executeBindings writes its defaults: a disabled button, 0
            // ems, null text and a null background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel ViewModel, int fieldId) {
        // Field id 0 means all of the view model's properties may have changed, so it sets the
        // same bit as replacing the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // verificationCodeLength
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // verificationCode
        else if (fieldId == 511) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // verificationCodeValidationIcon
        else if (fieldId == 514) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // verificationCodeValid
        else if (fieldId == 513) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationCode = null;
        boolean viewModelVerificationCodeValid = false;
        int viewModelVerificationCodeLength = 0;
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelVerificationCodeValidationIcon = null;

        // 0x3f covers all six bits, so any pending change enters here; a null view model leaves
        // every local at its default.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // Each mask is the property's own bit plus 0x1 (new view model) and 0x20 (full
                    // invalidate), so 0x31 = 0x20|0x10|0x1. For example, if only verificationCode
                    // changed, dirtyFlags is 0x4, only the 0x25 test passes, and only the edit
                    // text is rewritten.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.verificationCodeValid
                        viewModelVerificationCodeValid = viewModel.isVerificationCodeValid();
                    }
                    if ((dirtyFlags & 0x23L) != 0) {
                        // read viewModel.verificationCodeLength
                        viewModelVerificationCodeLength = viewModel.getVerificationCodeLength();
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read viewModel.verificationCodeValidationIcon
                        viewModelVerificationCodeValidationIcon = viewModel.getVerificationCodeValidationIcon();
                    }
                }
        }
        // Each write repeats its read mask, so a view is set only when its value was just read;
        // the Done button is enabled only while the view model reports the code as valid.
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonDone.setEnabled(viewModelVerificationCodeValid);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // setEms sizes the field's width to the code length, measured in ems.
            this.editTextVerificationCode.setEms(viewModelVerificationCodeLength);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextVerificationCode, viewModelVerificationCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The validation icon is set as the image view's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelVerificationCodeValidationIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.verificationCodeLength
        flag 2 (0x4L): viewModel.verificationCode
        flag 3 (0x8L): viewModel.verificationCodeValidationIcon
        flag 4 (0x10L): viewModel.verificationCodeValid
        flag 5 (0x20L): null
    flag mapping end*/
}
