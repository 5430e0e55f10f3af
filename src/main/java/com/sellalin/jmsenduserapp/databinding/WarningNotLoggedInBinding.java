/*
 * Exposes the not-logged-in warning layout's OK button, form container, and title, question and
 * message texts, with a slot for a SetupEmailViewModel. Factories without a component argument
 * delegate with DataBindingUtil's default component to deprecated overloads. Those overloads give
 * R.layout.warning_not_logged_in to ViewDataBinding to create the concrete subclass. That subclass
 * supplies the views to the constructor and implements setViewModel to fill mViewModel.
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

public abstract class WarningNotLoggedInBinding extends ViewDataBinding {
  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonOk;

  @NonNull
  public final android.widget.LinearLayout formsContainer;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView warningNotLoggedInMessage;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView warningNotLoggedInQuestion;

  @NonNull
  public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView warningNotLoggedInTitle;

  @Bindable
  protected SetupEmailViewModel mViewModel;

  /**
   * Each view is kept in a final field, so the handles stay fixed for the binding's lifetime.
   */
  protected WarningNotLoggedInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonOk, android.widget.LinearLayout formsContainer, com.sellalin.jmsenduserapp.common.view.components.JMSTextView warningNotLoggedInMessage, com.sellalin.jmsenduserapp.common.view.components.JMSTextView warningNotLoggedInQuestion, com.sellalin.jmsenduserapp.common.view.components.JMSTextView warningNotLoggedInTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.formsContainer = formsContainer;
    this.warningNotLoggedInMessage = warningNotLoggedInMessage;
    this.warningNotLoggedInQuestion = warningNotLoggedInQuestion;
    this.warningNotLoggedInTitle = warningNotLoggedInTitle;
  }

  public abstract void setViewModel(@Nullable SetupEmailViewModel viewModel);

  @Nullable
  public SetupEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only using root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarningNotLoggedInBinding>inflateInternal(inflater, R.layout.warning_not_logged_in, root, attachToRoot, component);
  }

  @NonNull
  public static WarningNotLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below inflates with null and false and returns a
    // detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningNotLoggedInBinding>inflateInternal(inflater, R.layout.warning_not_logged_in, null, false, component);
  }

  @NonNull
  public static WarningNotLoggedInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from warning_not_logged_in, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningNotLoggedInBinding bind(@NonNull View view, @Nullable Object component) {
    return (WarningNotLoggedInBinding)bind(component, view, R.layout.warning_not_logged_in);
  }
}
