/*
 * Declares the views of a terms-and-conditions row (a checkbox plus title and description text)
 * and four bindable values for them, together with the static methods that inflate or bind the
 * terms_and_condition_row layout. The setters are abstract, so the concrete binding can mark its
 * dirty bits as it stores each value; the getters just return the stored fields. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that
 * take one.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.R;

public abstract class TermsAndConditionRowBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox termsRowCheckbox;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView termsRowDescription;
    @NonNull
    public final com.sellalin.jmsenduserapp.common.view.components.JMSTextView termsRowTitle;
    // variables
    @Nullable
    @Bindable
    protected android.text.SpannableString mTitleOfCondition;
    @Nullable
    @Bindable
    protected android.text.SpannableString mDescriptionOfCondition;
    /**
     * Primitive, so it reads false until setIsCheckable is called; the same holds for
     * mIsAlreadyAccepted below.
     */
    @Bindable
    protected boolean mIsCheckable;
    @Bindable
    protected boolean mIsAlreadyAccepted;

    /**
     * Receives the already-resolved views; the subclass passes 0 for _localFieldCount because none
     * of these values are observed objects.
     */
    protected TermsAndConditionRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox termsRowCheckbox
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView termsRowDescription
        , com.sellalin.jmsenduserapp.common.view.components.JMSTextView termsRowTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termsRowCheckbox = termsRowCheckbox;
        this.termsRowDescription = termsRowDescription;
        this.termsRowTitle = termsRowTitle;
    }

    public abstract void setTitleOfCondition(@Nullable android.text.SpannableString titleOfCondition);
    @Nullable
    public android.text.SpannableString getTitleOfCondition() {
        return mTitleOfCondition;
    }
    public abstract void setDescriptionOfCondition(@Nullable android.text.SpannableString descriptionOfCondition);
    @Nullable
    public android.text.SpannableString getDescriptionOfCondition() {
        return mDescriptionOfCondition;
    }
    public abstract void setIsCheckable(boolean isCheckable);
    public boolean getIsCheckable() {
        return mIsCheckable;
    }
    public abstract void setIsAlreadyAccepted(boolean isAlreadyAccepted);
    public boolean getIsAlreadyAccepted() {
        return mIsAlreadyAccepted;
    }

    @NonNull
    public static TermsAndConditionRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsAndConditionRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which XML is inflated; the result is cast to this abstract type.
        return (TermsAndConditionRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.terms_and_condition_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TermsAndConditionRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsAndConditionRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row is not attached anywhere and no parent layout
        // parameters apply.
        return (TermsAndConditionRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.terms_and_condition_row, null, false, bindingComponent);
    }
    @NonNull
    public static TermsAndConditionRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsAndConditionRowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds the binding for an existing view by the terms_and_condition_row layout id and
        // casts it to this type.
        return (TermsAndConditionRowBinding)bind(bindingComponent, view, R.layout.terms_and_condition_row);
    }
}
