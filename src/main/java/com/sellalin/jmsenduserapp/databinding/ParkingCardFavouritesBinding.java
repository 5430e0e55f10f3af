/*
 * Declares the typed binding for the parking_card_favourites layout: it holds the card, thumbnail
 * and name views plus the bindable view model, and leaves setViewModel to the concrete binding.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.sellalin.jmsenduserapp.favourites.viewmodel.ParkingCardFavouritesViewModel;
import com.sellalin.jmsenduserapp.prebooking.view.ParkingCard;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ParkingCardFavouritesBinding extends ViewDataBinding {
  @NonNull
  public final ParkingCard cardView;

  @NonNull
  public final SimpleDraweeView parkingThumb;

  @NonNull
  public final JMSTextView textViewParkName;

  @Bindable
  protected ParkingCardFavouritesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register; the view references
   * come from the subclass after it maps the layout.
   */
  protected ParkingCardFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParkingCard cardView, SimpleDraweeView parkingThumb, JMSTextView textViewParkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.parkingThumb = parkingThumb;
    this.textViewParkName = textViewParkName;
  }

  public abstract void setViewModel(@Nullable ParkingCardFavouritesViewModel viewModel);

  @Nullable
  public ParkingCardFavouritesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ParkingCardFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingCardFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ParkingCardFavouritesBinding>inflateInternal(inflater, R.layout.parking_card_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static ParkingCardFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingCardFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ParkingCardFavouritesBinding>inflateInternal(inflater, R.layout.parking_card_favourites, null, false, component);
  }

  @NonNull
  public static ParkingCardFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParkingCardFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // parking_card_favourites.
    return (ParkingCardFavouritesBinding)bind(component, view, R.layout.parking_card_favourites);
  }
}
