/*
 * Builds, once at construction, the account reference line of a seasonal pass card: the localized
 * title, a space, then the reference.
 */
package com.sellalin.jmsenduserapp.seasonal.viewmodel;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.R;

/**
 * Binding model of a seasonal pass card: the account reference section.
 */
public class SeasonalCardViewModel extends BaseObservable {

    private final SpannableString accountReferenceName;

    public SeasonalCardViewModel(Context context, String accountReference) {
        String title = JWLocalizer.get(R.string.seasonal_accountReference, context);
        accountReferenceName = new SpannableString(title + " " + accountReference);
        // The span starts past the title and its space, so only the reference is bold; e.g. title
        // "Ref" (3 chars) and reference "AB12" give "Ref AB12" with bold from index 4 to 8.
        accountReferenceName.setSpan(new StyleSpan(Typeface.BOLD), title.length() + 1, accountReferenceName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The title, then the reference in bold.
     */
    @Bindable
    public SpannableString getAccountReferenceName() {
        return accountReferenceName;
    }
}
