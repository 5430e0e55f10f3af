/*
 * Keeps the edit-credit-card alert in step with its view model through a bit set of dirty flags.
 * setViewModel and the view model's property changes set bits, and requestRebind schedules
 * executeBindings. executeBindings then reads only the properties whose bits are set and pushes
 * them into the views. Clicks on cancel and save and changes of the switch arrive through callback
 * objects numbered 1 to 3. They are forwarded to the current view model, or dropped when there is
 * none. The flag-mapping comment at the end lists what each bit means.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellalin.jmsenduserapp.generated.callback.OnCheckedChangeListener;
import com.sellalin.jmsenduserapp.generated.callback.OnClickListener;

/**
 * Binds the edit-credit-card alert to an EditCreditCardViewModel. The switch hands the view model
 * whether it is pressed, so only the user's own taps reach switchMakeDefault.
 */
public class AlertEditCreditCardBindingImpl extends AlertEditCreditCardBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    public AlertEditCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five bound views, collected into bindings[0..4]: the root LinearLayout,
        // the nickname field, the switch, cancel and save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlertEditCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, registered as field 0.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.FlatButton) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSEditText) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        // Clears the marker tags the layout put on the bound views.
        this.buttonCancel.setTag(null);
        this.buttonSave.setTag(null);
        this.editTextNickname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchMakeDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The numbers are the sourceIds the callback methods dispatch on: 1 for cancel, 2 for
        // save, 3 for the switch.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnCheckedChangeListener(this, 3);
        // Marks everything dirty, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing loses no work, since every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any property is waiting for executeBindings.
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
                setViewModel((com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel) variable);
            }
            else {
                // Any variable id other than the view model's 515 is refused.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel ViewModel) {
        // Moves observation to the new view model, so its property changes reach onFieldChange as
        // local field 0; passing null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every view-model property, because each property
            // mask includes it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel ViewModel, int fieldId) {
        // Field 0 stands for a change of every property and is handled like a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // currentNickNameValue
        else if (fieldId == 106) {
            // Each named property sets its own bit. For example, a labelSave change (260) sets
            // 0x8, so the next pass reads only labelSave and updates only the save button's text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // labelCancel
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // labelSave
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // nickNameHint
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // enableButtonSave
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes of other properties, makeDefault and nickNameTextWatcher among them, return
        // false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes arriving during this pass
            // mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentNickNameValue = null;
        java.lang.String viewModelLabelCancel = null;
        java.lang.String viewModelLabelSave = null;
        java.lang.String viewModelNickNameHint = null;
        // With no view model these defaults apply: null texts and watcher, save disabled, switch
        // unchecked.
        boolean viewModelEnableButtonSave = false;
        java.lang.Boolean viewModelMakeDefault = null;
        android.text.TextWatcher viewModelNickNameTextWatcher = null;
        // Read once, so the whole pass uses one view model even if another thread replaces it.
        com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewModel != null) {
                    // makeDefault and the watcher have no bits of their own. They are reread only
                    // for a new view model, a change of all its properties or a full invalidation.
                    if ((dirtyFlags & 0x41L) != 0) {
                        // read viewModel.nickNameTextWatcher
                        viewModelNickNameTextWatcher = viewModel.getNickNameTextWatcher();
                        // read viewModel.makeDefault
                        viewModelMakeDefault = viewModel.getMakeDefault();
                    }
                    if ((dirtyFlags & 0x43L) != 0) {
                        // read viewModel.currentNickNameValue
                        viewModelCurrentNickNameValue = viewModel.getCurrentNickNameValue();
                    }
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read viewModel.labelCancel
                        viewModelLabelCancel = viewModel.getLabelCancel();
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read viewModel.labelSave
                        viewModelLabelSave = viewModel.getLabelSave();
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.nickNameHint
                        viewModelNickNameHint = viewModel.getNickNameHint();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.enableButtonSave
                        viewModelEnableButtonSave = viewModel.isEnableButtonSave();
                    }
                }
        }
        // Listeners are attached only on full invalidation, which the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback1);
            this.buttonSave.setOnClickListener(mCallback2);
            this.switchMakeDefault.setOnCheckedChangeListener(mCallback3);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, viewModelLabelCancel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSave, viewModelLabelSave);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With the default false, the save button stays disabled whenever the view model is
            // absent.
            this.buttonSave.setEnabled(viewModelEnableButtonSave);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // In a pass that also attaches the watcher, the text is set first, so the watcher does
            // not see this value; the adapter leaves the field untouched when the text is equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNickname, viewModelCurrentNickNameValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.editTextNickname.setHint(viewModelNickNameHint);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.editTextNickname.addTextChangedListener(viewModelNickNameTextWatcher);
            // A null makeDefault unchecks the switch. A state change made here also fires
            // mCallback3, with the switch not pressed.
            this.switchMakeDefault.setChecked(java.lang.Boolean.TRUE.equals(viewModelMakeDefault));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel viewModel = mViewModel;
        // With no view model, taps are ignored.
        if (viewModel != null) {
            // sourceId 1 is cancel. Any other id, which here can only be 2 from mCallback2, is
            // save.
            if (sourceId == 1) {
                viewModel.closeAlertDialog();
            }
            else {
                viewModel.saveButtonClick();
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel viewModel = mViewModel;
        // Both the view model and the switch must be present, and the checked value itself is not
        // forwarded.
        if (viewModel != null && callbackArg_0 != null) {
            // read callbackArg_0.pressed
            viewModel.switchMakeDefault(callbackArg_0, callbackArg_0.isPressed());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.currentNickNameValue
        flag 2 (0x4L): viewModel.labelCancel
        flag 3 (0x8L): viewModel.labelSave
        flag 4 (0x10L): viewModel.nickNameHint
        flag 5 (0x20L): viewModel.enableButtonSave
        flag 6 (0x40L): null
    flag mapping end*/
}
