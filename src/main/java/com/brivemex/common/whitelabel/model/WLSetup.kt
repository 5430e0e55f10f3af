/*
 * Holders for the white-label setup that JWWhiteLabel reads with Gson. WLSetup groups its
 * sections, each null when the setup leaves it out. WLConfiguration holds the server address and
 * the login and feature switches, all off by default.
 */
package com.brivemex.common.whitelabel.model

import com.brivemex.common.whitelabel.model.style.WLColors
import com.brivemex.common.whitelabel.model.style.WLStyle

class WLSetup {
    var colors: WLColors? = null
    var configuration: WLConfiguration? = null
    var uiBehaviour: WLUiBehaviour? = null
    var style: WLStyle? = null
}

class WLConfiguration {
    var baseUrl: String = "http://127.0.0.1:8080/"
    var jwAppId: String? = null
    /** When set, sign-up accepts only addresses of this domain. */
    var userEmailDomain: String? = null
    var lostTicketEnabled: Boolean = false
    var guestModeEnabled: Boolean = false
    var loginWithFacebookEnabled: Boolean = false
    var loginWithTwitterEnabled: Boolean = false
    var loginWithLinkedinEnabled: Boolean = false
    var loginWithAppleEnabled: Boolean = false
    var loginWithGoogleEnabled: Boolean = false
}
