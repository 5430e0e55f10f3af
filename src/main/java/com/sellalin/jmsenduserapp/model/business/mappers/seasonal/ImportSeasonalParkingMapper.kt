/*
 * Turns a parking search result from the API into an ImportSeasonalParking. The raw type goes
 * through toType, and the payment URL and both contract lists keep their defaults.
 */
package com.sellalin.jmsenduserapp.model.business.mappers.seasonal

import com.sellalin.jmsenduserapp.model.business.mappers.parking.toType
import com.sellalin.jmsenduserapp.model.business.seasonal.ImportSeasonalParking
import com.brivemex.sdk.api.services.parking.response.seasonal.SearchedParkingDTO

fun SearchedParkingDTO.toImportSeasonalParking(): ImportSeasonalParking {
    // The unnamed arguments fill the constructor's second to fifth parameters in order, so
    // reordering those class parameters would silently swap the strings.
    return ImportSeasonalParking(
        jwParkingId = this.jwParkingId,
        this.name,
        this.address,
        toType(this.type),
        this.defaultPicture,
        distance = this.distance,
        distanceUnit = this.distanceUnit)
}
