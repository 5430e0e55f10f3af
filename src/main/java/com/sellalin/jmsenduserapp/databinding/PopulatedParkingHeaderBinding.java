/*
 * Declares the binding for the populated_parking_header layout: it keeps final references to eight
 * of the header's views and the current ParkingPopulatedHeaderViewModel, and leaves
 * setHeaderViewModel to a subclass. The static inflate and bind methods call the ViewDataBinding
 * helpers with R.layout.populated_parking_header and cast what they return to this type. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin that takes one, so both paths end in the same helper call.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel;

public abstract class PopulatedParkingHeaderBinding extends androidx.databinding.ViewDataBinding {


    // views
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonSkip;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView labelFreeSpace;
    @NonNull
    public final android.widget.LinearLayout populatedBlueHeader;
    @NonNull
    public final com.iarcuschin.simpleratingbar.SimpleRatingBar ratingBar;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewDistanceInKm;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewParkingName;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewPercentageFreeSpace;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewRatingCount;
    // variables
    @Nullable
    @Bindable
    protected ParkingPopulatedHeaderViewModel mHeaderViewModel;

    /**
     * Receives views already found in the inflated layout plus the number of observable local
     * fields; the subclass decides which array slot supplies each view, and the base class only
     * stores them.
     */
    protected PopulatedParkingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sellalin.jmsenduserapp.common.view.components.RaisedButton buttonSkip
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView labelFreeSpace
        , android.widget.LinearLayout populatedBlueHeader
        , com.iarcuschin.simpleratingbar.SimpleRatingBar ratingBar
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewDistanceInKm
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewParkingName
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewPercentageFreeSpace
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView textViewRatingCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSkip = buttonSkip;
        this.labelFreeSpace = labelFreeSpace;
        this.populatedBlueHeader = populatedBlueHeader;
        this.ratingBar = ratingBar;
        this.textViewDistanceInKm = textViewDistanceInKm;
        this.textViewParkingName = textViewParkingName;
        this.textViewPercentageFreeSpace = textViewPercentageFreeSpace;
        this.textViewRatingCount = textViewRatingCount;
    }
    /**
     * The subclass stores the model in mHeaderViewModel, registers it for property changes and
     * schedules a rebind.
     */
    public abstract void setHeaderViewModel(@Nullable ParkingPopulatedHeaderViewModel headerViewModel);
    @Nullable
    public ParkingPopulatedHeaderViewModel getHeaderViewModel() {
        return mHeaderViewModel;
    }

    @NonNull
    public static PopulatedParkingHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent is used only to build layout parameters for the
        // inflated root and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopulatedParkingHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding for it; the cast assumes
        // that binding is of this type.
        return (PopulatedParkingHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.populated_parking_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopulatedParkingHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and carries no layout
        // parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopulatedParkingHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (PopulatedParkingHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.populated_parking_header, null, false, bindingComponent);
    }
    @NonNull
    public static PopulatedParkingHeaderBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from populated_parking_header; uses the default binding
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopulatedParkingHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view and layout id and casts it to this type.
        return (PopulatedParkingHeaderBinding)bind(bindingComponent, view, R.layout.populated_parking_header);
    }
}
