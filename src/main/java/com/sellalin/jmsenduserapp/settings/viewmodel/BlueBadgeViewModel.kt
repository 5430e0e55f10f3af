/*
 * Binding model of the blue badge screen: the localized expiry title and the expiry date text,
 * which falls back to a localized prompt until a date is set.
 */
package com.sellalin.jmsenduserapp.settings.viewmodel

import android.content.Context
import androidx.databinding.Bindable
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel
import com.sellalin.jmsenduserapp.settings.model.BlueBadge
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class BlueBadgeViewModel(context: Context) : JMSViewModel<Any?>(context, null) {

    var currentBlueBadge: BlueBadge? = BlueBadge()

    /**
     * Starts true, so the prompt shows even when currentBlueBadge carries a date, until this is
     * cleared.
     */
    var badgeExpirationDateEmpty = true

    @Bindable
    fun getExpirationDateTitle(): String {
        return JWLocalizer.get(R.string.blueBadge_expirationDate, context)
    }

    @Bindable
    fun getExpirationDate(): String {
        val date = currentBlueBadge?.expirationDate
        return if (badgeExpirationDateEmpty || date == null)
            JWLocalizer.get(R.string.blueBadge_expirationDate_select, context)
        else
            DateTimeFormat.mediumDate().print(DateTime(date))
    }
}
