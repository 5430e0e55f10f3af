/*
 * Locates the views of the not-logged-in warning layout: a button, a form container and three text
 * views. It binds no expressions to them. A SetupEmailViewModel can be set and is kept in
 * mViewModel, but no view reads it. executeBindings only clears the dirty bits, so the binding
 * stops reporting pending work after its first pass.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;

public class WarningNotLoggedInBindingImpl extends WarningNotLoggedInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five id-only views take slots 1 to 5, and slot 0 is the RelativeLayout root kept as
        // mboundView0, which gives the size of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.forms_container, 1);
        sViewsWithIds.put(R.id.warning_notLoggedIn_title, 2);
        sViewsWithIds.put(R.id.warning_notLoggedIn_message, 3);
        sViewsWithIds.put(R.id.warning_notLoggedIn_question, 4);
        sViewsWithIds.put(R.id.button_ok, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WarningNotLoggedInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WarningNotLoggedInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot for the model. The casts take the button from
        // slot 5, the container from slot 1 and the three texts from slots 3, 4 and 2. A cast that
        // does not match the inflated view throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the id-only views are left as found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with 0x2 alone, so a single
                // executeBindings pass, which zeroes the field, ends the pending state.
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
        // Only id 515 is accepted, and the value is cast to SetupEmailViewModel; any other id
        // returns false, and a wrong object type fails the cast.
        if (515 == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel ViewModel) {
        // The model is only stored: there is no registration, no dirty bit and no rebind, so
        // setting or replacing it leaves the views untouched.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel ViewModel, int fieldId) {
        // A whole-object change on slot 0 sets 0x1 and returns true to request a rebind; every
        // other field id returns false.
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
        // With no expressions to apply, the pass only zeroes the flags under the lock, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
