/*
 * Wraps the Iubenda consent SDK in one shared instance that keeps the consent dialog in the user's
 * language. initializeIubenda reads the raw config_policy JSON, writes the chosen language into
 * its lang field, picks the cookie policy id for that language, initializes the SDK and registers
 * this object for consent changes, then stores the language in currentLanguage. askConsent
 * compares a passed language with that stored value. When they differ, it clears the SDK data and
 * initializes again before showing the dialog. Consent changes that the SDK reports are forwarded
 * to every registered CookieConsentManagerListener.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

import android.content.Context

import com.sellalin.jmsenduserapp.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.iubenda.iab.IubendaCMP
import com.iubenda.iab.IubendaCMPChangeListener
import com.iubenda.iab.IubendaCMPConfig

import java.util.Locale

/**
 * Singleton that handles the Iubenda CMP.
 * It is language-aware and initializes the Iubenda CMP with the matching language settings.
 */
class CookieConsentManager private constructor() : IubendaCMPChangeListener {

    companion object {
        // Singleton instance
        val shared = CookieConsentManager()
    }

    interface CookieConsentManagerListener {
        fun onConsentChanged(cookieConsentManager: CookieConsentManager)
    }

    // Cookie Policy IDs
    enum class CookiePolicyId(val id: String) {
        IT("YOUR_COOKIE_POLICY_ID_IT"),
        EN("YOUR_COOKIE_POLICY_ID_EN"),
        DE("YOUR_COOKIE_POLICY_ID_DE"),
        ES("YOUR_COOKIE_POLICY_ID_ES"),
        FR("YOUR_COOKIE_POLICY_ID_FR"),
        NL("YOUR_COOKIE_POLICY_ID_NL"),
        PT("YOUR_COOKIE_POLICY_ID_PT"),
        RU("YOUR_COOKIE_POLICY_ID_RU");

        companion object {
            /**
             * Matches the bare language code exactly; any other value, such as "pl" or a tagged
             * form like "pt-BR", falls back to the English policy.
             */
            fun getFromLanguage(code: String): String {
                return when (code) {
                    "it" -> IT.id
                    "en" -> EN.id
                    "de" -> DE.id
                    "es" -> ES.id
                    "fr" -> FR.id
                    "nl" -> NL.id
                    "pt" -> PT.id
                    "ru" -> RU.id
                    else -> EN.id
                }
            }
        }
    }

    // Consent purposes
    enum class Purpose(val value: Int) {
        /**
         * These numbers are passed unchanged to IubendaCMP.isPurposeEnabled.
         */
        STRICTLY_NECESSARY(1),    // technical cookies
        BASIC_INTERACTIONS(2),    // social networks and interactive content
        EXPERIENCE_ENHANCEMENT(3),
        MEASUREMENT(4),           // statistics
        TARGETING(5)              // advertising
    }

    // Set of registered listeners
    private val listeners = mutableSetOf<CookieConsentManagerListener>()
    /**
     * Null until initializeIubenda runs, so a language passed to askConsent before then counts as
     * a change and triggers a full initialization.
     */
    private var currentLanguage: String? = null

    fun askConsent(context: Context?, forPreferences: Boolean = false, userLanguage: String? = null) {
        // A null context makes the call do nothing; the preferences path also ignores
        // userLanguage, so no language switch happens there.
        if (context != null) {
            if (forPreferences) {
                IubendaCMP.openPreferences(context)
            } else {
                userLanguage?.let { language ->
                    if (isLanguageChanged(language)) {
                        changeLanguage(context, language)
                    }
                }
                IubendaCMP.askConsent(context)
            }
        }
    }

    fun initializeIubenda(context: Context, userLanguage: String? = null) {
        // Without an explicit language, the default locale's language is used; for example a
        // German-Austria device gives "de".
        val language = userLanguage ?: getSystemLanguage()
        currentLanguage = language

        val cookiePolicyId = CookiePolicyId.getFromLanguage(language)

        // Read raw/config_policy.json and set its language
        val gson = Gson()
        val inputStream = context.resources.openRawResource(R.raw.config_policy)
        // use closes the reader after parsing; the parsed object is then edited in place and
        // serialized again for the config builder.
        val jsonElement = inputStream.bufferedReader().use { gson.fromJson(it, JsonObject::class.java) }
        jsonElement.addProperty("lang", language)

        val builder = IubendaCMPConfig.builder()
            .gdprEnabled(true)
            .siteId("YOUR_IUBENDA_SITE_ID")
            .cookiePolicyId(cookiePolicyId)
            .googleAds(true)
            .jsonContent(gson.toJson(jsonElement))
            .cssResource(R.raw.style_policy)
            .applyStyles(false)
            .preventDismissWhenLoaded(true)
        IubendaCMP.initialize(context, builder.build() )
        IubendaCMP.registerChangeListener(this)
    }

    /**
     * Clears the SDK data and then runs the whole initializeIubenda path with the new language,
     * which also updates currentLanguage.
     */
    fun changeLanguage(context: Context, newLanguage: String) {
        // First clear the previous data
        IubendaCMP.clearData()
        
        // Then reinitialize with new language
        initializeIubenda(context, newLanguage)
    }

    private fun isLanguageChanged(newLanguage: String): Boolean {
        return currentLanguage != newLanguage
    }

    // Checks if socials are enabled
    fun areSocialsEnabled(): Boolean {
        return IubendaCMP.isPurposeEnabled(Purpose.BASIC_INTERACTIONS.value)
    }

    // Listener management
    fun addListener(listener: CookieConsentManagerListener) {
        // Backed by a set, so adding the same listener twice keeps one entry, and that listener is
        // called once per change.
        listeners.add(listener)
    }

    fun removeListener(listener: CookieConsentManagerListener) {
        listeners.remove(listener)
    }

    // Get system language dynamically
    private fun getSystemLanguage(): String {
        return Locale.getDefault().language
    }

    // Iubenda consent change callback
    override fun onConsentChanged() {
        listeners.forEach { it.onConsentChanged(this) }
    }
}
