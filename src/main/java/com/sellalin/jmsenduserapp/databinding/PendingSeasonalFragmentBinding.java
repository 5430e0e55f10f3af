/*
 * Declares the typed binding for the pending_seasonal_fragment layout. It exposes the layout's
 * RecyclerView and SwipeRefreshLayout together with the bound PendingSeasonalViewModel. Instances
 * come from the static inflate overloads, which inflate the layout, or from bind, which wraps a
 * view already inflated from it. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated variants, which call into ViewDataBinding with this
 * layout's id. setViewModel is abstract; the model field stays null until a subclass stores one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.seasonal.viewmodel.PendingSeasonalViewModel;

public abstract class PendingSeasonalFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor, so they stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Only a subclass writes this field; getViewModel returns null before any setViewModel call.
   */
  @Bindable
  protected PendingSeasonalViewModel mViewModel;

  protected PendingSeasonalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setViewModel(@Nullable PendingSeasonalViewModel viewModel);

  @Nullable
  public PendingSeasonalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PendingSeasonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingSeasonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<PendingSeasonalFragmentBinding>inflateInternal(inflater, R.layout.pending_seasonal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PendingSeasonalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingSeasonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the view detached, without parent layout parameters.
    return ViewDataBinding.<PendingSeasonalFragmentBinding>inflateInternal(inflater, R.layout.pending_seasonal_fragment, null, false, component);
  }

  public static PendingSeasonalFragmentBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingSeasonalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PendingSeasonalFragmentBinding)bind(component, view, R.layout.pending_seasonal_fragment);
  }
}
