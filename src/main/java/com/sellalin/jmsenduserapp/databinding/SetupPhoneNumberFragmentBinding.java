/*
 * Gives typed access to the phone number setup form, namely a phone number field, a country code
 * text view and a continue button, together with the SetupPhoneNumberViewModel bound to them. The
 * static inflate and bind methods create an instance: the non-deprecated forms add the default
 * binding component and call the deprecated forms, which pass setup_phone_number_fragment to
 * ViewDataBinding. A subclass supplies the views and implements setViewModel, which is what makes
 * getViewModel return something other than null.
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
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.SetupPhoneNumberViewModel;

public abstract class SetupPhoneNumberFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor.
   */
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPhoneNumber;

  /**
   * Exposed directly so callers can read or change the country code text without a lookup.
   */
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewCountryCode;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected SetupPhoneNumberViewModel mViewModel;

  /**
   * The views must arrive in parameter order: continue button, phone number field, country code.
   */
  protected SetupPhoneNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonContinue, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextPhoneNumber, com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.textViewCountryCode = textViewCountryCode;
  }

  public abstract void setViewModel(@Nullable SetupPhoneNumberViewModel viewModel);

  @Nullable
  public SetupPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetupPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the form is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.setup_phone_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SetupPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<SetupPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.setup_phone_number_fragment, null, false, component);
  }

  @NonNull
  public static SetupPhoneNumberFragmentBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupPhoneNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from setup_phone_number_fragment.
    return (SetupPhoneNumberFragmentBinding)bind(component, view, R.layout.setup_phone_number_fragment);
  }
}
