/*
 * Launcher that sends a first start, with no stored region, to the region screen; otherwise it
 * applies the stored region to the SDK, synchronizes strings and loads the white-label setup
 * before opening login or, if not yet seen, the walkthrough. A marketing extra on the launch
 * intent also opens the marketing screen on top, and the splash then finishes.
 */
package com.sellalin.jmsenduserapp.splashscreen.view

import android.content.Intent
import android.os.Bundle
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.common.whitelabel.JWWhiteLabel
import com.brivemex.sdk.api.JWSdkEnvironment
import com.sellalin.jmsenduserapp.JMSApplication
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity
import com.sellalin.jmsenduserapp.marketingexperience.view.MarketingExperienceActivity
import com.sellalin.jmsenduserapp.region.view.RegionFragment
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity

/**
 * The launcher: the region screen on first start, otherwise the walkthrough (once) or login, as
 * RegionFragment.onContinueClicked goes on.
 */
class SplashScreenActivity : JMSActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity skips the routing, so the next screens are not started a second
        // time.
        if (savedInstanceState != null) return
        val region = settings.region
        if (region == null) {
            // No stored region means a first start; the region screen's continue saves one.
            showFragment(RegionFragment.newInstance(), false)
            return
        }
        JWSdkEnvironment.setCurrentRegion(region)
        showProgressDialog()
        JMSApplication.get(this).startJWSynchronization(true, JWLocalizer.OnStringUpdateListener {
            // The white-label setup loads only after the string update callback fires, and the
            // next screen opens only after that load completes.
            JWWhiteLabel.load {
                hideProgressDialog()
                if (settings.wasWalkTroughSaw()) {
                    startActivity(Intent(this, LoginActivity::class.java))
                } else {
                    startActivity(Intent(this, JMSWalkthroughActivity::class.java)
                        .putExtra(JMSWalkthroughActivity.EXTRA_KEY_GO_TO, JMSWalkthroughActivity.GoToOnDone.LOGIN))
                }
                // Started after login or the walkthrough so it opens on top of them; all launch
                // extras are copied along.
                if (intent.hasExtra(MarketingExperienceActivity.EXTRA_MARKETING_AREA)) {
                    startActivity(Intent(this, MarketingExperienceActivity::class.java)
                        .putExtras(intent))
                }
                // Removes the splash from the back stack so back does not return to it.
                finish()
            }
        })
    }
}
