/*
 * Lets the host set its document's title once the document exists.
 */
package com.sellalin.jmsenduserapp.firstsetup.view.legal

interface LegalFragmentI {
    fun created()
}
