package com.sellalin.jmsenduserapp.aroundme.model

import java.util.Calendar

class DateTime : Date() {
    var hour: Int = 0
    var minute: Int = 0

    /** Milliseconds since the epoch of this moment in the default time zone. */
    val unixTimestamp: Long
        get() {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.set(year, month, day, hour, minute)
            return calendar.timeInMillis
        }
}
