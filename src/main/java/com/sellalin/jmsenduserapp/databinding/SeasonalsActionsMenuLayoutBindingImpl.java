/*
 * Binds a SeasonalsActionsMenuViewModel to a floating action menu: a main fab plus buy, import and
 * pending-subscriptions buttons, each with a label, and the containers that show or hide them.
 * Each observed property has its own dirty bit, and executeBindings reads and applies only what
 * changed. Bit 0x1 (new view model) and 0x800 (invalidateAll) are in every mask. Clicks on the
 * three secondary buttons go through listener objects that carry a source id back into
 * _internalCallbackOnClick, which calls the matching view-model method on whatever view model is
 * current at click time.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;

public class SeasonalsActionsMenuLayoutBindingImpl extends SeasonalsActionsMenuLayoutBinding implements com.sellalin.jmsenduserapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The overlay and the button container are looked up by id only; they take slots 10 and 11
        // after the bound views in slots 0–9.
        sViewsWithIds.put(R.id.overlay_view, 10);
        sViewsWithIds.put(R.id.layout_buttons_container, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public SeasonalsActionsMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0–9 for the bound views plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SeasonalsActionsMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single observed slot used by setViewModel; slot 0 is the root,
        // typed as SeasonalsActionsMenu and exposed as actionsMenu.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.seasonal.view.SeasonalsActionsMenu) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[5]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[7]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.sellalin.jmsenduserapp.tutorial.view.TutorialUntouchableView) bindings[10]
            );
        // Tags on the bound views are cleared now that the views sit in the bindings array.
        this.actionsMenu.setTag(null);
        this.fab.setTag(null);
        this.fabBuy.setTag(null);
        this.fabImport.setTag(null);
        this.fabPendingSubscriptions.setTag(null);
        this.labelBuy.setTag(null);
        this.labelImport.setTag(null);
        this.labelPendingSubscriptions.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.sellalin.jmsenduserapp.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.sellalin.jmsenduserapp.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.sellalin.jmsenduserapp.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, because the 0x800 pass it schedules
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask and is the only bit that attaches the click listeners, so
                // those are attached only after a full invalidation, including the first bind.
                mDirtyFlags = 0x800L;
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
        if (515 == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 0x1 refreshes every property-driven view but not the listeners; that is enough
     * because the listeners read mViewModel when clicked. With null, the menu root is GONE, the
     * main fab is disabled and colors are 0.
     */
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel ViewModel) {
        // Observing slot 0 routes this view model's property changes to onFieldChange with
        // localFieldId 0, replacing any previous registration.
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
                return onChangeViewModel((com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 to 0x1, 29 to 0x2 (available), 359 to 0x4 (pendingAvailable),
     * 360 to 0x8 (pendingButtonLabel), 124 to 0x10 (defaultButtonColor), 126 to 0x20
     * (defaultButtonPressedColor), 61 to 0x40 (buyAvailable), 62 to 0x80 (buyButtonLabel), 228 to
     * 0x100 (importButtonLabel), 155 to 0x200 (enabled) and 183 to 0x400 (fabButtonColor). An
     * unknown id returns false.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a change during this pass set a new
        // bit for the next one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImportButtonLabel = null;
        java.lang.String viewModelBuyButtonLabel = null;
        java.lang.String viewModelPendingButtonLabel = null;
        int viewModelAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelEnabled = false;
        int viewModelDefaultButtonPressedColor = 0;
        int viewModelPendingAvailableViewVISIBLEViewGONE = 0;
        int viewModelFabButtonColor = 0;
        int viewModelDefaultButtonColor = 0;
        int viewModelBuyAvailableViewVISIBLEViewGONE = 0;
        com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel viewModel = mViewModel;
        boolean viewModelAvailable = false;
        boolean viewModelPendingAvailable = false;
        boolean viewModelBuyAvailable = false;

        // 0xfff is the union of all eleven property bits and 0x800, so any pending change enters
        // the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is 0x801 plus one property bit. Example: 0x803 rereads available when the
            // view model is replaced (0x1), on invalidateAll (0x800), or when property 29 changes
            // (0x2).
            if ((dirtyFlags & 0x803L) != 0) {
        viewModelAvailable = false;
                if (viewModel != null) {
                    // read viewModel.available
                    viewModelAvailable = viewModel.isAvailable();
                }
            if((dirtyFlags & 0x803L) != 0) {
                if(viewModelAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // available drives the root view, so false hides the whole menu, including the
                // main fab.
                viewModelAvailableViewVISIBLEViewGONE = ((viewModelAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa01L) != 0) {
        viewModelEnabled = false;
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
        viewModelFabButtonColor = 0;
                if (viewModel != null) {
                    // read viewModel.fabButtonColor
                    viewModelFabButtonColor = viewModel.getFabButtonColor();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
        viewModelDefaultButtonColor = 0;
                if (viewModel != null) {
                    // read viewModel.defaultButtonColor
                    viewModelDefaultButtonColor = viewModel.getDefaultButtonColor();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
        viewModelBuyButtonLabel = null;
                if (viewModel != null) {
                    // read viewModel.buyButtonLabel
                    viewModelBuyButtonLabel = viewModel.getBuyButtonLabel();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
        viewModelPendingAvailableViewVISIBLEViewGONE = 0;
        viewModelPendingAvailable = false;
                if (viewModel != null) {
                    // read viewModel.pendingAvailable
                    viewModelPendingAvailable = viewModel.isPendingAvailable();
                }
            if((dirtyFlags & 0x805L) != 0) {
                if(viewModelPendingAvailable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // pendingAvailable shows or hides mboundView1 as a whole, rather than the pending
                // button alone.
                viewModelPendingAvailableViewVISIBLEViewGONE = ((viewModelPendingAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x809L) != 0) {
        viewModelPendingButtonLabel = null;
                if (viewModel != null) {
                    // read viewModel.pendingButtonLabel
                    viewModelPendingButtonLabel = viewModel.getPendingButtonLabel();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
        viewModelDefaultButtonPressedColor = 0;
                if (viewModel != null) {
                    // read viewModel.defaultButtonPressedColor
                    viewModelDefaultButtonPressedColor = viewModel.getDefaultButtonPressedColor();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
        viewModelBuyAvailableViewVISIBLEViewGONE = 0;
        viewModelBuyAvailable = false;
                if (viewModel != null) {
                    // read viewModel.buyAvailable
                    viewModelBuyAvailable = viewModel.isBuyAvailable();
                }
            if((dirtyFlags & 0x841L) != 0) {
                if(viewModelBuyAvailable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // buyAvailable likewise toggles the mboundView4 container.
                viewModelBuyAvailableViewVISIBLEViewGONE = ((viewModelBuyAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x901L) != 0) {
        viewModelImportButtonLabel = null;
                if (viewModel != null) {
                    // read viewModel.importButtonLabel
                    viewModelImportButtonLabel = viewModel.getImportButtonLabel();
                }
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.actionsMenu.setVisibility(viewModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Only the main fab follows enabled; the three secondary buttons are not disabled by
            // it.
            this.fab.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The main fab is tinted with fabButtonColor, while the three secondary buttons share
            // defaultButtonColor below.
            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingDetailsActionsViewModel.setFabBackgroundTint(this.fab, viewModelFabButtonColor);
        }
        // Runs only on the 0x800 pass, so the listeners are attached once per full invalidation
        // and not on each property change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fabBuy.setOnClickListener(mCallback17);
            this.fabImport.setOnClickListener(mCallback18);
            this.fabPendingSubscriptions.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingDetailsActionsViewModel.setFabBackgroundTint(this.fabBuy, viewModelDefaultButtonColor);
            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingDetailsActionsViewModel.setFabBackgroundTint(this.fabImport, viewModelDefaultButtonColor);
            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingDetailsActionsViewModel.setFabBackgroundTint(this.fabPendingSubscriptions, viewModelDefaultButtonColor);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // One pressed color serves as the ripple for all three secondary buttons.
            this.fabBuy.setRippleColor(viewModelDefaultButtonPressedColor);
            this.fabImport.setRippleColor(viewModelDefaultButtonPressedColor);
            this.fabPendingSubscriptions.setRippleColor(viewModelDefaultButtonPressedColor);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelBuy, viewModelBuyButtonLabel);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelImport, viewModelImportButtonLabel);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPendingSubscriptions, viewModelPendingButtonLabel);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView1.setVisibility(viewModelPendingAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView4.setVisibility(viewModelBuyAvailableViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // viewModel.onBuyButtonClicked()
                    if (viewModelJavaLangObjectNull) {


                        viewModel.onBuyButtonClicked();
                    }
                    break;
                }
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // viewModel.onPendingButtonClicked()
                    if (viewModelJavaLangObjectNull) {


                        viewModel.onPendingButtonClicked();
                    }
                    break;
                }
                case 3: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // viewModel.onImportButtonClicked()
                    if (viewModelJavaLangObjectNull) {


                        viewModel.onImportButtonClicked();
                    }
                    break;
                }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
