/*
 * UI options of the setup: parking mode, the tutorial pages shown, and whether the tutorial uses
 * the login logo.
 */
package com.brivemex.common.whitelabel.model

class WLUiBehaviour {
    var mode: Mode? = null
    /** Empty or null shows every page. */
    var tutorialPages: Array<TutorialPage>? = null
    var useLoginLogoInTutorial: Boolean = false

    enum class Mode { MULTI_PARKING, SINGLE_PARKING }

    enum class TutorialPage { WHAT_IS_IT, TURN_BLE_ON, OPEN_BARRIER, STORE_PASSES, MOBILE_PAYMENT }
}
