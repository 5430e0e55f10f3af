/*
 * Gives typed access to the views of the seasonals actions menu layout and to the view model bound
 * to it, and creates that access either by inflating the layout or by attaching to a view already
 * inflated from it. The three-argument and one-argument inflate methods and the one-argument bind
 * pass the default binding component to their deprecated counterparts, which hand the layout
 * resource id to the ViewDataBinding base class. A concrete subclass passes in the views through
 * the constructor and implements setViewModel. getViewModel reads back whatever that setter stored
 * in mViewModel.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.seasonal.view.SeasonalsActionsMenu;
import com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalsActionsMenuViewModel;
import com.sellalin.jmsenduserapp.tutorial.view.TutorialUntouchableView;

public abstract class SeasonalsActionsMenuLayoutBinding extends ViewDataBinding {
  /**
   * Each public view field is final and non-null and is set once in the constructor, so callers
   * reach the menu's buttons, labels and overlay directly without looking them up by id.
   */
  @NonNull
  public final SeasonalsActionsMenu actionsMenu;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabBuy;

  @NonNull
  public final FloatingActionButton fabImport;

  @NonNull
  public final FloatingActionButton fabPendingSubscriptions;

  @NonNull
  public final JMSTextView labelBuy;

  @NonNull
  public final JMSTextView labelImport;

  @NonNull
  public final JMSTextView labelPendingSubscriptions;

  @NonNull
  public final LinearLayout layoutButtonsContainer;

  @NonNull
  public final TutorialUntouchableView overlayView;

  @Bindable
  protected SeasonalsActionsMenuViewModel mViewModel;

  /**
   * _bindingComponent and _localFieldCount go to ViewDataBinding unchanged; the views are stored
   * exactly as passed, so the caller must supply them in this parameter order.
   */
  protected SeasonalsActionsMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SeasonalsActionsMenu actionsMenu, FloatingActionButton fab, FloatingActionButton fabBuy, FloatingActionButton fabImport, FloatingActionButton fabPendingSubscriptions, JMSTextView labelBuy, JMSTextView labelImport, JMSTextView labelPendingSubscriptions, LinearLayout layoutButtonsContainer, TutorialUntouchableView overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsMenu = actionsMenu;
    this.fab = fab;
    this.fabBuy = fabBuy;
    this.fabImport = fabImport;
    this.fabPendingSubscriptions = fabPendingSubscriptions;
    this.labelBuy = labelBuy;
    this.labelImport = labelImport;
    this.labelPendingSubscriptions = labelPendingSubscriptions;
    this.layoutButtonsContainer = layoutButtonsContainer;
    this.overlayView = overlayView;
  }

  /**
   * getViewModel only reflects what the subclass's implementation of this method assigns to
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SeasonalsActionsMenuViewModel viewModel);

  @Nullable
  public SeasonalsActionsMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SeasonalsActionsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonalsActionsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates seasonals_actions_menu_layout and returns its binding; root
    // supplies layout parameters, and with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<SeasonalsActionsMenuLayoutBinding>inflateInternal(inflater, R.layout.seasonals_actions_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonalsActionsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonalsActionsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view gets no layout
    // parameters from a parent until it is added somewhere.
    return ViewDataBinding.<SeasonalsActionsMenuLayoutBinding>inflateInternal(inflater, R.layout.seasonals_actions_menu_layout, null, false, component);
  }

  public static SeasonalsActionsMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonalsActionsMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for seasonals_actions_menu_layout; the cast holds only if
    // the view was inflated from that layout.
    return (SeasonalsActionsMenuLayoutBinding)bind(component, view, R.layout.seasonals_actions_menu_layout);
  }
}
