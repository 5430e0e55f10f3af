/*
 * Binds a ParkingCardViewModel to a parking card layout and pushes its image URL, price, name,
 * address, distance and distance icon into the card's views. Setting the view model registers it
 * as the observable for local field 0. Its property-change notifications then reach onFieldChange,
 * which sets one bit per property in mDirtyFlags. executeBindings takes and clears those bits
 * under the object lock, re-reads only the getters whose mask matches, and writes only the
 * matching views. Bit 0 (the whole view model) and bit 7 (invalidate all) are in every mask, so
 * either one refreshes every view.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;

public class ParkingCardBindingImpl extends ParkingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the container id to slot 7 of the bindings array so mapBindings also returns that view;
     * it has no expression of its own, which is why it is cast but never tagged or written.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.RoundedTextView mboundView2;
    /**
     * Views at slots 2, 5 and 6 carry bindings but have no id, so they are held here instead of in
     * the base class: price, distance icon and distance text.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView6;

    public ParkingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 are the views carrying bindings and 7 is the container from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ParkingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model uses field 0.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.prebooking.view.ParkingCard) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3]
            );
        // Bound views have their tags cleared once mapBindings has found them; the container at
        // index 7 is left alone.
        this.cardView.setTag(null);
        this.mboundView2 = (com.sellalin.jmsenduserapp.common.view.components.RoundedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parkingAddress.setTag(null);
        this.parkingThumb.setTag(null);
        this.textViewParkName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone is enough because every mask in
                // executeBindings includes it, so the next pass reads every getter and writes
                // every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 515, the viewModel, is accepted; any other id leaves the binding
        // untouched and returns false so the caller can tell.
        boolean variableSet = true;
            // viewModel
            if (515 == variableId) {
                setViewModel((com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel ViewModel) {
        // Local field 0 moves its listener from the old view model to this one, so a view model no
        // longer held stops marking this card dirty; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so a new view model, or null, rebinds all views; with null
            // every value stays null and the price view is hidden.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit per the flag mapping below; field id 0 means every
     * property changed and sets bit 0, which every mask contains. Each true return tells the base
     * class a rebind is needed, while an unknown id returns false and requests none.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageUrl
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // price
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // parkingName
        else if (fieldId == 333) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // parkingAddress
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // distanceIcon
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // distance
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock so a change arriving while
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel viewModel = mViewModel;
        java.lang.String viewModelParkingAddress = null;
        java.lang.String viewModelDistance = null;
        android.graphics.drawable.Drawable viewModelDistanceIcon = null;
        java.lang.String viewModelPrice = null;
        int viewModelPriceVisibility = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelParkingName = null;
        boolean viewModelPriceNull = false;

        // 0xff covers bits 0 to 7; if nothing is dirty, no getter is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each read mask is its property's bit plus bit 0 and bit 7, so a property is
                // re-read when it changed, when the view model was replaced, or on invalidateAll.
                if ((dirtyFlags & 0x83L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingName
                            viewModelParkingName = viewModel.getParkingName();
                        }
                }
                // Example: a distance change (field id 140) sets only 0x40, which matches 0xc1 and
                // none of the other masks, so just getDistance runs and only the distance text is
                // written.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.distance
                            viewModelDistance = viewModel.getDistance();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingAddress
                            viewModelParkingAddress = viewModel.getParkingAddress();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.distanceIcon
                            viewModelDistanceIcon = viewModel.getDistanceIcon();
                        }
                }
                // A null price, whether returned by the view model or because no view model is
                // set, hides the price view with GONE; any non-null price makes it visible.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }


                        // read viewModel.price == null
                        viewModelPriceNull = viewModelPrice == null;
                    if((dirtyFlags & 0x85L) != 0) {
                        if(viewModelPriceNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.price == null ? View.GONE : View.VISIBLE
                        viewModelPriceVisibility = ((viewModelPriceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The write masks repeat the read masks, so each view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView2.setText(viewModelPrice);
            this.mboundView2.setVisibility(viewModelPriceVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelDistanceIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDistance);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingAddress, viewModelParkingAddress);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The thumbnail is loaded through a static helper on SelectableParkingCardViewModel,
            // which is called with a null URL when no view model is set.
            com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel.loadImage(this.parkingThumb, viewModelImageUrl);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkName, viewModelParkingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.parkingName
        flag 4 (0x10L): viewModel.parkingAddress
        flag 5 (0x20L): viewModel.distanceIcon
        flag 6 (0x40L): viewModel.distance
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.price == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.price == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
