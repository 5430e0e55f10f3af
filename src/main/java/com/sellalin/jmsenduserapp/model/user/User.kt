/*
 * The user's profile as the app keeps it, all nullable; LoginActivity fills it from the login
 * response through toUser.
 */
package com.sellalin.jmsenduserapp.model.user

class User {
    var userId: String? = null
    var roleConfigurationId: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    var pinCode: String? = null
    var distanceUnit: String? = null
    var isAutoPaymentEnabled: Boolean? = null
    var agreement: Agreement? = null
}
