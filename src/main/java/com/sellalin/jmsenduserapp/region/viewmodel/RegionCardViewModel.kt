/*
 * Binding model of one region option: it supplies the region's localized name and passes taps on
 * the option's radio button, together with this region, to a listener set after construction.
 */
package com.sellalin.jmsenduserapp.region.viewmodel

import android.content.Context
import android.widget.RadioButton
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.sdk.api.JWSdkEnvironment.Region
import com.sellalin.jmsenduserapp.R

class RegionCardViewModel(private val context: Context?, private val region: Region) : BaseObservable() {

    interface Listener {
        fun regionClicked(region: Region, radioButton: RadioButton)
    }

    /**
     * Null until setListener is called; a tap before that is dropped by the safe call in onClick.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    @Bindable
    fun getName(): String? = JWLocalizer.get(when (region) {
        Region.US -> R.string.regionSetup_us
        Region.SOUTH_AMERICA -> R.string.regionSetup_southAmerica
        Region.EU -> R.string.regionSetup_eu
        Region.AFRICA -> R.string.regionSetup_africa
        Region.ASIA -> R.string.regionSetup_asia
        Region.OCEANIA -> R.string.regionSetup_oceania
    }, context)

    fun onClick(radioButton: RadioButton) {
        listener?.regionClicked(region, radioButton)
    }
}
