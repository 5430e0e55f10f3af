/*
 * Binds an AccessIdentifierViewModel to a parking-site card: two text views for name and address,
 * a QR code image, a border view, an icon tint, and the root row's visibility and side padding.
 * setViewModel and the view model's property changes set bits in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits, reads only the properties whose bits are set,
 * and pushes them into the views. Bit 0x1 (new view model) and 0x40 (invalidateAll) are in every
 * mask, so either one refreshes every view.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sellalin.jmsenduserapp.R;

public class SeasonalSiteBindingImpl extends SeasonalSiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id rather than bound get fixed slots 6–8 in the bindings
        // array, past the bound views in slots 0–5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parking_info_wrap_layout, 6);
        sViewsWithIds.put(R.id.blue_line, 7);
        sViewsWithIds.put(R.id.layout_park_info, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SeasonalSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slots 0–5 for the bound views and 6–8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SeasonalSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-object slot, which setViewModel fills via
        // updateRegistration(0, ...); the remaining arguments hand the mapped views to the base
        // binding's fields by slot index.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2]
            );
        // Tags on the bound views are cleared now that the views sit in the bindings array.
        this.blackBorder.setTag(null);
        this.currentParkingIcon.setTag(null);
        this.imageViewQrcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewParkAddress.setTag(null);
        this.textViewParkName.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll replaces that with 0x40 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.sellalin.jmsenduserapp.seasonal.viewmodel.AccessIdentifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then uses its defaults, which are null texts
     * and image, GONE visibility, double margin padding and the light tint.
     */
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.seasonal.viewmodel.AccessIdentifierViewModel ViewModel) {
        // Registering in slot 0 makes property changes on this view model arrive in onFieldChange
        // with localFieldId 0; any earlier view model in that slot is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view model refreshes all views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.seasonal.viewmodel.AccessIdentifierViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own dirty bit: 0 (whole object) to 0x1, 199 to 0x2
     * (forSelectSiteDialog), 436 to 0x4 (showCard), 333 to 0x8 (parkingName), 325 to 0x10
     * (parkingAddress) and 380 to 0x20 (qrCodeImage). qrCodeVisible has no bit of its own, so it
     * is reread only on 0x1 or 0x40. Returning true marks the change as handled so a rebind is
     * scheduled.
     */
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.seasonal.viewmodel.AccessIdentifierViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 333) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float textViewParkingDataAndroidDimenMarginZero = 0f;
        int textViewParkingDataAndroidColorBlackViewModelForSelectSiteDialogTextViewParkingDataAndroidColorLightViewModelForSelectSiteDialog = 0;
        int viewModelQrCodeVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelQrCodeImage = null;
        int viewModelShowCardViewVISIBLEViewGONE = 0;
        boolean viewModelIsForSelectSiteDialogLinearLayoutViewModelForSelectSiteDialogAndroidDimenMarginZeroLinearLayoutDimenMarginDouble = false;
        java.lang.String viewModelParkingName = null;
        java.lang.String viewModelParkingAddress = null;
        boolean viewModelShowCard = false;
        boolean viewModelIsForSelectSiteDialog = false;
        boolean viewModelQrCodeVisible = false;
        com.sellalin.jmsenduserapp.seasonal.viewmodel.AccessIdentifierViewModel viewModel = mViewModel;

        // 0x7f is the union of all six property bits and 0x40; with none of them set there is
        // nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
        viewModelQrCodeImage = null;
                if (viewModel != null) {
                    // read viewModel.qrCodeImage
                    viewModelQrCodeImage = viewModel.getQrCodeImage();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
        viewModelParkingName = null;
                if (viewModel != null) {
                    // read viewModel.parkingName
                    viewModelParkingName = viewModel.getParkingName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
        viewModelParkingAddress = null;
                if (viewModel != null) {
                    // read viewModel.parkingAddress
                    viewModelParkingAddress = viewModel.getParkingAddress();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
        viewModelShowCard = false;
                if (viewModel != null) {
                    // read viewModel.showCard
                    viewModelShowCard = viewModel.isShowCard();
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(viewModelShowCard) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // showCard false, or a null view model, gives GONE, which hides the whole card
                // root.
                viewModelShowCardViewVISIBLEViewGONE = ((viewModelShowCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x41L) != 0) {
        viewModelQrCodeVisibleViewVISIBLEViewGONE = 0;
        viewModelQrCodeVisible = false;
                if (viewModel != null) {
                    // read viewModel.qrCodeVisible
                    viewModelQrCodeVisible = viewModel.isQrCodeVisible();
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(viewModelQrCodeVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                viewModelQrCodeVisibleViewVISIBLEViewGONE = ((viewModelQrCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x43 covers bit 0x2, so forSelectSiteDialog drives both the root's padding and
            // the icon tint.
            if ((dirtyFlags & 0x43L) != 0) {
        viewModelIsForSelectSiteDialog = false;
        textViewParkingDataAndroidDimenMarginZero = 0f;
        textViewParkingDataAndroidColorBlackViewModelForSelectSiteDialogTextViewParkingDataAndroidColorLightViewModelForSelectSiteDialog = 0;
        viewModelIsForSelectSiteDialogLinearLayoutViewModelForSelectSiteDialogAndroidDimenMarginZeroLinearLayoutDimenMarginDouble = false;
                if (viewModel != null) {
                    // read viewModel.forSelectSiteDialog
                    viewModelIsForSelectSiteDialog = viewModel.isForSelectSiteDialog();
                }
            if((dirtyFlags & 0x43L) != 0) {
                if(viewModelIsForSelectSiteDialog) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                }
            }


                // Example: forSelectSiteDialog true uses margin_zero for the padding; false, or a
                // null view model, uses margin_double.
                textViewParkingDataAndroidDimenMarginZero = mboundView0.getResources().getDimension(((viewModelIsForSelectSiteDialog) ? (R.dimen.margin_zero) : (R.dimen.margin_double)));
                viewModelIsForSelectSiteDialogLinearLayoutViewModelForSelectSiteDialogAndroidDimenMarginZeroLinearLayoutDimenMarginDouble = viewModelIsForSelectSiteDialog;
                // Black tint when forSelectSiteDialog is true, light otherwise; the color is
                // resolved through the icon view's context.
                textViewParkingDataAndroidColorBlackViewModelForSelectSiteDialogTextViewParkingDataAndroidColorLightViewModelForSelectSiteDialog = getColorFromResource(currentParkingIcon, (viewModelIsForSelectSiteDialogLinearLayoutViewModelForSelectSiteDialogAndroidDimenMarginZeroLinearLayoutDimenMarginDouble) ? (R.color.black) : (R.color.light));
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.blackBorder.setVisibility(viewModelQrCodeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the icon keeps its
            // untinted image while the padding below is still applied.
            if (getBuildSdkInt() >= 21) {

                this.currentParkingIcon.setImageTintList(Converters.convertColorToColorStateList(textViewParkingDataAndroidColorBlackViewModelForSelectSiteDialogTextViewParkingDataAndroidColorLightViewModelForSelectSiteDialog));
            }
            // The same dimension goes to the left and right padding, keeping the row centred.
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, textViewParkingDataAndroidDimenMarginZero);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, textViewParkingDataAndroidDimenMarginZero);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewQrcode, viewModelQrCodeImage);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Visibility is set on the root row itself, so GONE removes the entire card from
            // layout.
            this.mboundView0.setVisibility(viewModelShowCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkAddress, viewModelParkingAddress);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkName, viewModelParkingName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
