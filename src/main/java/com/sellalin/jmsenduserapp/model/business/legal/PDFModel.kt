package com.sellalin.jmsenduserapp.model.business.legal

import java.io.InputStream

/**
 * A document to show: read from inputStream when local, otherwise downloaded from url.
 */
class PDFModel(val url: String = "", val idDocument: String = "", val inputStream: InputStream? = null, val isLocal: Boolean = false)
