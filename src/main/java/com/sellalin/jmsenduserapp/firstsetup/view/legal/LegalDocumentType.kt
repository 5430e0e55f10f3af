/*
 * Picks which legal document a LegalFragment shows and its title.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

enum class LegalDocumentType {
    PP, TOS, UNDEFINED
}
