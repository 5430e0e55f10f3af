/*
 * Abstract binding for R.layout.login_fragment, exposing the fifteen id-bearing views as final
 * fields and holding one bindable LoginViewModel. The static inflate and bind factories hand the
 * layout id to ViewDataBinding, which builds a concrete subclass that implements setViewModel and
 * pushes model values into these views. The overloads without a component argument fill in
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.FlatButton;
import com.sellalin.jmsenduserapp.common.view.components.JMSEditText;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.common.view.components.RaisedButton;
import com.sellalin.jmsenduserapp.common.view.components.passwordmanager.PasswordManagerView;
import com.sellalin.jmsenduserapp.loginsignup.viewmodel.LoginViewModel;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor, from views the concrete
   * subclass located in the inflated layout.
   */
  @NonNull
  public final ImageButton buttonApple;

  @NonNull
  public final ImageButton buttonFacebook;

  @NonNull
  public final FlatButton buttonForgotPassword;

  @NonNull
  public final ImageButton buttonGoogle;

  @NonNull
  public final ImageButton buttonLinkedin;

  @NonNull
  public final RaisedButton buttonLogin;

  @NonNull
  public final FlatButton buttonSignUp;

  @NonNull
  public final FlatButton buttonSkip;

  @NonNull
  public final FlatButton buttonTour;

  @NonNull
  public final FlatButton buttonTouchId;

  @NonNull
  public final ImageButton buttonTwitter;

  @NonNull
  public final JMSEditText editTextEmail;

  @NonNull
  public final PasswordManagerView passwordManager;

  @NonNull
  public final JMSTextView textViewLoginWith;

  @NonNull
  public final JMSTextView textViewOr;

  /**
   * Written only by a subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order that a subclass must match by type and position.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonApple, ImageButton buttonFacebook, FlatButton buttonForgotPassword,
      ImageButton buttonGoogle, ImageButton buttonLinkedin, RaisedButton buttonLogin,
      FlatButton buttonSignUp, FlatButton buttonSkip, FlatButton buttonTour,
      FlatButton buttonTouchId, ImageButton buttonTwitter, JMSEditText editTextEmail,
      PasswordManagerView passwordManager, JMSTextView textViewLoginWith, JMSTextView textViewOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApple = buttonApple;
    this.buttonFacebook = buttonFacebook;
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonGoogle = buttonGoogle;
    this.buttonLinkedin = buttonLinkedin;
    this.buttonLogin = buttonLogin;
    this.buttonSignUp = buttonSignUp;
    this.buttonSkip = buttonSkip;
    this.buttonTour = buttonTour;
    this.buttonTouchId = buttonTouchId;
    this.buttonTwitter = buttonTwitter;
    this.editTextEmail = editTextEmail;
    this.passwordManager = passwordManager;
    this.textViewLoginWith = textViewLoginWith;
    this.textViewOr = textViewOr;
  }

  /**
   * Implemented by the concrete binding, which also registers the model for change callbacks and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates login_fragment under root, attaching it only if attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses inflateInternal with the fixed layout id, so a caller cannot bind this class to another
   * layout.
   */
  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the returned root has no parent yet.
   */
  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from login_fragment, using the default component.
   */
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that ViewDataBinding's bind resolves this layout to a LoginFragmentBinding
   * subclass.
   */
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
