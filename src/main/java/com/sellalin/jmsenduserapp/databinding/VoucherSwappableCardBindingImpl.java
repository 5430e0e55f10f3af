/*
 * Binds a VoucherCardViewModel to a voucher card layout by filling five text views and a QR image
 * view from the view model's getters. setViewModel registers the model for change notifications.
 * Each notified property then sets one bit in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, rereads only the getters whose bit groups are set, and writes just those
 * values to their views. A full invalidation (0x80) or a new model (0x1) refreshes every view,
 * while a single property change refreshes only its own view.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;

public class VoucherSwappableCardBindingImpl extends VoucherSwappableCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id get the fixed slots 7 to 9 in the bindings array. Slots 0 to
        // 6 hold the card root, the five text views and the QR image, as the constructor's casts
        // show, for the size of 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inner_layout, 7);
        sViewsWithIds.put(R.id.view_separator_dotted, 8);
        sViewsWithIds.put(R.id.black_border, 9);
    }
    // views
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

    public VoucherSwappableCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VoucherSwappableCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which setViewModel registers and
        // onFieldChange dispatches. Each cast must agree with the view that mapBindings placed at
        // that index, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (com.sellalin.jmsenduserapp.voucher.view.VoucherCard) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            );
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
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before a model is set; with a
        // null model every text and the image are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x80 alone falls inside every mask that
                // executeBindings tests, so all six views are rebound, and any pending
                // single-property bits are covered by it.
                mDirtyFlags = 0x80L;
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
        // Only 515, the id that setViewModel also reports through notifyPropertyChanged, is
        // accepted; any other id returns false. For 515, an object of the wrong type fails the
        // cast.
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
        // Registering on slot 0 before storing the field ties this model's change events to
        // onFieldChange, so later property changes can mark single bits.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all six masks, so a new model refreshes every view on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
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
        // Field id 0 counts as a whole-model change. Each other listed id sets one property bit,
        // per the flag mapping below, and unlisted ids return false. Example: id 524 sets 0x4,
        // which only the 0x85 mask tests, so the next pass rereads getVoucherID and updates
        // mboundView2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 524) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 224) {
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
            // Copying and zeroing the flags inside the lock means that a change arriving during
            // the rest of the pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVoucherIdTitleGet = null;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelExpirationDateGet = null;
        android.graphics.drawable.Drawable viewModelImageCode = null;
        com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel viewModel = mViewModel;
        java.lang.String viewModelExpirationDateTitleGet = null;
        java.lang.String viewModelVoucherIDGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one property bit plus 0x1 and 0x80; for example, 0x83 = 0x80 | 0x2 |
            // 0x1 for voucherIdTitle. The same mask guards the matching setText below, so a value
            // is written only in the pass that read it.
            if ((dirtyFlags & 0x83L) != 0) {

                    // With a null model the local keeps its null default, so the view is cleared
                    // rather than left showing the previous text.
                    if (viewModel != null) {
                        // read viewModel.voucherIdTitle
                        viewModelVoucherIdTitleGet = viewModel.getVoucherIdTitle();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscountGet = viewModel.getDiscount();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expirationDate
                        viewModelExpirationDateGet = viewModel.getExpirationDate();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageCode
                        viewModelImageCode = viewModel.getImageCode();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voucherID
                        viewModelVoucherIDGet = viewModel.getVoucherID();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expirationDateTitle
                        viewModelExpirationDateTitleGet = viewModel.getExpirationDateTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The QR image uses mask 0xc1, with bit 0x40 for imageCode; a null drawable clears the
            // image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewQrcode, viewModelImageCode);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVoucherIdTitleGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVoucherIDGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpirationDateTitleGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelExpirationDateGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDiscountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.voucherIdTitle
        flag 2 (0x4L): viewModel.voucherID
        flag 3 (0x8L): viewModel.expirationDateTitle
        flag 4 (0x10L): viewModel.expirationDate
        flag 5 (0x20L): viewModel.discount
        flag 6 (0x40L): viewModel.imageCode
        flag 7 (0x80L): null
    flag mapping end*/
}
