/*
 * Keeps the email setup form in step with its SetupEmailViewModel through a bit set of dirty
 * flags. setViewModel registers the model as observed field 0 and sets flag 0; later property
 * changes reach onFieldChange and set one flag per property; invalidateAll sets flag 8. Each of
 * these requests a rebind, and executeBindings then copies and clears the flags under a lock and
 * refreshes only the views whose mask matches. Flag 0 or 8 refreshes everything, including hints,
 * the continue click listener and the three text watchers.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SetupEmailFragmentBindingImpl extends SetupEmailFragmentBinding {

    /**
     * Both lookup tables are null: every bound view is found through the tags that mapBindings
     * reads, and no other layout is included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and this image view have no public field, so they are kept privately;
     * the image shows the email icon as its background.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public SetupEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 slots, one for each tagged view,
        // indexed as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SetupEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes: 0 root ScrollView, 1 first name, 2 last name, 3 email, 4 icon image, 5
        // terms, 6 continue button; a single observed field is declared for the view model.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[6]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[2]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[5]
            );
        // Clearing each tag, then setRootTag on the root, leaves only the root carrying this
        // binding.
        this.buttonContinue.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextLastName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewTerms.setTag(null);
        setRootTag(root);
        // Sets flag 8 so that the first executeBindings refreshes every group once a view model is
        // present.
        invalidateAll();
    }

    /**
     * Flag 8 (0x100) is part of every mask in executeBindings, so this forces every block to run;
     * it replaces rather than adds to the current flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty flag is set, that is from any change until executeBindings
     * clears them.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sellalin.jmsenduserapp.BR.viewModel == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observed field 0 to the new model so its property notifications
     * arrive in onFieldChange; flag 0 is then set, observers of this binding hear of the change,
     * and a rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sellalin.jmsenduserapp.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Field 0 is the only observed field, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own flag bit; BR._all maps to flag 0, which refreshes
     * everything, and an unknown id returns false so the base class schedules no rebind.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel ViewModel, int fieldId) {
        long flag;
        switch (fieldId) {
            case com.sellalin.jmsenduserapp.BR._all: flag = 0x1L; break;
            case com.sellalin.jmsenduserapp.BR.email: flag = 0x2L; break;
            case com.sellalin.jmsenduserapp.BR.emailIcon: flag = 0x4L; break;
            case com.sellalin.jmsenduserapp.BR.continueButtonEnabled: flag = 0x8L; break;
            case com.sellalin.jmsenduserapp.BR.firstName: flag = 0x10L; break;
            case com.sellalin.jmsenduserapp.BR.lastName: flag = 0x20L; break;
            case com.sellalin.jmsenduserapp.BR.mailEditable: flag = 0x40L; break;
            case com.sellalin.jmsenduserapp.BR.termsAndConditionsString: flag = 0x80L; break;
            default: return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock so a change arriving during this pass sets
        // fresh flags and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel viewModel = mViewModel;
        // With no view model the cleared flags are dropped and no view is written, so views keep
        // their previous values.
        if (viewModel == null) {
            return;
        }
        // Each mask is one property flag plus flags 0 and 8; for example, a change to email alone
        // sets 0x2, which matches 0x103 below but not 0x101, so only the email text is rewritten.
        if ((dirtyFlags & 0x101L) != 0) {
            this.editTextFirstName.setHint(viewModel.getFirstNameHint());
            this.editTextLastName.setHint(viewModel.getLastNameHint());
            this.editTextEmail.setHint(viewModel.getEmailHint());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModel.getContinueString());
            this.buttonContinue.setOnClickListener(viewModel.continueListener);
            this.editTextFirstName.addTextChangedListener(viewModel.firstNameTextWatcher);
            this.editTextLastName.addTextChangedListener(viewModel.lastNameTextWatcher);
            this.editTextEmail.addTextChangedListener(viewModel.emailTextWatcher);
        }
        // 0x111 combines firstName (0x10) with flags 0 and 8.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, viewModel.getFirstName());
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, viewModel.getLastName());
        }
        // 0x103 combines email (0x2) with flags 0 and 8; the email field's text is set from the
        // model, not read back from it.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, viewModel.getEmail());
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // mailEditable (0x40) decides whether the email field accepts input.
            this.editTextEmail.setEnabled(viewModel.isMailEditable());
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModel.getEmailIcon());
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // termsAndConditionsString (0x80) drives the terms text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerms, viewModel.getTermsAndConditionsString());
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // continueButtonEnabled (0x8) decides whether the continue button is enabled.
            this.buttonContinue.setEnabled(viewModel.isContinueButtonEnabled());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.emailIcon
        flag 3 (0x8L): viewModel.continueButtonEnabled
        flag 4 (0x10L): viewModel.firstName
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.mailEditable
        flag 7 (0x80L): viewModel.termsAndConditionsString
        flag 8 (0x100L): null
    flag mapping end*/
}
