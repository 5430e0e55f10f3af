/*
 * Abstract binding for the parking card layout used in extended signup. It exposes the card and
 * its two text views as final fields and keeps the bindable view model, leaving setViewModel and
 * the binding logic to its subclass. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.extendsignup.viewmodel.ExtendedSignupParkingCardViewModel;
import com.sellalin.jmsenduserapp.prebooking.view.ParkingCard;

public abstract class ExtendedSignupParkingCardBinding extends ViewDataBinding {
  @NonNull
  public final ParkingCard cardView;

  @NonNull
  public final JMSTextView parkingAddress;

  @NonNull
  public final JMSTextView textViewParkName;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a model is set.
   */
  @Bindable
  protected ExtendedSignupParkingCardViewModel mViewModel;

  /**
   * The subclass resolves these views from the layout and hands them in; the base only stores
   * them.
   */
  protected ExtendedSignupParkingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParkingCard cardView, JMSTextView parkingAddress, JMSTextView textViewParkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.parkingAddress = parkingAddress;
    this.textViewParkName = textViewParkName;
  }

  public abstract void setViewModel(@Nullable ExtendedSignupParkingCardViewModel viewModel);

  @Nullable
  public ExtendedSignupParkingCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated view only takes layout params from root and is not added
   * to it.
   */
  @NonNull
  public static ExtendedSignupParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtendedSignupParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtendedSignupParkingCardBinding>inflateInternal(inflater, R.layout.extended_signup_parking_card, root, attachToRoot, component);
  }

  @NonNull
  public static ExtendedSignupParkingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtendedSignupParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtendedSignupParkingCardBinding>inflateInternal(inflater, R.layout.extended_signup_parking_card, null, false, component);
  }

  @NonNull
  public static ExtendedSignupParkingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtendedSignupParkingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtendedSignupParkingCardBinding)bind(component, view, R.layout.extended_signup_parking_card);
  }
}
