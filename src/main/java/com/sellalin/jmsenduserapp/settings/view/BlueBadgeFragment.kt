/*
 * Shows the blue badge screen bound to a BlueBadgeViewModel and opens a date picker when the
 * expiry date text is tapped. The top-level showDatePicker builds a DatePickerDialog from a Date's
 * year, month and day and relays the picked date to a DatePickerCallback; the OK of the
 * invalid-date alert reopens the picker through the same function.
 */
package com.sellalin.jmsenduserapp.settings.view

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.aroundme.model.Date
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.common.view.listener.DatePickerCallback
import com.sellalin.jmsenduserapp.databinding.BlueBadgeFragmentBinding
import com.sellalin.jmsenduserapp.settings.viewmodel.BlueBadgeViewModel

/**
 * The blue badge's expiry date: tapping it opens a date picker.
 */
class BlueBadgeFragment : JMSGenericFragment() {

    var viewModel: BlueBadgeViewModel? = null

    override fun getTitle(): String? {
        return JWLocalizer.get(R.string.blueBadge_title, this.activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Created only once per fragment instance, so the same model is rebound when the view is
        // recreated.
        if (this.viewModel == null) {
            this.viewModel = BlueBadgeViewModel(requireContext())
        }
        val binding = BlueBadgeFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = this.viewModel
        binding.textViewExpirationDate.setOnClickListener {
            val date = Date()
            // A fresh Date seeds the picker, and the same Date goes into the
            // RecallDatePickerCallback.
            showDatePicker(requireContext(), date, RecallDatePickerCallback(this, date))
        }
        return binding.root
    }
}

internal fun showDatePicker(context: Context, date: Date, callback: DatePickerCallback) {
    // DatePickerDialog reads the month as 0 to 11 and hands it back to the callback in the same
    // range.
    DatePickerDialog(
        context,
        { _, year, month, day -> callback.onDateSelected(year, month, day) },
        date.year, date.month, date.day
    ).show()
}
