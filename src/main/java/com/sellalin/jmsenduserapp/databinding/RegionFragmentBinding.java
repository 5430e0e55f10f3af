/*
 * Declares the typed binding for the region_fragment layout. It exposes the continue button and
 * the recycler view and holds the bound RegionViewModel. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated variants that call ViewDataBinding with this layout id. setViewModel is abstract;
 * getViewModel returns null until a subclass stores a model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.RaisedButton;
import com.sellalin.jmsenduserapp.region.viewmodel.RegionViewModel;

public abstract class RegionFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once from the subclass constructor's mapped views.
   */
  @NonNull
  public final RaisedButton buttonContinue;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by a subclass's setViewModel.
   */
  @Bindable
  protected RegionViewModel mViewModel;

  protected RegionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RaisedButton buttonContinue, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RegionViewModel viewModel);

  @Nullable
  public RegionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<RegionFragmentBinding>inflateInternal(inflater, R.layout.region_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, without parent layout parameters.
    return ViewDataBinding.<RegionFragmentBinding>inflateInternal(inflater, R.layout.region_fragment, null, false, component);
  }

  public static RegionFragmentBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegionFragmentBinding)bind(component, view, R.layout.region_fragment);
  }
}
