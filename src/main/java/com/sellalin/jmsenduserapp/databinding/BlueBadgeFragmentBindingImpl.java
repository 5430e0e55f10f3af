/*
 * Writes a BlueBadgeViewModel's expiration date title and value into two text views, refreshing
 * only what changed. setViewModel and the model's property callbacks set bits in mDirtyFlags under
 * a lock and ask for a rebind; executeBindings then takes and clears those bits, calls only the
 * getters they select and sets the texts.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the blue badge screen to a BlueBadgeViewModel: the expiry date's title and value.
 */
public class BlueBadgeFragmentBindingImpl extends BlueBadgeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView1;

    /**
     * mapBindings collects the layout's three bound views into an array: the LinearLayout root at
     * 0, the title text at 1 and the date text at 2.
     */
    public BlueBadgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BlueBadgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed view model.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewExpirationDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass writes both texts even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both masks in executeBindings include it (0x8 & 0xb and
                // 0x8 & 0xd are nonzero), so both texts are rewritten.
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
            // viewModel
            if (515 == variableId) {
                setViewModel((com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to this one, so its property
        // changes arrive in onFieldChange.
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
                return onChangeViewModel((com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel ViewModel, int fieldId) {
        // Field id 0 signals that every property may have changed; bit 0x1 lies in both masks, so
        // both getters are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // expirationDateTitle
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // expirationDate
        else if (fieldId == 172) {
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits that are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpirationDateTitle = null;
        java.lang.String viewModelExpirationDate = null;
        com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // With no view model both strings stay null and are still written, blanking the
                // texts whose bits are set.
                if (viewModel != null) {
                    // Example: a date change sets only 0x4; 0x4 & 0xb is 0, so the title is not
                    // reread, while 0x4 & 0xd is 0x4, so the date is.
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read viewModel.expirationDateTitle
                        viewModelExpirationDateTitle = viewModel.getExpirationDateTitle();
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.expirationDate
                        viewModelExpirationDate = viewModel.getExpirationDate();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExpirationDateTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExpirationDate, viewModelExpirationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.expirationDateTitle
        flag 2 (0x4L): viewModel.expirationDate
        flag 3 (0x8L): null
    flag mapping end*/
}
