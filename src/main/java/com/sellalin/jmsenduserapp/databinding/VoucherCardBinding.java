/*
 * Abstract binding for the voucher_card layout. It holds the five views that have ids as public
 * final fields and keeps the current VoucherCardViewModel in a bindable field. Its static inflate
 * and bind factories all pass R.layout.voucher_card to the data binding library. A concrete
 * subclass supplies setViewModel and fills the view fields through the protected constructor.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.voucher.view.VoucherCard;
import com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModel;

public abstract class VoucherCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout blackBorder;

  @NonNull
  public final VoucherCard cardView;

  @NonNull
  public final ImageView imageViewQrcode;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final View viewSeparatorDotted;

  /**
   * Returned by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected VoucherCardViewModel mViewModel;

  protected VoucherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout blackBorder, VoucherCard cardView, ImageView imageViewQrcode,
      LinearLayout innerLayout, View viewSeparatorDotted) {
    // _localFieldCount is the number of observable slots the base class reserves for listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackBorder = blackBorder;
    this.cardView = cardView;
    this.imageViewQrcode = imageViewQrcode;
    this.innerLayout = innerLayout;
    this.viewSeparatorDotted = viewSeparatorDotted;
  }

  public abstract void setViewModel(@Nullable VoucherCardViewModel viewModel);

  @Nullable
  public VoucherCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoucherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true, the inflated card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherCardBinding>inflateInternal(inflater, R.layout.voucher_card, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the card is inflated detached, and the caller
    // attaches its root view where needed.
    return ViewDataBinding.<VoucherCardBinding>inflateInternal(inflater, R.layout.voucher_card, null, false, component);
  }

  public static VoucherCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from the
    // voucher_card layout.
    return (VoucherCardBinding)bind(component, view, R.layout.voucher_card);
  }
}
