package com.sellalin.jmsenduserapp.firstsetup.view.legal.pdflegal

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.sellalin.jmsenduserapp.model.business.legal.PDFModel
import com.sellalin.jmsenduserapp.utils.Settings
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.File
import java.net.URL

/**
 * Reads the document (a local one on the main thread, a download in the background) and hands
 * its pages to the view.
 */
class PDFPresenter(private val model: PDFModel, private val view: PDFFragment, val settings: Settings) {
    private var disposable: Disposable? = null

    fun load() {
        val pages = Single.fromCallable { toPages(read()) }
        disposable = (if (model.isLocal) pages else pages.subscribeOn(Schedulers.io()))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showPages(it) }, {
                Timber.w(it, "Document %s not loaded", model.url)
                view.showError()
            })
    }

    fun stop() {
        disposable?.dispose()
    }

    private fun read(): ByteArray = (model.inputStream ?: URL(model.url).openStream()).use { it.readBytes() }

    /**
     * A PDF gives one bitmap a page; a plain document gives one text a page, its pages parted by
     * form feeds.
     */
    private fun toPages(bytes: ByteArray): List<Any> {
        if (!String(bytes, 0, minOf(4, bytes.size)).startsWith("%PDF")) {
            return String(bytes).split('\u000C').map { it.trim() }
        }
        val file = File.createTempFile("document", ".pdf")
        try {
            file.writeBytes(bytes)
            return PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                (0 until renderer.pageCount).map { index ->
                    renderer.openPage(index).use { page ->
                        Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also {
                            it.eraseColor(Color.WHITE)
                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        }
                    }
                }
            }
        } finally {
            file.delete()
        }
    }
}
