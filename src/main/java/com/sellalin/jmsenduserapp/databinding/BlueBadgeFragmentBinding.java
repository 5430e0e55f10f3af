/*
 * Declares the binding for the blue_badge_fragment layout, exposing the expiration date view and a
 * bindable view model; every inflate and bind helper routes to ViewDataBinding with that layout
 * id, and the subclass writes model values into the views.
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
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel;

/**
 * Binding for the blue_badge_fragment layout: the badge expiry date.
 */
public abstract class BlueBadgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final JMSTextView textViewExpirationDate;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; null until a view model
   * is assigned.
   */
  @Bindable
  protected BlueBadgeViewModel mViewModel;

  /**
   * The local field count tells the superclass how many observables it can track; the subclass
   * passes one for the view model.
   */
  protected BlueBadgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JMSTextView textViewExpirationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewExpirationDate = textViewExpirationDate;
  }

  public abstract void setViewModel(@Nullable BlueBadgeViewModel viewModel);

  @Nullable
  public BlueBadgeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new layout is added to
   * root.
   */
  @NonNull
  public static BlueBadgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlueBadgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlueBadgeFragmentBinding>inflateInternal(inflater, R.layout.blue_badge_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BlueBadgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlueBadgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlueBadgeFragmentBinding>inflateInternal(inflater, R.layout.blue_badge_fragment, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static BlueBadgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlueBadgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlueBadgeFragmentBinding)bind(component, view, R.layout.blue_badge_fragment);
  }
}
