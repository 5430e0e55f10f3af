/*
 * Holds a parking found by search for seasonal contract import, along with the contract ids
 * imported and already imported, so it can be passed between Android components as a Parcelable.
 * writeToParcel writes the eight constructor values and then the two lists, and the Parcel
 * constructor reads them back in exactly that order, so both sides must change together. Because
 * the lists are body properties, they play no part in equals, hashCode or toString.
 */
package com.sellalin.jmsenduserapp.model.business.seasonal

import android.os.Parcel
import android.os.Parcelable
import com.sellalin.jmsenduserapp.model.business.parking.Parking
import java.util.LinkedList

data class ImportSeasonalParking(
    var jwParkingId: String? = null,

    val name: String? = null,

    val address: String? = null,

    val type: Parking.Type = Parking.Type.GENERIC,

    val defaultPicture: String? = null,

    var distance: Double? = null,

    var distanceUnit: String? = null,

    var contractPayThroughJWPaymentUrl: String? = "",


) : Parcelable {
    /**
     * copy() returns an instance with fresh empty lists, since this property is not a constructor
     * parameter.
     */
    var importedContracts: LinkedList<String> = LinkedList()


    var alreadyImportedContracts: LinkedList<String> = LinkedList()

    /**
     * If the type string read back is null, it becomes an empty name, and valueOf then throws
     * IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        Parking.Type.valueOf(parcel.readString() ?: ""),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readString()
    ) {
        // readStringList fills the lists already created by the property initializers, which run
        // before this body.
        parcel.readStringList(importedContracts)
        parcel.readStringList(alreadyImportedContracts)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jwParkingId)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(type.toString())
        parcel.writeString(defaultPicture)
        // writeValue records the value's kind, so a null distance comes back as null through
        // readValue.
        parcel.writeValue(distance)
        parcel.writeString(distanceUnit)
        parcel.writeString(contractPayThroughJWPaymentUrl)
        parcel.writeStringList(importedContracts)
        parcel.writeStringList(alreadyImportedContracts)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImportSeasonalParking> {
        override fun createFromParcel(parcel: Parcel): ImportSeasonalParking {
            return ImportSeasonalParking(parcel)
        }

        override fun newArray(size: Int): Array<ImportSeasonalParking?> {
            return arrayOfNulls(size)
        }
    }

}
