/*
 * Gives menu_item_row layouts a typed binding that holds a bindable view model and leaves
 * rendering it to a concrete subclass. Static factories either inflate the layout or bind an
 * existing view. The forms without a component argument look up DataBindingUtil's default
 * component and forward it to the forms that take one, which call ViewDataBinding with
 * R.layout.menu_item_row.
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
import com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel;

public abstract class MenuItemRowBinding extends ViewDataBinding {
  @Bindable
  protected JMSMenuItemViewModel mViewModel;

  /**
   * The local field count comes from the subclass and sizes its slots for registering observables.
   */
  protected MenuItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JMSMenuItemViewModel viewModel);

  @Nullable
  public JMSMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemRowBinding>inflateInternal(inflater, R.layout.menu_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemRowBinding>inflateInternal(inflater, R.layout.menu_item_row, null, false, component);
  }

  public static MenuItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemRowBinding)bind(component, view, R.layout.menu_item_row);
  }
}
