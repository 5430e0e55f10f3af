/*
 * Abstract binding for the voucher_swappable_card layout, built the same way as
 * VoucherCardBinding. It holds the same five views with ids as public final fields and the same
 * VoucherCardViewModel type in a bindable field. Its inflate and bind factories pass
 * R.layout.voucher_swappable_card to the data binding library. A subclass implements setViewModel
 * and supplies the views through the protected constructor.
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

public abstract class VoucherSwappableCardBinding extends ViewDataBinding {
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
   * Uses the same view model type as VoucherCardBinding, so one VoucherCardViewModel instance can
   * be set on either layout's binding; it stays null until set.
   */
  @Bindable
  protected VoucherCardViewModel mViewModel;

  protected VoucherSwappableCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout blackBorder, VoucherCard cardView, ImageView imageViewQrcode,
      LinearLayout innerLayout, View viewSeparatorDotted) {
    // Passes the observable slot count up so the base class can size its listener table.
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
  public static VoucherSwappableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then takes the four-argument path, so both overloads inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherSwappableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherSwappableCardBinding>inflateInternal(inflater, R.layout.voucher_swappable_card, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherSwappableCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherSwappableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is not attached and takes no layout params from any
    // parent.
    return ViewDataBinding.<VoucherSwappableCardBinding>inflateInternal(inflater, R.layout.voucher_swappable_card, null, false, component);
  }

  public static VoucherSwappableCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherSwappableCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from voucher_swappable_card; the layout id lets the
    // library pick the matching binding for the view.
    return (VoucherSwappableCardBinding)bind(component, view, R.layout.voucher_swappable_card);
  }
}
