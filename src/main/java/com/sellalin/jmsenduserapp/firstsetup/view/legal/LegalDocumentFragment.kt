/*
 * Displays a legal document as a PDF by reusing DocumentFragment with a PDFPresenter over the
 * LegalModel's input stream, and tells a LegalFragmentI listener once its view exists. The
 * listener, title and presenter are only set in newInstance, so the fragment must be built there
 * to show anything.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

import android.os.Bundle
import android.view.View
import com.sellalin.jmsenduserapp.JMSApplication
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.firstsetup.view.legal.pdflegal.PDFPresenter
import com.sellalin.jmsenduserapp.model.business.legal.LegalModel
import com.sellalin.jmsenduserapp.model.business.legal.PDFModel
import com.brivemex.common.utils.JWLocalizer

class LegalDocumentFragment : DocumentFragment() {

    lateinit var legalFragmentI: LegalFragmentI

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is only assigned in newInstance, so a fragment built any other way skips
        // the callback instead of throwing on the unset lateinit.
        if (::legalFragmentI.isInitialized) {
            legalFragmentI.created()
        }
    }

    companion object {
        fun newInstance(legalModel: LegalModel, listener: LegalFragmentI): LegalDocumentFragment = LegalDocumentFragment().apply {
            legalFragmentI = listener
            // The title is always the terms-of-service header, whatever document legalModel holds.
            title = JWLocalizer.get(R.string.termsOfService_header, JMSApplication.getStaticInstance().applicationContext)

            // The fragment itself serves as the presenter's callback
            presenter = PDFPresenter(
                PDFModel(inputStream = legalModel.inputStream, isLocal = true),
                this,
                JMSApplication.getStaticInstance().settings
            )
        }
    }
}
