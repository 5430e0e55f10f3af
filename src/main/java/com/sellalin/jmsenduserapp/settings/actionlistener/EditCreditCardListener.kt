/*
 * Callback asking the host to close the credit card edit dialog.
 */
package com.sellalin.jmsenduserapp.settings.actionlistener

interface EditCreditCardListener {
    fun closeAlertDialog()
}
