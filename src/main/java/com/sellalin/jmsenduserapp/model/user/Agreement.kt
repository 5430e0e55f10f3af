package com.sellalin.jmsenduserapp.model.user

/**
 * Each item holds the time it was accepted, or null.
 */
class Agreement {
    var termsAndConditions: String? = null
    var privacyPolicyPP: String? = null
    var necessaryDataPP: String? = null
    var usefulDataPP: String? = null
    var commercialDataPP: String? = null
    var shareDataPP: String? = null

    /**
     * The three required items are accepted.
     */
    val isValid: Boolean
        get() = termsAndConditions != null && privacyPolicyPP != null && necessaryDataPP != null
}
