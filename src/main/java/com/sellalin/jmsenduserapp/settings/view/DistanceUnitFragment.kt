/*
 * Shows the distance unit settings screen. It lazily builds a DistanceUnitViewModel with a
 * listener, puts the view model's adapter into a single-choice list, and turns a row tap into
 * tracking, selection and immediate confirmation. The listener is how the view model reports back:
 * it drives the host activity's progress dialog, closes the screen 500 ms after a successful
 * update, and on failure shows a generic error alert and then closes. The activity is cast to
 * JMSActivity in each of these callbacks, so the fragment expects to be attached to one.
 */
package com.sellalin.jmsenduserapp.settings.view

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.settings.listener.LanguageSetupActionListener
import com.sellalin.jmsenduserapp.settings.viewmodel.DistanceUnitViewModel
import com.sellalin.jmsenduserapp.traking.Tracker
import com.sellalin.jmsenduserapp.traking.TrackerAction
import com.brivemex.common.utils.JWLocalizer

class DistanceUnitFragment : JMSGenericFragment() {

    private var viewModel: DistanceUnitViewModel? = null


    val distanceUnitKmString = "km"
    val distanceUnitMiString =  "mi"

    override fun getTitle(): String? {
        return JWLocalizer.get(R.string.settings_unitOfDistance_select, this.activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view model is created only once per fragment instance, so a rebuilt view gets the
        // same adapter and selection state back.
        if (this.viewModel == null) {
            val languageSetupActionListener = object : LanguageSetupActionListener {
                override fun onUpdated() {
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            popLastFragment()
                        }
                    }, 500)
                }

                override fun hideProgressDialog() {
                    (this@DistanceUnitFragment.activity as JMSActivity).hideProgressDialog()
                }

                override fun showProgressDialog() {
                    (this@DistanceUnitFragment.activity as JMSActivity).showProgressDialog()
                }

                // On error the progress dialog is hidden before the alert is shown and the screen
                // is popped, so no progress dialog is left behind when the screen closes.
                override fun onErrorResponse() {
                    (this@DistanceUnitFragment.activity as JMSActivity).let {
                        it.hideProgressDialog()
                        it.showOkAlertDialog(
                            JWLocalizer.get(R.string.error_generic_message, it),
                            JWLocalizer.get(R.string.generic_error, it)
                        )
                    }

                    popLastFragment()
                }
            }
            this.viewModel = DistanceUnitViewModel(this.requireContext(), languageSetupActionListener)
        }

        // This reuses the currency selection layout, so that layout must contain a ListView with
        // the id list_view.
        val view = inflater.inflate(R.layout.select_currency_fragment, null, false)

        val adapter = this.viewModel!!.adapter
        val distanceUnitListView = view.findViewById<ListView>(R.id.list_view)
        distanceUnitListView.adapter = adapter
        distanceUnitListView.dividerHeight = 0
        distanceUnitListView.choiceMode = ListView.CHOICE_MODE_SINGLE

        distanceUnitListView.onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Every tap is tracked and then confirmed at once, with no separate confirm
                    // step; tapping the same row again repeats both.
                    Tracker.track(TrackerAction.SETTINGS_DISTANCE_UNIT_CONFIGURED)

                    this@DistanceUnitFragment.viewModel!!.selectDistanceUnit(position)
                    this@DistanceUnitFragment.viewModel!!.confirmDistanceUnitSelection()
                    hideKeyboard()
                }
            }

        return view
    }

}
