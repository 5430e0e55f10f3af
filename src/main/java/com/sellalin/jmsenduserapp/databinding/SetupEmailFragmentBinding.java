/*
 * Gives typed access to the email setup form: three text fields for first name, last name and
 * email, a terms text view and a continue button, plus the SetupEmailViewModel bound to them.
 * Instances come from the static inflate and bind methods, whose non-deprecated forms fill in the
 * default binding component and call the deprecated forms, which pass setup_email_fragment to
 * ViewDataBinding. The subclass supplies the views and implements setViewModel, which is what
 * makes getViewModel return something other than null.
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
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupEmailViewModel;

public abstract class SetupEmailFragmentBinding extends ViewDataBinding {
  /**
   * The continue button, the three edit texts and the terms text view are each final and non-null,
   * set once in the constructor.
   */
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextEmail;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextFirstName;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextLastName;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewTerms;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected SetupEmailViewModel mViewModel;

  /**
   * The five views must be passed in parameter order: button, email, first name, last name, terms.
   */
  protected SetupEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextEmail, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextFirstName, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextLastName, com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.textViewTerms = textViewTerms;
  }

  public abstract void setViewModel(@Nullable SetupEmailViewModel viewModel);

  @Nullable
  public SetupEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetupEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated form is also added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupEmailFragmentBinding>inflateInternal(inflater, R.layout.setup_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SetupEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<SetupEmailFragmentBinding>inflateInternal(inflater, R.layout.setup_email_fragment, null, false, component);
  }

  @NonNull
  public static SetupEmailFragmentBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from setup_email_fragment.
    return (SetupEmailFragmentBinding)bind(component, view, R.layout.setup_email_fragment);
  }
}
