/*
 * Carries a legal document's content as the InputStream it is read from.
 */
package com.sellalin.jmsenduserapp.model.business.legal

import java.io.InputStream

class LegalModel(val inputStream: InputStream)
