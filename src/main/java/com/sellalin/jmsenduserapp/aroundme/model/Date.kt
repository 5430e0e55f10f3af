package com.sellalin.jmsenduserapp.aroundme.model

/**
 * A calendar day; month follows the Calendar convention, January is 0.
 */
open class Date {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
}
