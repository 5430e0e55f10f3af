/*
 * Terms agreement callbacks: cancel, continue sign-up, update result, open legal texts.
 */
package com.sellalin.jmsenduserapp.termsConditionAgreement.listener

interface Listener {
    fun cancelAgreements()
    fun continueSignup()
    fun successUpdateTerms()
    fun errorUpdateTerms(message: String?)
    fun openTermsCondition()
    fun openPrivacyPolicy()
}
