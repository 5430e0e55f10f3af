/*
 * Binds a ParkingCardFavouritesViewModel to the favourites card, writing its image URL, price,
 * parking name and address into the views. The view model is observed as local field 0, and each
 * property change sets one bit in mDirtyFlags through onChangeViewModel. executeBindings snapshots
 * and clears those bits, re-reads the matching getters and writes only the matching views. Bit 0
 * (whole view model) and bit 5 (invalidate all) appear in every mask, so either one refreshes
 * everything.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ParkingCardFavouritesBindingImpl extends ParkingCardFavouritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no extra ids mapped, mapBindings finds only the five views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.RoundedTextView mboundView2;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView4;

    public ParkingCardFavouritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ParkingCardFavouritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.prebooking.view.ParkingCard) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3]
            );
        // Every mapped view is a bound view here, so each has its tag cleared.
        this.cardView.setTag(null);
        this.mboundView2 = (com.sellalin.jmsenduserapp.common.view.components.RoundedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parkingThumb.setTag(null);
        this.textViewParkName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit in this layout and is included in all four masks,
                // so the next pass rewrites every view.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel id 515 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
            // viewModel
            if (515 == variableId) {
                setViewModel((com.sellalin.jmsenduserapp.favourites.viewmodel.ParkingCardFavouritesViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.favourites.viewmodel.ParkingCardFavouritesViewModel ViewModel) {
        // Moves the observer on local field 0 to the new view model; null just unregisters and
        // leaves every value null on the next pass.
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
                return onChangeViewModel((com.sellalin.jmsenduserapp.favourites.viewmodel.ParkingCardFavouritesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits per the flag mapping; field id 0 sets bit 0 for a change of all
     * properties. Ids without a bit here return false and request no rebind.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.favourites.viewmodel.ParkingCardFavouritesViewModel ViewModel, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change made during the writes marks the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellalin.jmsenduserapp.favourites.viewmodel.ParkingCardFavouritesViewModel viewModel = mViewModel;
        java.lang.String viewModelParkingAddress = null;
        int viewModelPriceVisibility = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelParkingName = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelPriceNull = false;

        // 0x3f covers bits 0 to 5.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingName
                            viewModelParkingName = viewModel.getParkingName();
                        }
                }
                // Example: an address change (field id 325) sets 0x10, which matches 0x31 but not
                // 0x23, 0x29 or 0x25, so only getParkingAddress is read and only the address text
                // is written.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parkingAddress
                            viewModelParkingAddress = viewModel.getParkingAddress();
                        }
                }
                // A null price hides the price view with GONE; any non-null price makes it visible
                // with that text.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }


                        // read viewModel.price == null
                        viewModelPriceNull = viewModelPrice == null;
                    if((dirtyFlags & 0x25L) != 0) {
                        if(viewModelPriceNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.price == null ? View.GONE : View.VISIBLE
                        viewModelPriceVisibility = ((viewModelPriceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Write masks mirror the read masks, so a view is written only with a value read in this
        // pass.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView2.setText(viewModelPrice);
            this.mboundView2.setVisibility(viewModelPriceVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The address is shown in the text view held at slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelParkingAddress);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The thumbnail goes through the same static loader as the full card, with a null URL
            // when no view model is set.
            com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel.loadImage(this.parkingThumb, viewModelImageUrl);
        }
        if ((dirtyFlags & 0x29L) != 0) {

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
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.price == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.price == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
