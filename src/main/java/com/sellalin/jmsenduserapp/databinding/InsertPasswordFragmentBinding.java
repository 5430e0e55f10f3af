/*
 * Abstract binding for the insert-password screen. It exposes the continue and forgot-password
 * buttons, the password field and the warning text as final fields, and holds the bindable
 * InsertPasswordViewModel. The subclass implements setViewModel and the per-view updates. All
 * static inflate and bind overloads reach ViewDataBinding's inflateInternal or bind with the
 * insert_password_fragment layout; overloads lacking a component argument pass DataBindingUtil's
 * default component.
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
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.InsertPasswordViewModel;

public abstract class InsertPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.FlatButton buttonForgotPassword;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPassword;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewWarning;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected InsertPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observables the subclass tracks; the views arrive
   * already mapped from the layout.
   */
  protected InsertPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue, com.sellalin.jmsenduserapp.common.view.components.FlatButton buttonForgotPassword, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPassword, com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonForgotPassword = buttonForgotPassword;
    this.editTextPassword = editTextPassword;
    this.textViewWarning = textViewWarning;
  }

  public abstract void setViewModel(@Nullable InsertPasswordViewModel viewModel);

  @Nullable
  public InsertPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InsertPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument form; the component lets callers supply binding adapters
   * other than the default.
   */
  @NonNull
  @Deprecated
  public static InsertPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsertPasswordFragmentBinding>inflateInternal(inflater, R.layout.insert_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InsertPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsertPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<InsertPasswordFragmentBinding>inflateInternal(inflater, R.layout.insert_password_fragment, null, false, component);
  }

  @NonNull
  public static InsertPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that bind returns for this layout, so the view is expected to come from
   * insert_password_fragment.
   */
  @NonNull
  @Deprecated
  public static InsertPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsertPasswordFragmentBinding)bind(component, view, R.layout.insert_password_fragment);
  }
}
