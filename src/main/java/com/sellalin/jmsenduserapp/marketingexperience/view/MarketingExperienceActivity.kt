/*
 * Shows the name of the marketing area chosen by the caller, or a localized generic text when the
 * area has no name.
 */
package com.sellalin.jmsenduserapp.marketingexperience.view

import android.os.Bundle
import android.widget.TextView
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.marketingexperience.MarketingExperienceManager

class MarketingExperienceActivity : JMSActivity() {
    companion object {
        const val EXTRA_MARKETING_AREA = "extra_marketing_area"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.marketing_experience_fragment)
        // The extra holds the area's ordinal: a missing extra gives 0, GENERIC, and 1 gives
        // CITY_CENTRE; any other value throws ArrayIndexOutOfBoundsException.
        val area = MarketingExperienceManager.MarketingArea.values()[intent.getIntExtra(EXTRA_MARKETING_AREA, 0)]
        findViewById<TextView>(R.id.text_view_area).text =
            area.getName() ?: JWLocalizer.get(R.string.marketingExperience_genericArea, this)
    }
}
