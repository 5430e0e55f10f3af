/*
 * Hosts one legal document in a child container and titles the screen after it. newInstance stores
 * the type's name and an optional URL as arguments, and the type is read back from them each time
 * it is needed. The bundled privacy policy and terms of service are opened from raw resources into
 * a LegalDocumentFragment, and UNDEFINED loads the URL into a DocumentFragment. Through created,
 * the child takes this screen's title.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.model.business.legal.LegalModel

/**
 * Shows the privacy policy or the terms of service that ship with the app, or the document at
 * extraUrl, under the matching title.
 */
class LegalFragment : JMSGenericFragment(), LegalFragmentI {

    /**
     * valueOf throws if the stored name matches no constant, and !! throws if the argument is
     * missing, as happens when the fragment is not made by newInstance.
     */
    private val type: LegalDocumentType
        get() = LegalDocumentType.valueOf(requireArguments().getString(TYPE)!!)

    override fun getTitle(): String = JWLocalizer.get(when (type) {
        LegalDocumentType.PP -> R.string.privacyPolicy_header
        LegalDocumentType.TOS -> R.string.termsOfService_header
        LegalDocumentType.UNDEFINED -> R.string.documents_documentViewer_title
    }, requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.legal_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a recreation the child fragment manager restores the document, so a new one is
        // added only when the container is empty.
        if (childFragmentManager.findFragmentById(R.id.legal_document_container) == null) {
            val document = when (type) {
                LegalDocumentType.PP -> LegalDocumentFragment.newInstance(LegalModel(resources.openRawResource(R.raw.privacy_policy)), this)
                LegalDocumentType.TOS -> LegalDocumentFragment.newInstance(LegalModel(resources.openRawResource(R.raw.terms_of_service)), this)
                // Only this type reads extraUrl; if it was left null, !! throws here.
                LegalDocumentType.UNDEFINED -> DocumentFragment.newInstance(url = requireArguments().getString(EXTRA_URL)!!)
            }
            childFragmentManager.beginTransaction().add(R.id.legal_document_container, document).commit()
        }
    }

    /** The document shows this screen's title, not its own default. */
    override fun created() {
        (childFragmentManager.findFragmentById(R.id.legal_document_container) as DocumentFragment).title = getTitle()
    }

    companion object {
        private const val TYPE = "type"
        private const val EXTRA_URL = "extraUrl"

        @JvmStatic @JvmOverloads
        fun newInstance(type: LegalDocumentType, extraUrl: String? = null): LegalFragment = LegalFragment().apply {
            arguments = Bundle().apply {
                putString(TYPE, type.name)
                // A null URL is stored as it is; it matters only for UNDEFINED.
                putString(EXTRA_URL, extraUrl)
            }
        }
    }
}
