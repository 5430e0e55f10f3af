/*
 * Wires the terms agreement view model into the layout: the cancel button's click listener and
 * visibility, and the continue button's enabled state. Changes reach executeBindings through the
 * bit mask mDirtyFlags, guarded by synchronized blocks. setViewModel sets 0x1, property callbacks
 * set 0x2 or 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the mask, then
 * refreshes only the views whose mask (0xb, 0xd or 0x9) shares a bit with it.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TermsConditionAgreementsBindingImpl extends TermsConditionAgreementsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only terms_rows is found by id, in binding slot 3; slots 0 to 2 hold the root and the
        // two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellalin.jmsenduserapp.R.id.terms_rows, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TermsConditionAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, matching the indices 0 to 3 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsCancelButton.setTag(null);
        this.termsContinueButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough for a full refresh, because each of the masks 0xb,
                // 0xd and 0x9 in executeBindings includes it. The constructor calls this, so the
                // first pass sets every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, since mDirtyFlags
            // starts with every bit set and invalidateAll then sets 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 515 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // is refused with false and nothing changes.
        if (515 == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel ViewModel) {
        // Registers the new model in observable slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        // Setting 0x1 makes every mask in executeBindings match, so a new model, or null,
        // refreshes all three view properties.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel ViewModel, int fieldId) {
        // Field id 0 dirties all views, like a new model. Id 84 sets 0x2, which only the continue
        // button's mask 0xb reads. Id 70 sets 0x4, which only the cancel visibility mask 0xd
        // reads. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContinueButtonEnable = false;
        boolean viewModelCancelButtonVisible = false;
        int viewModelCancelButtonVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelCancelOnClick = null;
        // With a null model the defaults stand: continue is disabled, cancel is GONE and its click
        // listener is removed.
        com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel viewModel = mViewModel;

        // For example, a fieldId 84 callback leaves dirtyFlags at 0x2. 0x2 & 0xb is nonzero, while
        // 0x2 & 0xd and 0x2 & 0x9 are zero, so only setEnabled runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueButtonEnable
                    viewModelContinueButtonEnable = viewModel.isContinueButtonEnable();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cancelButtonVisible
                    viewModelCancelButtonVisible = viewModel.isCancelButtonVisible();
                }
                // read viewModel.cancelButtonVisible ? View.VISIBLE : View.GONE
                viewModelCancelButtonVisibleViewVISIBLEViewGONE = ((viewModelCancelButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cancelOnClick
                    viewModelCancelOnClick = viewModel.getCancelOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.termsCancelButton.setOnClickListener(viewModelCancelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.termsCancelButton.setVisibility(viewModelCancelButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.termsContinueButton.setEnabled(viewModelContinueButtonEnable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.continueButtonEnable
        flag 2 (0x4L): viewModel.cancelButtonVisible
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
