package com.sellalin.jmsenduserapp.firstsetup.view.legal.pdflegal

import android.graphics.Bitmap
import com.sellalin.jmsenduserapp.model.business.legal.PDFModel
import com.sellalin.jmsenduserapp.utils.Settings
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import com.tom_roush.pdfbox.text.PDFTextStripper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.net.URL

/**
 * Reads the PDF (a local one or a download) and renders its pages in the background, then hands
 * them to the view.
 */
class PDFPresenter(private val model: PDFModel, private val view: PDFFragment, val settings: Settings) {
    private var disposable: Disposable? = null

    fun load() {
        // PDFBox reads its fonts and glyph lists from the app's assets.
        PDFBoxResourceLoader.init(view.requireContext())
        disposable = Single.fromCallable { toPages() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showPages(it) }, {
                Timber.w(it, "Document %s not loaded", model.url)
                view.showError()
            })
    }

    fun stop() {
        disposable?.dispose()
    }

    /** One bitmap a page, with the page's text to describe it. */
    private fun toPages(): List<Pair<Bitmap, String>> =
        (model.inputStream ?: URL(model.url).openStream()).use { PDDocument.load(it) }.use { document ->
            val renderer = PDFRenderer(document)
            val stripper = PDFTextStripper()
            (0 until document.numberOfPages).map { index ->
                stripper.startPage = index + 1
                stripper.endPage = index + 1
                renderer.renderImage(index, 2f) to stripper.getText(document).trim()
            }
        }
}
