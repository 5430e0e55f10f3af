/*
 * Lists the marketing areas; GENERIC has a null name, which callers replace with localized text.
 */
package com.sellalin.jmsenduserapp.marketingexperience

class MarketingExperienceManager {
    enum class MarketingArea(private val areaName: String?) {
        GENERIC(null), CITY_CENTRE("City Centre");

        fun getName() = areaName
    }
}
