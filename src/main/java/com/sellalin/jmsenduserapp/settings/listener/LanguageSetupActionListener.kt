/*
 * Language setup callbacks: updated, progress dialog shown or hidden, error.
 */
package com.sellalin.jmsenduserapp.settings.listener

interface LanguageSetupActionListener {
    fun onUpdated()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun onErrorResponse()
}
