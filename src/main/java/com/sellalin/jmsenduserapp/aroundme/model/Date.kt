package com.sellalin.jmsenduserapp.aroundme.model

import java.util.Calendar

/**
 * A calendar day, today unless set; month follows the Calendar convention, January is 0.
 */
open class Date {
    var year: Int
    var month: Int
    var day: Int

    init {
        val today = Calendar.getInstance()
        year = today.get(Calendar.YEAR)
        month = today.get(Calendar.MONTH)
        day = today.get(Calendar.DAY_OF_MONTH)
    }
}
