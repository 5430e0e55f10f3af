package com.sellalin.jmsenduserapp.marketingexperience.view

import com.sellalin.jmsenduserapp.common.view.JMSActivity

class MarketingExperienceActivity : JMSActivity() {
    companion object {
        const val EXTRA_MARKETING_AREA = "extra_marketing_area"
    }
}
