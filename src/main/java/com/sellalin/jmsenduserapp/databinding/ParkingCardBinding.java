/*
 * Gives the parking_card layout a typed binding that exposes five of its views directly and holds
 * a bindable ParkingCardViewModel for a concrete subclass to render. A subclass hands the views to
 * the constructor, which stores them in public final fields so callers can reach them without
 * looking them up. Static factories inflate R.layout.parking_card or bind an existing view, and
 * the forms without a component forward DataBindingUtil's default component.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.prebooking.view.ParkingCard;
import com.sellalin.jmsenduserapp.prebooking.viewmodel.ParkingCardViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ParkingCardBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor; they are annotated non-null, so
   * each is expected to be found in the layout.
   */
  @NonNull
  public final ParkingCard cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final JMSTextView parkingAddress;

  @NonNull
  public final SimpleDraweeView parkingThumb;

  @NonNull
  public final JMSTextView textViewParkName;

  @Bindable
  protected ParkingCardViewModel mViewModel;

  /**
   * The five views arrive in a fixed positional order; swapping two arguments of the same type,
   * such as parkingAddress and textViewParkName, would compile but wire the wrong views.
   */
  protected ParkingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParkingCard cardView, LinearLayout container, JMSTextView parkingAddress,
      SimpleDraweeView parkingThumb, JMSTextView textViewParkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.parkingAddress = parkingAddress;
    this.parkingThumb = parkingThumb;
    this.textViewParkName = textViewParkName;
  }

  public abstract void setViewModel(@Nullable ParkingCardViewModel viewModel);

  @Nullable
  public ParkingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParkingCardBinding>inflateInternal(inflater, R.layout.parking_card, root, attachToRoot, component);
  }

  @NonNull
  public static ParkingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied and the view is
    // left unattached.
    return ViewDataBinding.<ParkingCardBinding>inflateInternal(inflater, R.layout.parking_card, null, false, component);
  }

  @NonNull
  public static ParkingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ParkingCardBinding)bind(component, view, R.layout.parking_card);
  }
}
