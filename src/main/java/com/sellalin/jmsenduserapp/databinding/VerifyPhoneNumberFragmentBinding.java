/*
 * Holds typed handles to the phone verification layout's done button, resend button, code field,
 * image and description text, plus a slot for VerifyPhoneNumberViewModel. It also offers factories
 * that inflate or bind that layout. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which hand R.layout.verify_phone_number_fragment
 * to ViewDataBinding to build the concrete subclass. That subclass passes the located views to the
 * constructor and implements setViewModel.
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
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel;

public abstract class VerifyPhoneNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonDone;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.FlatButton buttonResendSMS;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextVerificationCode;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.DoubleReColorImageView imageView;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewDescription;

  @Bindable
  protected VerifyPhoneNumberViewModel mViewModel;

  /**
   * Each view argument is stored as given in a final field, so the handles stay fixed for the
   * binding's lifetime.
   */
  protected VerifyPhoneNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonDone, com.sellalin.jmsenduserapp.common.view.components.FlatButton buttonResendSMS, com.sellalin.jmsenduserapp.common.view.components.JMSEditText editTextVerificationCode, com.sellalin.jmsenduserapp.common.view.components.DoubleReColorImageView imageView, com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.buttonResendSMS = buttonResendSMS;
    this.editTextVerificationCode = editTextVerificationCode;
    this.imageView = imageView;
    this.textViewDescription = textViewDescription;
  }

  public abstract void setViewModel(@Nullable VerifyPhoneNumberViewModel viewModel);

  @Nullable
  public VerifyPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.verify_phone_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the overload below passes null and false, so the result
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.verify_phone_number_fragment, null, false, component);
  }

  @NonNull
  public static VerifyPhoneNumberFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from verify_phone_number_fragment, since the overload below
    // casts the binding for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyPhoneNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyPhoneNumberFragmentBinding)bind(component, view, R.layout.verify_phone_number_fragment);
  }
}
