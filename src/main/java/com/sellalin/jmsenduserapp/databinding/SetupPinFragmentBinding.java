/*
 * Declares the bound views and the view-model slot for the PIN setup layout, together with the
 * static ways to obtain a binding for it. Each inflate and bind overload without a component
 * delegates to the matching one that takes DataBindingUtil.getDefaultComponent(). Those overloads
 * resolve through R.layout.setup_pin_fragment. The view references are final and are filled once
 * by the constructor.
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
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPinViewModel;

public abstract class SetupPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.FlatButton buttonEdit;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextConfirmPin;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPin;

  @Bindable
  protected SetupPinViewModel mViewModel;

  /**
   * The views arrive already resolved; _localFieldCount tells the base class how many observable
   * fields the subclass will register.
   */
  protected SetupPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue, com.sellalin.jmsenduserapp.common.view.components.FlatButton buttonEdit, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextConfirmPin, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonEdit = buttonEdit;
    this.editTextConfirmPin = editTextConfirmPin;
    this.editTextPin = editTextPin;
  }

  /**
   * Abstract so that the concrete binding can register the view model for change tracking as it
   * stores it.
   */
  public abstract void setViewModel(@Nullable SetupPinViewModel viewModel);

  @Nullable
  public SetupPinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetupPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater meaning: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupPinFragmentBinding>inflateInternal(inflater, R.layout.setup_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SetupPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied.
    return ViewDataBinding.<SetupPinFragmentBinding>inflateInternal(inflater, R.layout.setup_pin_fragment, null, false, component);
  }

  @NonNull
  public static SetupPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the setup_pin_fragment layout id and casts the result to this type.
    return (SetupPinFragmentBinding)bind(component, view, R.layout.setup_pin_fragment);
  }
}
