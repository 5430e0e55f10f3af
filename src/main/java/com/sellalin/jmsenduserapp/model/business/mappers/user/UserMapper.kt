/*
 * Copies a login response into a User field by field; the agreement, the only nested object, is
 * rebuilt as a new Agreement when present.
 */
package com.sellalin.jmsenduserapp.model.business.mappers.user

import com.brivemex.sdk.api.services.authentication.response.UserResponse
import com.sellalin.jmsenduserapp.model.user.Agreement
import com.sellalin.jmsenduserapp.model.user.User

fun UserResponse.toUser(): User {
    val response = this
    return User().apply {
        userId = response.userId
        roleConfigurationId = response.roleConfigurationId
        email = response.email
        phoneNumber = response.phoneNumber
        pinCode = response.pinCode
        distanceUnit = response.distanceUnit
        isAutoPaymentEnabled = response.autoPaymentEnabled
        // A missing agreement stays null rather than becoming an empty Agreement, so callers must
        // check it before reading isValid.
        agreement = response.agreement?.let {
            Agreement().apply {
                termsAndConditions = it.termsAndConditions
                privacyPolicyPP = it.privacyPolicyPP
                necessaryDataPP = it.necessaryDataPP
                usefulDataPP = it.usefulDataPP
                commercialDataPP = it.commercialDataPP
                shareDataPP = it.shareDataPP
            }
        }
    }
}
