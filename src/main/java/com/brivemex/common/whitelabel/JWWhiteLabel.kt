package com.brivemex.common.whitelabel

import com.brivemex.common.whitelabel.model.WLSetup
import com.google.gson.Gson
import com.sellalin.jmsenduserapp.JMSApplication
import com.sellalin.jmsenduserapp.R

/**
 * The white-label setup: colours, configuration and UI behaviour, from res/raw/white_label.json.
 */
object JWWhiteLabel {
    var setup = WLSetup()

    /**
     * Reads the setup into memory and the settings, then calls back.
     */
    fun load(callback: () -> Unit) {
        val context = JMSApplication.getStaticInstance()
        setup = context.resources.openRawResource(R.raw.white_label).reader().use {
            Gson().fromJson(it, WLSetup::class.java)
        }
        context.settings.setWhiteLabelSetup(setup)
        callback()
    }
}
