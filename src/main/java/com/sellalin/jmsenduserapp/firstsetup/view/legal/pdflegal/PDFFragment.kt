/*
 * Shows a document as a vertical run of page views inside R.id.pdf_pages. Its presenter is
 * assigned from outside and is optional: if it is set before the view exists, loading starts in
 * onViewCreated and stops in onDestroyView. showPages adds one image for each page, with the page
 * text as its content description; showError adds a message instead.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal.pdflegal

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment

/**
 * Shows a document's pages one under the other.
 */
open class PDFFragment : JMSGenericFragment() {
    lateinit var presenter: PDFPresenter

    override fun getTitle(): String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pdf_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a presenter, the check keeps lateinit from throwing, and the fragment shows
        // nothing.
        if (::presenter.isInitialized) {
            presenter.load()
        }
    }

    override fun onDestroyView() {
        if (::presenter.isInitialized) {
            presenter.stop()
        }
        super.onDestroyView()
    }

    fun showPages(pages: List<Pair<Bitmap, String>>) {
        pages.forEach { (bitmap, text) ->
            addPage(ImageView(context).apply { setImageBitmap(bitmap); adjustViewBounds = true; contentDescription = text })
        }
    }

    fun showError() {
        addPage(TextView(context).apply { text = JWLocalizer.get(R.string.documents_loadError, requireContext()); setPadding(32, 32, 32, 32) })
    }

    /**
     * Pages stack on a white background with a 16 px gap between them; requireView throws once the
     * view is gone.
     */
    private fun addPage(page: View) {
        page.setBackgroundColor(Color.WHITE)
        requireView().findViewById<LinearLayout>(R.id.pdf_pages)
            .addView(page, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { bottomMargin = 16 })
    }
}
