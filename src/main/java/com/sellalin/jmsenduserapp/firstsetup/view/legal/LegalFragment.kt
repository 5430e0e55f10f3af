package com.sellalin.jmsenduserapp.firstsetup.view.legal

import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment

// PLACEHOLDER of the legal developer's class, for the sign-up branch to compile.
class LegalFragment : JMSGenericFragment() {
    var type: LegalDocumentType? = null

    override fun getTitle(): String = ""

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(type: LegalDocumentType, extraUrl: String? = null): LegalFragment =
            LegalFragment().also { it.type = type }
    }
}
