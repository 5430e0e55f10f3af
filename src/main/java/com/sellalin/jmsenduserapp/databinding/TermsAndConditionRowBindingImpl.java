/*
 * Pushes four plain values (title, description, checkable and already-accepted) from fields into a
 * terms row's views. Nothing is observed: each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies with the same numeric id that setVariable matches, and requests a rebind.
 * executeBindings then takes and clears the flags under a lock. It applies only the values whose
 * bit, or the full-invalidation bit 0x10, is set.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TermsAndConditionRowBindingImpl extends TermsAndConditionRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TermsAndConditionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root layout at 0, the checkbox at 1, the title at 2 and the
        // description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsAndConditionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the row watches no observable objects; onFieldChange accordingly
        // handles no ids.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsRowCheckbox.setTag(null);
        this.termsRowDescription.setTag(null);
        this.termsRowTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all four masks, so this bit alone makes the next pass apply
                // every value, including the unset defaults.
                mDirtyFlags = 0x10L;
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
        if (481 == variableId) {
            setTitleOfCondition((android.text.SpannableString) variable);
        }
        else if (132 == variableId) {
            setDescriptionOfCondition((android.text.SpannableString) variable);
        }
        else if (236 == variableId) {
            setIsCheckable((boolean) variable);
        }
        else if (233 == variableId) {
            setIsAlreadyAccepted((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleOfCondition(@Nullable android.text.SpannableString TitleOfCondition) {
        this.mTitleOfCondition = TitleOfCondition;
        synchronized(this) {
            // Bit 0x1 belongs to the title and is tested by the 0x11 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setDescriptionOfCondition(@Nullable android.text.SpannableString DescriptionOfCondition) {
        this.mDescriptionOfCondition = DescriptionOfCondition;
        synchronized(this) {
            // Bit 0x2 marks the description for the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setIsCheckable(boolean IsCheckable) {
        this.mIsCheckable = IsCheckable;
        synchronized(this) {
            // Bit 0x4 drives the checkbox's enabled state through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setIsAlreadyAccepted(boolean IsAlreadyAccepted) {
        this.mIsAlreadyAccepted = IsAlreadyAccepted;
        synchronized(this) {
            // Bit 0x8 drives the checked state through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs after this point
        // re-marks its bit and its value is applied on the next pass.
        android.text.SpannableString titleOfCondition = mTitleOfCondition;
        android.text.SpannableString descriptionOfCondition = mDescriptionOfCondition;
        boolean isCheckable = mIsCheckable;
        boolean isAlreadyAccepted = mIsAlreadyAccepted;
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 = 0x10 | 0x8: the checked state is set on full invalidation or after
            // setIsAlreadyAccepted; flags of 0x4 alone leave it untouched.
            this.termsRowCheckbox.setChecked(isAlreadyAccepted);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // An uncheckable row shows its checkbox disabled, whatever its checked state.
            this.termsRowCheckbox.setEnabled(isCheckable);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsRowDescription, descriptionOfCondition);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The title is applied under mask 0x11 and the description above under 0x12, so each
            // text is set only when its own setter ran or everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsRowTitle, titleOfCondition);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleOfCondition
        flag 1 (0x2L): descriptionOfCondition
        flag 2 (0x4L): isCheckable
        flag 3 (0x8L): isAlreadyAccepted
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
