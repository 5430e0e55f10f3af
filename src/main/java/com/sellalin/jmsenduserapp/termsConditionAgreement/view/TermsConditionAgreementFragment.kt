package com.sellalin.jmsenduserapp.termsConditionAgreement.view

import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment

// PLACEHOLDER of the legal developer's class, for the sign-up branch to compile.
class TermsConditionAgreementFragment : JMSGenericFragment() {
    override fun getTitle(): String = ""

    companion object {
        @JvmStatic
        fun newInstance(fromSignUp: Boolean): TermsConditionAgreementFragment = TermsConditionAgreementFragment()
    }
}
