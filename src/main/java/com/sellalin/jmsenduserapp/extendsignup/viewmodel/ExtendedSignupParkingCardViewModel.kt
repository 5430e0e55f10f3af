package com.sellalin.jmsenduserapp.extendsignup.viewmodel

import androidx.databinding.BaseObservable
import com.sellalin.jmsenduserapp.model.business.parking.Parking

/**
 * One parking of the extended sign-up list; a click hands it to the listener.
 */
class ExtendedSignupParkingCardViewModel(val parking: Parking, private val listener: Listener) : BaseObservable() {

    interface Listener {
        fun onParkingClick(parking: Parking)
    }

    val parkingName: String
        get() = parking.name ?: ""

    val parkingAddress: String
        get() = parking.address ?: ""

    fun onClick() {
        listener.onParkingClick(parking)
    }
}
