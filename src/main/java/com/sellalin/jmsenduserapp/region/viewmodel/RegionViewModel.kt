/*
 * Holds the region list adapter and, on continue, saves the selected region, applies it to the SDK
 * environment and then notifies the listener. load must run before onContinueClicked has any
 * effect.
 */
package com.sellalin.jmsenduserapp.region.viewmodel

import android.app.Activity
import com.brivemex.sdk.api.JWSdkEnvironment
import com.brivemex.sdk.api.JWSdkEnvironment.Region
import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel
import com.sellalin.jmsenduserapp.region.adapter.RegionAdapter
import com.sellalin.jmsenduserapp.region.listener.RegionActionListener

class RegionViewModel(
    activity: Activity,
    actionListener: RegionActionListener,
    private val currentRegion: Region?
) : JMSViewModel<RegionActionListener>(activity, actionListener) {

    var adapter: RegionAdapter? = null
        private set

    fun load() {
        adapter = RegionAdapter(context, currentRegion)
    }

    fun onContinueClicked() {
        // Returns with no side effects when load has not run or the adapter yields no selected
        // region.
        val region = adapter?.getSelectedRegion() ?: return
        // Saved before the listener is told, so the next screen already finds the region stored.
        settings.setRegion(region)
        JWSdkEnvironment.setCurrentRegion(region)
        actionListener.onContinueClicked()
    }
}
