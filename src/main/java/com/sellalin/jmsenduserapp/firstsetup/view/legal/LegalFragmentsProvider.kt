/*
 * Picks the LegalFragment for each kind of legal document. The privacy-policy and terms-of-service
 * paths each log a tracking event first. The privacy-policy path also asks for cookie consent,
 * which is why only it needs a Context. The generic path passes a caller-supplied URL with type
 * UNDEFINED and tracks nothing.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

import android.content.Context
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.traking.Tracker
import com.sellalin.jmsenduserapp.traking.TrackerAction

object LegalFragmentsProvider {

    fun getPrivacyPolicyFragment(context: Context): JMSGenericFragment {
        CookieConsentManager.shared.askConsent(context, true)
        Tracker.track(TrackerAction.SETTINGS_PRIVACY_POLICY)
        return LegalFragment.newInstance(LegalDocumentType.PP)
    }

    fun getTermsOfServiceFragment(): JMSGenericFragment {
        Tracker.track(TrackerAction.SETTINGS_TERMS_OF_SERVICE)
        return LegalFragment.newInstance(LegalDocumentType.TOS)
    }

    fun getGenericLegalsFragment(extraUrl : String): JMSGenericFragment {
        return LegalFragment.newInstance(LegalDocumentType.UNDEFINED, extraUrl)
    }

}
