package com.sellalin.jmsenduserapp.utils

/**
 * Distances in kilometres ("km") or miles ("mi").
 */
object DistanceFormatter {
    private const val KM_PER_MILE = 1.609344

    /**
     * The distance in its unit, or null when the unit is neither "km" nor "mi".
     */
    fun format(distance: Double, unit: String): Double? = if (unit == "km" || unit == "mi") distance else null

    fun toKm(miles: Double): Double = miles * KM_PER_MILE

    fun toMiles(km: Double): Double = km / KM_PER_MILE
}
