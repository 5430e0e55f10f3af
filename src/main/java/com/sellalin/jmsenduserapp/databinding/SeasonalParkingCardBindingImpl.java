/*
 * Connects a SelectableParkingCardViewModel to the card's eight views: it observes the model,
 * records which properties changed as bits in mDirtyFlags, and on the next rebind pushes only the
 * affected values into the views. setViewModel and onChangeViewModel set bits under the instance
 * lock; executeBindings takes and clears them, calls only the needed getters, then applies text,
 * image, background, visibility, selection and the click listener. A click on the card goes
 * through mCallback1 to _internalCallbackOnClick, which calls the model's onClick. The flag map at
 * the end names each bit.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SeasonalParkingCardBindingImpl extends SeasonalParkingCardBinding implements com.sellalin.jmsenduserapp.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id-only views exist in this layout, so both lookup tables are
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 8 slots, one per bound view, which the private constructor
     * casts into the typed fields.
     */
    public SeasonalParkingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot mapping: 0 card, 1 border, 2 thumbnail, 3 name, 4 address, 5 distance, 6 overlay, 7
     * triangle; the count 1 is the single observed object, the view model at local field 0.
     */
    private SeasonalParkingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.sellalin.jmsenduserapp.prebooking.view.ParkingCard) bindings[0]
            , (android.view.View) bindings[6]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // uses.
        this.border.setTag(null);
        this.cardView.setTag(null);
        this.overlay.setTag(null);
        this.parkingAddress.setTag(null);
        this.parkingDistance.setTag(null);
        this.parkingThumb.setTag(null);
        this.textViewParkName.setTag(null);
        this.triangle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sellalin.jmsenduserapp.generated.callback.OnClickListener(this, 1);
        // mCallback1 has to exist before this call, because the first executeBindings attaches it
        // to the card.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 9 (0x200) instead of OR-ing it in; every mask in executeBindings
     * includes 0x200, so this refreshes every view and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows this layout
     * lacks that variable, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sellalin.jmsenduserapp.BR.viewModel == variableId) {
            setViewModel((com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel ViewModel) {
        // Moves the change listener from any previous model to this one, or drops it for null; bit
        // 0x1 is in every read mask, so all properties are read again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // now.
        notifyPropertyChanged(com.sellalin.jmsenduserapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setViewModel; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, and BR._all marks the whole model (0x1). Example: a
     * parkingDistance change sets 0x40, so in executeBindings only the 0x241 checks match and just
     * the distance text is updated. Unknown ids return false and trigger nothing.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel ViewModel, int fieldId) {
        if (fieldId == com.sellalin.jmsenduserapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.parkingName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.borderColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.showTriangleOnCorner) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.parkingAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.parkingDistance) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.overlayAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.sellalin.jmsenduserapp.BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every value in this pass from the same model even if
        // setViewModel runs meanwhile.
        com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel viewModel = mViewModel;
        // Defaults stand when the model is null: null texts, color 0, triangle and overlay GONE,
        // not selected.
        java.lang.String viewModelParkingName = null;
        java.lang.String viewModelImageUrl = null;
        int viewModelBorderColor = 0;
        boolean viewModelShowTriangleOnCorner = false;
        int viewModelShowTriangleOnCornerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelParkingAddress = null;
        java.lang.String viewModelParkingDistance = null;
        boolean viewModelOverlayAlpha = false;
        int viewModelOverlayAlphaViewVISIBLEViewGONE = 0;
        boolean viewModelSelected = false;

        // 0x3ff covers bits 0 to 9, every bit that can request a value; if none is set, no getter
        // is called.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each mask is the model bit (0x1) plus full rebind (0x200) plus one property bit;
                // here 0x2 for parkingName.
                if ((dirtyFlags & 0x203L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingName
                            viewModelParkingName = viewModel.getParkingName();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.borderColor
                            viewModelBorderColor = viewModel.getBorderColor();
                        }
                }
                // True gives View.VISIBLE and false gives View.GONE, so a null model hides the
                // triangle.
                if ((dirtyFlags & 0x211L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTriangleOnCorner
                            viewModelShowTriangleOnCorner = viewModel.isShowTriangleOnCorner();
                        }
                    // Sets 0x800 for the VISIBLE branch or 0x400 for GONE, only in the local copy;
                    // the shared mDirtyFlags is unchanged.
                    if((dirtyFlags & 0x211L) != 0) {
                        if(viewModelShowTriangleOnCorner) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.showTriangleOnCorner ? View.VISIBLE : View.GONE
                        viewModelShowTriangleOnCornerViewVISIBLEViewGONE = ((viewModelShowTriangleOnCorner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingAddress
                            viewModelParkingAddress = viewModel.getParkingAddress();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingDistance
                            viewModelParkingDistance = viewModel.getParkingDistance();
                        }
                }
                // overlayAlpha is a boolean that only shows or hides the overlay; no alpha value
                // is applied.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.overlayAlpha
                            viewModelOverlayAlpha = viewModel.getOverlayAlpha();
                        }
                    if((dirtyFlags & 0x281L) != 0) {
                        if(viewModelOverlayAlpha) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.overlayAlpha ? View.VISIBLE : View.GONE
                        viewModelOverlayAlphaViewVISIBLEViewGONE = ((viewModelOverlayAlpha) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selected
                            viewModelSelected = viewModel.isSelected();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x209L) != 0) {

            // With no model the color stays 0, which converts to a transparent ColorDrawable
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.border, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBorderColor));
        }
        // Bit 0x200 comes only from invalidateAll or the field's all-ones start value, so the
        // listener is set on full refreshes, not on each model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Selected state comes from isSelected and falls back to false without a model.
            this.cardView.setSelected(viewModelSelected);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.overlay.setVisibility(viewModelOverlayAlphaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingAddress, viewModelParkingAddress);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingDistance, viewModelParkingDistance);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Image loading goes to the static loadImage on the view model class, called with a
            // null URL when there is no model.
            com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel.loadImage(this.parkingThumb, viewModelImageUrl);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkName, viewModelParkingName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.triangle.setVisibility(viewModelShowTriangleOnCornerViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Works on a local copy of mViewModel and skips the call when it is null; sourceId is not
        // checked because mCallback1 (id 1) is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.parkingName
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): viewModel.borderColor
        flag 4 (0x10L): viewModel.showTriangleOnCorner
        flag 5 (0x20L): viewModel.parkingAddress
        flag 6 (0x40L): viewModel.parkingDistance
        flag 7 (0x80L): viewModel.overlayAlpha
        flag 8 (0x100L): viewModel.selected
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.showTriangleOnCorner ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showTriangleOnCorner ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.overlayAlpha ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.overlayAlpha ? View.VISIBLE : View.GONE
    flag mapping end*/
}
