package com.brivemex.common.whitelabel.model.style

import android.graphics.Color
import com.brivemex.common.whitelabel.JWWhiteLabel

/**
 * The setup's colours by Type name, as colour strings such as "#1E88E5".
 */
class WLColors : HashMap<String, String>() {

    enum class Type {
        light, primary, primaryDark, onStreet, standardPin, jpPin, warning, error, success;

        fun get(): Int = Color.parseColor(JWWhiteLabel.setup.colors!![name])
    }
}
