/*
 * Keeps one menu row's image view and custom text view in step with a menu item view model through
 * a long of dirty bits. setViewModel and the model's property callbacks set bits under the object
 * lock and request a rebind. executeBindings takes the bits, clears them, fetches from the model
 * only the properties whose masks match, and writes those values to the views. A separate bit set
 * by invalidateAll refreshes all three at once.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a JMSMenuItemViewModel's icon, text and text colour to one menu row.
 */
public class MenuItemRowBindingImpl extends MenuItemRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView2;

    public MenuItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root's binding tags; the null include and id tables mean
        // none come from included layouts or plain ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the single refresh bit and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 515 is the id this binding answers to for the view model, the same id that setViewModel
        // announces; any other id returns false.
        if (515 == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel ViewModel) {
        // Registering slot 0 first means later property changes of this model reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so bits set by a change during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelText = null;
        int viewModelTextColor = 0;
        com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

                // A null model leaves the defaults, so the image is set to null, the text to null
                // and the colour to 0.
                if (viewModel != null) {
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // 0x19 combines the model bit 0x1, the textColor bit 0x8 and the refresh bit
                    // 0x10; setting a new model therefore rereads all three properties.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcon);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setTextColor(viewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
