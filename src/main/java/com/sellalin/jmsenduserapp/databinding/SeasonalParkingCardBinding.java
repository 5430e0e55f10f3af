/*
 * Abstract binding for the seasonal parking card layout: it keeps final references to eight of the
 * layout's views and a bindable SelectableParkingCardViewModel, while
 * SeasonalParkingCardBindingImpl supplies setViewModel and the rebinding. Callers get an instance
 * from the static inflate or bind factories, which all go through ViewDataBinding with
 * R.layout.seasonal_parking_card, and then attach a view model so the views show its values.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.parking.viewmodel.SelectableParkingCardViewModel;
import com.sellalin.jmsenduserapp.prebooking.view.ParkingCard;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SeasonalParkingCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout border;

  @NonNull
  public final ParkingCard cardView;

  @NonNull
  public final View overlay;

  @NonNull
  public final JMSTextView parkingAddress;

  @NonNull
  public final JMSTextView parkingDistance;

  @NonNull
  public final SimpleDraweeView parkingThumb;

  @NonNull
  public final JMSTextView textViewParkName;

  @NonNull
  public final ImageView triangle;

  /**
   * Current view model, null until setViewModel stores one; getViewModel just returns it.
   */
  @Bindable
  protected SelectableParkingCardViewModel mViewModel;

  /**
   * Subclasses pass the view instances they found in the inflated layout; _localFieldCount tells
   * the base class how many observable objects it tracks.
   */
  protected SeasonalParkingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout border, ParkingCard cardView, View overlay, JMSTextView parkingAddress,
      JMSTextView parkingDistance, SimpleDraweeView parkingThumb, JMSTextView textViewParkName,
      ImageView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.cardView = cardView;
    this.overlay = overlay;
    this.parkingAddress = parkingAddress;
    this.parkingDistance = parkingDistance;
    this.parkingThumb = parkingThumb;
    this.textViewParkName = textViewParkName;
    this.triangle = triangle;
  }

  /**
   * Implemented in SeasonalParkingCardBindingImpl, which observes the model and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SelectableParkingCardViewModel viewModel);

  @Nullable
  public SelectableParkingCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated overloads forward DataBindingUtil's default component; root may be null, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static SeasonalParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonalParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonalParkingCardBinding>inflateInternal(inflater, R.layout.seasonal_parking_card, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonalParkingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the card root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static SeasonalParkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeasonalParkingCardBinding>inflateInternal(inflater, R.layout.seasonal_parking_card, null, false, component);
  }

  @NonNull
  public static SeasonalParkingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view; the cast assumes it is the root of seasonal_parking_card.
   */
  @NonNull
  @Deprecated
  public static SeasonalParkingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeasonalParkingCardBinding)bind(component, view, R.layout.seasonal_parking_card);
  }
}
