/*
 * Declares the typed binding for the password_manager_view layout. It holds the password field and
 * the bound PasswordManagerViewModel. Callers get an instance from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. They then hand a
 * model to setViewModel, which a subclass implements. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated variants, which call into
 * ViewDataBinding with this layout's resource id.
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
import com.sellalin.jmsenduserapp.common.view.components.JMSEditText;
import com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerViewModel;

public abstract class PasswordManagerViewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps; final, so it never changes for
   * this binding.
   */
  @NonNull
  public final JMSEditText editTextPassword;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected PasswordManagerViewModel mViewModel;

  protected PasswordManagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JMSEditText editTextPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextPassword = editTextPassword;
  }

  public abstract void setViewModel(@Nullable PasswordManagerViewModel viewModel);

  @Nullable
  public PasswordManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PasswordManagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordManagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<PasswordManagerViewBinding>inflateInternal(inflater, R.layout.password_manager_view, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordManagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordManagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<PasswordManagerViewBinding>inflateInternal(inflater, R.layout.password_manager_view, null, false, component);
  }

  public static PasswordManagerViewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordManagerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PasswordManagerViewBinding)bind(component, view, R.layout.password_manager_view);
  }
}
