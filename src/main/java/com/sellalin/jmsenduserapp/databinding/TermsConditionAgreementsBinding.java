/*
 * Declares the typed view handles and view-model slot for the terms agreement layout, plus static
 * factories that inflate or bind that layout. Each inflate and bind overload without a component
 * argument forwards DataBindingUtil's default component to its deprecated twin. Those twins hand
 * the layout id to ViewDataBinding, which builds the concrete subclass. That subclass fills the
 * three view fields through the constructor and implements setViewModel, which stores the
 * mViewModel that getViewModel returns.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel;

public abstract class TermsConditionAgreementsBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.FlatButton termsCancelButton;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.RaisedButton termsContinueButton;
    @NonNull
    public final android.widget.LinearLayout termsRows;
    // variables
    @Nullable
    @Bindable
    protected TermsConditionAgreementViewModel mViewModel;

    /**
     * The subclass passes the views it located in the inflated layout; _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected TermsConditionAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sellalin.jmsenduserapp.common.view.components.FlatButton termsCancelButton
        , com.sellalin.jmsenduserapp.common.view.components.RaisedButton termsContinueButton
        , android.widget.LinearLayout termsRows
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termsCancelButton = termsCancelButton;
        this.termsContinueButton = termsContinueButton;
        this.termsRows = termsRows;
    }

    public abstract void setViewModel(@Nullable TermsConditionAgreementViewModel viewModel);

    @Nullable
    public TermsConditionAgreementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TermsConditionAgreementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; attachToRoot decides whether the new view is added
        // to root or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionAgreementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TermsConditionAgreementsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.terms_condition_agreements, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TermsConditionAgreementsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the view comes out detached; the overload below passes a null
        // root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionAgreementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TermsConditionAgreementsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.terms_condition_agreements, null, false, bindingComponent);
    }
    @NonNull
    public static TermsConditionAgreementsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionAgreementsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from terms_condition_agreements, since the result is
        // cast to this binding type.
        return (TermsConditionAgreementsBinding)bind(bindingComponent, view, R.layout.terms_condition_agreements);
    }
}
