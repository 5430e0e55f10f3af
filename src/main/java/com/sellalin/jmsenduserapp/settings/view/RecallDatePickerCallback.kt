/*
 * Handles the date picked for a blue badge's expiration. A date after the current time is written
 * into the fragment's view model as an ISO date-time string, and the empty-date flag is cleared.
 * The bindings and toolbar are then refreshed. Any other date brings up an invalid-time warning
 * instead.
 */
package com.sellalin.jmsenduserapp.settings.view

import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.aroundme.model.Date
import com.sellalin.jmsenduserapp.aroundme.model.DateTime
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.common.view.listener.DatePickerCallback
import com.brivemex.common.utils.JWLocalizer
import java.util.Calendar
import java.util.TimeZone

internal class RecallDatePickerCallback(
    private val fragment: BlueBadgeFragment,
    private val date: Date
) :
    DatePickerCallback {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        val selectedDate = Calendar.getInstance()
        val currentDate = Calendar.getInstance(TimeZone.getDefault())

        selectedDate.set(Calendar.YEAR, year)
        // Calendar.MONTH is zero-based, so the picker has to pass 0 for January and 11 for
        // December.
        selectedDate.set(Calendar.MONTH, month)
        selectedDate.set(Calendar.DAY_OF_MONTH, day)
        selectedDate.set(Calendar.HOUR_OF_DAY, 0)
        selectedDate.set(Calendar.MINUTE, 0)


        // Because the selected date is set to midnight, picking today normally gives a time
        // earlier than now and is rejected, which makes tomorrow the first date that is accepted.
        if (selectedDate.time.after(currentDate.time)) {
            val dateTime = DateTime()
            dateTime.year = year
            dateTime.month = month
            dateTime.day = day
            dateTime.hour = 0
            dateTime.minute = 0

            //set the new date
            this.fragment.viewModel?.let {
                it.currentBlueBadge?.expirationDate =
                    org.joda.time.DateTime(dateTime.unixTimestamp).toDateTimeISO().toString()
            }

            this.fragment.viewModel?.let {
                it.badgeExpirationDateEmpty = false
            }

            this.fragment.viewModel?.notifyChange()

            // The toolbar is redrawn only when the fragment currently has one.
            this.fragment.currentToolbar?.let {
                this.fragment.invalidateToolbar(it)
            }


        } else {
            (this.fragment.activity as JMSActivity?)?.showOkAlertDialog(
                JWLocalizer.get(
                    R.string.timePicker_invalidTime,
                    this.fragment.activity
                ),
                JWLocalizer.get(R.string.generic_warning, this.fragment.activity),
                OkClickListener(this)
            )
        }
    }
}
