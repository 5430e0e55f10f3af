/*
 * Gives typed access to the section_seasonal_account_reference layout, exposing a single container
 * view and the SeasonalCardViewModel bound to it. Static inflate and bind methods create an
 * instance; the non-deprecated ones fill in the default binding component and defer to the
 * deprecated ones, which call into ViewDataBinding with the layout id. A concrete subclass
 * supplies the container and implements setViewModel.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.seasonal.viewmodel.SeasonalCardViewModel;

public abstract class SectionSeasonalAccountReferenceBinding extends ViewDataBinding {
  /**
   * Only this right-hand container is exposed as a field; any other views in the layout are
   * reached through the root view.
   */
  @NonNull
  public final LinearLayout containerRight;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected SeasonalCardViewModel mViewModel;

  /**
   * The container is stored exactly as passed; the other arguments go straight to ViewDataBinding.
   */
  protected SectionSeasonalAccountReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRight = containerRight;
  }

  public abstract void setViewModel(@Nullable SeasonalCardViewModel viewModel);

  @Nullable
  public SeasonalCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SectionSeasonalAccountReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeasonalAccountReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSeasonalAccountReferenceBinding>inflateInternal(inflater, R.layout.section_seasonal_account_reference, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSeasonalAccountReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSeasonalAccountReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view carries no parent layout parameters and stays detached.
    return ViewDataBinding.<SectionSeasonalAccountReferenceBinding>inflateInternal(inflater, R.layout.section_seasonal_account_reference, null, false, component);
  }

  public static SectionSeasonalAccountReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSeasonalAccountReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from section_seasonal_account_reference.
    return (SectionSeasonalAccountReferenceBinding)bind(component, view, R.layout.section_seasonal_account_reference);
  }
}
