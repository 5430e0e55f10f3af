/*
 * Holds a distance unit's display name and its code.
 */
package com.sellalin.jmsenduserapp.settings.model

data class DistanceUnitObj(
    val name: String,
    val code: String
)
