/*
 * Gives typed access to the password setup form, namely a password field, a confirmation field and
 * a continue button, along with the SetupPasswordViewModel bound to them. The static inflate and
 * bind methods build an instance; the non-deprecated forms add the default binding component and
 * call the deprecated forms, which pass setup_password_fragment to ViewDataBinding. A subclass
 * supplies the views and implements setViewModel, which is what makes getViewModel return
 * something other than null.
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
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPasswordViewModel;

public abstract class SetupPasswordFragmentBinding extends ViewDataBinding {
  /**
   * The three views are final and non-null, set once in the constructor; views without a public
   * field are only reachable through the root view.
   */
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextConfirmPassword;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPassword;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected SetupPasswordViewModel mViewModel;

  /**
   * The views must arrive in parameter order: continue button, confirmation field, password field.
   */
  protected SetupPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextConfirmPassword, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextPassword = editTextPassword;
  }

  public abstract void setViewModel(@Nullable SetupPasswordViewModel viewModel);

  @Nullable
  public SetupPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetupPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the form is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupPasswordFragmentBinding>inflateInternal(inflater, R.layout.setup_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SetupPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller attaches the returned root view itself.
    return ViewDataBinding.<SetupPasswordFragmentBinding>inflateInternal(inflater, R.layout.setup_password_fragment, null, false, component);
  }

  @NonNull
  public static SetupPasswordFragmentBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from setup_password_fragment.
    return (SetupPasswordFragmentBinding)bind(component, view, R.layout.setup_password_fragment);
  }
}
