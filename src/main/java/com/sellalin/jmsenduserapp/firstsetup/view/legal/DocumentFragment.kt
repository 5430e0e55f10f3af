/*
 * Shows a legal document in the PDF viewer fragment, with a title fixed at creation: the given PDF
 * name, or a localized generic viewer title when that name is empty. newInstance builds the
 * fragment and wires a PDFPresenter with the document's URL and id, the fragment itself and the
 * application settings. onResume passes the title through setTitle each time the fragment returns.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

import com.sellalin.jmsenduserapp.JMSApplication
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.firstsetup.view.legal.pdflegal.PDFFragment
import com.sellalin.jmsenduserapp.firstsetup.view.legal.pdflegal.PDFPresenter
import com.sellalin.jmsenduserapp.model.business.legal.PDFModel
import com.brivemex.common.utils.JWLocalizer

open class DocumentFragment : PDFFragment() {
    internal var title: String = ""
    override fun getTitle(): String {
        return title
    }

    override fun onResume() {
        super.onResume()
        setTitle()
    }

    companion object {
        fun newInstance(url: String = "", idDocument: String = "", pdfName: String = ""): DocumentFragment {
            return DocumentFragment().apply {
                this.title = run {
                    // Fall back to the generic viewer title when no PDF name is given.
                    if (pdfName.length <= 0) {
                        JWLocalizer.get(R.string.documents_documentViewer_title,  JMSApplication.getStaticInstance().applicationContext)
                    } else {
                        pdfName
                    }
                }
                // The presenter is set before the fragment is attached, so it is already present
                // when the PDFFragment lifecycle starts.
                this.presenter = PDFPresenter(
                    PDFModel(url, idDocument),
                    this,
                    JMSApplication.getStaticInstance().settings)
            }
        }
    }
}
