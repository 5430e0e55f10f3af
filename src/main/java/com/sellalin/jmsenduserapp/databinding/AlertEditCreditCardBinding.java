/*
 * Declares the views and view model of the edit-credit-card alert, and the static ways to obtain a
 * binding for it. A caller can inflate a new alert_edit_credit_card layout, with or without a
 * parent, or bind an already inflated view. Each path returns the concrete subclass resolved by
 * the data binding library, which fills the four view fields and implements setViewModel.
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
import androidx.appcompat.widget.SwitchCompat;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.FlatButton;
import com.sellalin.jmsenduserapp.common.view.components.JMSEditText;
import com.sellalin.jmsenduserapp.settings.viewmodel.EditCreditCardViewModel;

/**
 * Binding for the alert_edit_credit_card layout: the card nickname, the make-default switch, save and cancel.
 */
public abstract class AlertEditCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final FlatButton buttonCancel;

  @NonNull
  public final FlatButton buttonSave;

  @NonNull
  public final JMSEditText editTextNickname;

  @NonNull
  public final SwitchCompat switchMakeDefault;

  /**
   * Read by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected EditCreditCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected AlertEditCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlatButton buttonCancel,
      FlatButton buttonSave,
      JMSEditText editTextNickname,
      SwitchCompat switchMakeDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextNickname = editTextNickname;
    this.switchMakeDefault = switchMakeDefault;
  }

  public abstract void setViewModel(@Nullable EditCreditCardViewModel viewModel);

  @Nullable
  public EditCreditCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<AlertEditCreditCardBinding>inflateInternal(inflater, R.layout.alert_edit_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static AlertEditCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertEditCreditCardBinding>inflateInternal(inflater, R.layout.alert_edit_credit_card, null, false, component);
  }

  public static AlertEditCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEditCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated alert_edit_credit_card layout.
    return (AlertEditCreditCardBinding)bind(component, view, R.layout.alert_edit_credit_card);
  }
}
