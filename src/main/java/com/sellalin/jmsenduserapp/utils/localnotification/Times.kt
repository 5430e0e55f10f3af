/*
 * Four time units, listed from milliseconds up to hours.
 */
package com.sellalin.jmsenduserapp.utils.localnotification

enum class Times { MILLISECONDS, SECONDS, MINUTES, HOURS }
