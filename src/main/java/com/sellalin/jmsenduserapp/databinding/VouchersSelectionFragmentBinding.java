/*
 * Gives typed access to the voucher selection layout's blurred container, swipe stack container
 * and swipe stack view, and to a VouchersSelectionViewModel slot. Inflate and bind overloads
 * without a component use DataBindingUtil's default component. They forward to deprecated
 * overloads that pass R.layout.vouchers_selection_fragment to ViewDataBinding. The concrete
 * subclass passes the views to the constructor and implements setViewModel.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.voucher.viewmodel.VouchersSelectionViewModel;

public abstract class VouchersSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blurredView;

  @NonNull
  public final RelativeLayout containerSwipeStackSelection;

  /**
   * Typed as a plain View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View swipeStackSelecition;

  @Bindable
  protected VouchersSelectionViewModel mViewModel;

  /**
   * Stores the located views once; the fields are final and never reassigned.
   */
  protected VouchersSelectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout blurredView, RelativeLayout containerSwipeStackSelection, View swipeStackSelecition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredView = blurredView;
    this.containerSwipeStackSelection = containerSwipeStackSelection;
    this.swipeStackSelecition = swipeStackSelecition;
  }

  public abstract void setViewModel(@Nullable VouchersSelectionViewModel viewModel);

  @Nullable
  public VouchersSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VouchersSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VouchersSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VouchersSelectionFragmentBinding>inflateInternal(inflater, R.layout.vouchers_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VouchersSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the overload below passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VouchersSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VouchersSelectionFragmentBinding>inflateInternal(inflater, R.layout.vouchers_selection_fragment, null, false, component);
  }

  public static VouchersSelectionFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from vouchers_selection_fragment, as the cast below assumes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VouchersSelectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VouchersSelectionFragmentBinding)bind(component, view, R.layout.vouchers_selection_fragment);
  }
}
