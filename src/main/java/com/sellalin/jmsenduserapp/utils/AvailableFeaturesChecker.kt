/*
 * Reports white-label feature flags; each check reads the current configuration anew and treats a
 * missing configuration or flag as disabled.
 */
package com.sellalin.jmsenduserapp.utils

import com.brivemex.common.whitelabel.JWWhiteLabel

/**
 * Features switched on or off by the white-label configuration.
 */
object AvailableFeaturesChecker {
    /**
     * A getter, not a stored value, so a setup loaded later is seen.
     */
    private val configuration get() = JWWhiteLabel.setup.configuration

    /**
     * Comparing with == true maps both null and false to false.
     */
    fun isGuestModeEnabled() = configuration?.guestModeEnabled == true
    fun isLoginWithFacebookEnabled() = configuration?.loginWithFacebookEnabled == true
    fun isLoginWithTwitterEnabled() = configuration?.loginWithTwitterEnabled == true
    fun isLoginWithLinkedinEnabled() = configuration?.loginWithLinkedinEnabled == true
    fun isLoginWithAppleEnabled() = configuration?.loginWithAppleEnabled == true
    fun isLoginWithGoogleEnabled() = configuration?.loginWithGoogleEnabled == true
}
