package com.sellalin.jmsenduserapp.model.business.mappers.parking

import com.sellalin.jmsenduserapp.model.business.parking.Parking

/**
 * The server's type name as a Parking.Type; unknown or missing names give GENERIC.
 */
fun toType(type: String?): Parking.Type =
    Parking.Type.values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: Parking.Type.GENERIC
