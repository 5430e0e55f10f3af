/*
 * Drives a voucher card from a VoucherCardViewModel. The view model is observed in slot 0, and
 * each of its nine listed properties maps to one bit of mDirtyFlags. executeBindings calls only
 * the getters whose bits are set and writes the values into seven text views and the QR code
 * image. The constructor resolves twelve view slots, passes five to VoucherCardBinding and keeps
 * the seven text views itself, then invalidates everything so the first pass fills the card. Flag
 * bits are set in setViewModel and onChangeViewModel and consumed in executeBindings, each time
 * under synchronized(this).
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellalin.jmsenduserapp.R;

public class VoucherCardBindingImpl extends VoucherCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 9 to 11, after the tagged slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inner_layout, 9);
        sViewsWithIds.put(R.id.view_separator_dotted, 10);
        sViewsWithIds.put(R.id.black_border, 11);
    }
    /**
     * Slots 1 to 7 are the card's text views, in the order executeBindings fills them: voucher id
     * title, voucher id, parking name title, parking name, expiration date title, expiration date
     * and discount.
     */
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView1;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView2;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView3;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView4;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView5;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView6;
    @NonNull
    private final com.sellalin.jmsenduserapp.common.view.components.JMSTextView mboundView7;

    public VoucherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 8 come from binding tags, and 9 to 11 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoucherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so cardView is the card's root view, and slot 8 is the QR
        // image; the 1 reserves one observable slot for the view model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (com.sellalin.jmsenduserapp.voucher.view.VoucherCard) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.cardView.setTag(null);
        this.imageViewQrcode.setTag(null);
        this.mboundView1 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass writes every view, so the texts and image start from what the view model
        // reports, or from null when none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask in executeBindings, so this single bit reruns all
                // nine reads and writes; it also overwrites the all-ones starting value.
                mDirtyFlags = 0x200L;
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
        // Other ids return false, so the caller can tell this binding has no such variable.
        boolean variableSet = true;
            // viewModel
            if (515 == variableId) {
                setViewModel((com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one before storing it, so
        // later property changes arrive in onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the view model, even to null, rewrites all
            // seven texts and the image.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to the view model property itself, then asks for a rebind, which
        // later runs executeBindings.
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel ViewModel, int fieldId) {
        // Field id 0 means every property may have changed, so it is treated like a new view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // voucherIdTitle
        else if (fieldId == 525) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // voucherID
        else if (fieldId == 524) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // parkingNameTitle
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // parkingName
        else if (fieldId == 333) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // expirationDateTitle
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // expirationDate
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // discount
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // imageCode
        else if (fieldId == 224) {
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
        // Taking the flags and zeroing them under one lock means a change that lands during this
        // pass sets a bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVoucherIdTitle = null;
        android.graphics.drawable.Drawable viewModelImageCode = null;
        java.lang.String viewModelExpirationDate = null;
        java.lang.String viewModelDiscount = null;
        com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel viewModel = mViewModel;
        java.lang.String viewModelExpirationDateTitle = null;
        java.lang.String viewModelParkingNameTitle = null;
        java.lang.String viewModelVoucherID = null;
        java.lang.String viewModelParkingName = null;

        // 0x3ff spans all ten bits, so any pending flag reaches here. If viewModel is null, every
        // local keeps its null default and the writes below clear the views.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if (viewModel != null) {
                    // Each mask combines the property's bit with 0x1 (new view model) and 0x200
                    // (full invalidate): 0x203 = 0x200|0x2|0x1 for voucherIdTitle, and 0x301 =
                    // 0x200|0x100|0x1 for imageCode. For example, a discount change alone gives
                    // dirtyFlags 0x80, which only the 0x281 test matches, so only getDiscount is
                    // called.
                    if ((dirtyFlags & 0x203L) != 0) {
                        // read viewModel.voucherIdTitle
                        viewModelVoucherIdTitle = viewModel.getVoucherIdTitle();
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        // read viewModel.imageCode
                        viewModelImageCode = viewModel.getImageCode();
                    }
                    if ((dirtyFlags & 0x241L) != 0) {
                        // read viewModel.expirationDate
                        viewModelExpirationDate = viewModel.getExpirationDate();
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    if ((dirtyFlags & 0x221L) != 0) {
                        // read viewModel.expirationDateTitle
                        viewModelExpirationDateTitle = viewModel.getExpirationDateTitle();
                    }
                    if ((dirtyFlags & 0x209L) != 0) {
                        // read viewModel.parkingNameTitle
                        viewModelParkingNameTitle = viewModel.getParkingNameTitle();
                    }
                    if ((dirtyFlags & 0x205L) != 0) {
                        // read viewModel.voucherID
                        viewModelVoucherID = viewModel.getVoucherID();
                    }
                    if ((dirtyFlags & 0x211L) != 0) {
                        // read viewModel.parkingName
                        viewModelParkingName = viewModel.getParkingName();
                    }
                }
        }
        // Each write repeats its read mask, so a view is touched only when its value was read in
        // this pass; in the 0x80 example, only mboundView7 is set.
        if ((dirtyFlags & 0x301L) != 0) {

            // The QR view gets the view model's drawable as its image source, and a null drawable
            // leaves it empty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewQrcode, viewModelImageCode);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVoucherIdTitle);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVoucherID);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelParkingNameTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelParkingName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExpirationDateTitle);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelExpirationDate);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.voucherIdTitle
        flag 2 (0x4L): viewModel.voucherID
        flag 3 (0x8L): viewModel.parkingNameTitle
        flag 4 (0x10L): viewModel.parkingName
        flag 5 (0x20L): viewModel.expirationDateTitle
        flag 6 (0x40L): viewModel.expirationDate
        flag 7 (0x80L): viewModel.discount
        flag 8 (0x100L): viewModel.imageCode
        flag 9 (0x200L): null
    flag mapping end*/
}
