/*
 * Abstract binding for the seasonal site layout: it keeps final references to eight of the
 * layout's views and a bindable AccessIdentifierViewModel, while a concrete subclass implements
 * setViewModel and the rebinding. Instances come from the static inflate or bind factories, which
 * use R.layout.seasonal_site, and the view model is attached afterwards.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.seasonal.viewmodel.AccessIdentifierViewModel;

public abstract class SeasonalSiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout blackBorder;

  @NonNull
  public final JMSTextView blueLine;

  @NonNull
  public final AppCompatImageView currentParkingIcon;

  @NonNull
  public final ImageView imageViewQrcode;

  @NonNull
  public final LinearLayout layoutParkInfo;

  @NonNull
  public final RelativeLayout parkingInfoWrapLayout;

  @NonNull
  public final JMSTextView textViewParkAddress;

  @NonNull
  public final JMSTextView textViewParkName;

  /**
   * Current model for the layout, null until setViewModel stores one; getViewModel simply returns
   * it.
   */
  @Bindable
  protected AccessIdentifierViewModel mViewModel;

  /**
   * Subclasses pass the views they found in the inflated layout; _localFieldCount tells the base
   * class how many observable objects it may track.
   */
  protected SeasonalSiteBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout blackBorder, JMSTextView blueLine, AppCompatImageView currentParkingIcon, ImageView imageViewQrcode, LinearLayout layoutParkInfo, RelativeLayout parkingInfoWrapLayout, JMSTextView textViewParkAddress, JMSTextView textViewParkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackBorder = blackBorder;
    this.blueLine = blueLine;
    this.currentParkingIcon = currentParkingIcon;
    this.imageViewQrcode = imageViewQrcode;
    this.layoutParkInfo = layoutParkInfo;
    this.parkingInfoWrapLayout = parkingInfoWrapLayout;
    this.textViewParkAddress = textViewParkAddress;
    this.textViewParkName = textViewParkName;
  }

  /**
   * Abstract here; the concrete binding class decides how the model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable AccessIdentifierViewModel viewModel);

  @Nullable
  public AccessIdentifierViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards DataBindingUtil's default component; root may be null, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static SeasonalSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonalSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonalSiteBinding>inflateInternal(inflater, R.layout.seasonal_site, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonalSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the layout root gets no layout params derived
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static SeasonalSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeasonalSiteBinding>inflateInternal(inflater, R.layout.seasonal_site, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of seasonal_site; the result is cast to
   * SeasonalSiteBinding.
   */
  public static SeasonalSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonalSiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeasonalSiteBinding)bind(component, view, R.layout.seasonal_site);
  }
}
