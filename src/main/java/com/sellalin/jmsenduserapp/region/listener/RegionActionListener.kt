/*
 * Callback told when the user continues past the region choice.
 */
package com.sellalin.jmsenduserapp.region.listener

interface RegionActionListener {
    fun onContinueClicked()
}
