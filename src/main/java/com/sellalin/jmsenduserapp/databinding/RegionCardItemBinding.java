/*
 * Declares the typed binding for the region_card_item layout. It exposes the row's radio button
 * and name text view and holds the bound RegionCardViewModel. The static inflate overloads inflate
 * that layout; bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated variants, which call ViewDataBinding
 * with this layout id. setViewModel is abstract; the field stays null until the subclass stores a
 * model.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView;
import com.sellalin.jmsenduserapp.region.viewmodel.RegionCardViewModel;

public abstract class RegionCardItemBinding extends ViewDataBinding {
  /**
   * Both views are final and set once from the subclass constructor's mapped views.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final JMSTextView textViewName;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected RegionCardViewModel mViewModel;

  protected RegionCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, JMSTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.textViewName = textViewName;
  }

  public abstract void setViewModel(@Nullable RegionCardViewModel viewModel);

  @Nullable
  public RegionCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the row is not added to it.
    return ViewDataBinding.<RegionCardItemBinding>inflateInternal(inflater, R.layout.region_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static RegionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<RegionCardItemBinding>inflateInternal(inflater, R.layout.region_card_item, null, false, component);
  }

  public static RegionCardItemBinding bind(@NonNull View view) {
    // Same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegionCardItemBinding)bind(component, view, R.layout.region_card_item);
  }
}
