package com.sellalin.jmsenduserapp.settings.view

import android.app.Dialog
import android.content.DialogInterface
import com.sellalin.jmsenduserapp.aroundme.model.Date
import com.sellalin.jmsenduserapp.common.view.listener.DatePickerCallback

/**
 * The OK of the invalid-date alert: opens the date picker again for the same callback.
 */
internal class OkClickListener(private val callback: DatePickerCallback) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        showDatePicker((dialog as Dialog).context, Date(), callback)
    }
}
