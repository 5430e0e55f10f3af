/*
 * Lets the user pick kilometres or miles as the distance unit. The init block builds a two-item
 * adapter and preselects the stored unit, saving and preselecting km when none is stored. The
 * adapter holds the current choice: selectDistanceUnit forwards row taps to it, and
 * confirmDistanceUnitSelection reads its selectedDistanceUnit. Confirmation writes the choice to
 * local settings and, for a signed-in user outside the lite version, sends it to the user service
 * when it differs, then tells the action listener through onUpdated.
 */
package com.sellalin.jmsenduserapp.settings.viewmodel

import android.content.Context
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel
import com.sellalin.jmsenduserapp.settings.adapter.DistanceUnitAdapter
import com.sellalin.jmsenduserapp.settings.listener.LanguageSetupActionListener
import com.sellalin.jmsenduserapp.settings.model.DistanceUnitObj
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.sdk.api.JWServicesFactory
import com.brivemex.sdk.api.common.Response
import com.brivemex.sdk.api.services.user.request.EditUser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class DistanceUnitViewModel(context: Context, actionListener: LanguageSetupActionListener) : JMSViewModel<LanguageSetupActionListener>(context, actionListener) {


    /**
     * Codes stored in settings and sent to the server; the on-screen labels come from localized
     * strings instead.
     */
    private val DISTANCE_UNIT_KM = "km"
    private val DISTANCE_UNIT_MI = "mi"

    private val distanceUnitKmObj = DistanceUnitObj(
        JWLocalizer.get(R.string.settings_distanceUnit_kilometers, context),
        DISTANCE_UNIT_KM
    )
    private val distanceUnitMiObj = DistanceUnitObj(
        JWLocalizer.get(R.string.settings_distanceUnit_miles, context),
        DISTANCE_UNIT_MI
    )

    var adapter: DistanceUnitAdapter? = null

    init {

        actionListener.showProgressDialog()

        val distanceUnitList = listOf<DistanceUnitObj>(distanceUnitKmObj, distanceUnitMiObj)

        adapter = DistanceUnitAdapter(distanceUnitList)

        val distanceUnit: String? = getSettings().getDistanceUnit()
        if (distanceUnit != null) {

            // Any stored value other than "km" preselects miles, so both "mi" and an unrecognised
            // code end up on miles.
            val preselectedDistanceUnit: DistanceUnitObj = if (distanceUnit.equals(DISTANCE_UNIT_KM))
                distanceUnitKmObj
            else
                distanceUnitMiObj

            adapter?.preselectedDistanceUnit = preselectedDistanceUnit

        } else {
            // With no stored unit, km is persisted now so later reads of getDistanceUnit return a
            // value.
            getSettings().setDistanceUnit(DISTANCE_UNIT_KM)
            adapter?.preselectedDistanceUnit = distanceUnitKmObj
        }

        actionListener.hideProgressDialog()
    }


    fun selectDistanceUnit(position: Int) {
        adapter?.selectDistanceUnit(position)
    }

    fun confirmDistanceUnitSelection() {

        val user = getSettings().getUser()
        val selectedDistanceUnit: DistanceUnitObj? = adapter?.selectedDistanceUnit

        (context as JMSActivity).hideProgressDialog()

        // The server is contacted only for a signed-in user with a selection, and never in the
        // lite version.
        if (user != null && selectedDistanceUnit != null && !getSettings().isShowingLiteVersion()) {

            // A request goes out when either the local setting or the user's own distanceUnit
            // differs from the selection; for example, local "km", user unit null and selection
            // "km" still sends one.
            if (getSettings().getDistanceUnit() != selectedDistanceUnit.code ||
                (user.distanceUnit == null || user.distanceUnit != selectedDistanceUnit.code)
            ) {

                (context as JMSActivity).showProgressDialog()

                JWServicesFactory.getUserService().editUser(
                    EditUser.Builder()
                        .distanceUnit(selectedDistanceUnit.code)
                        .build()
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Response> {
                        override fun accept(response: Response?) {
                            // The cached user is updated and saved only after the server accepts
                            // the change; on error it keeps its old unit.
                            user.distanceUnit = selectedDistanceUnit.code
                            getSettings().setUser(user, context)

                            (context as JMSActivity).hideProgressDialog()
                        }
                    }, object : Consumer<Throwable> {
                        override fun accept(t: Throwable?) {

                            (context as JMSActivity).showOkAlertDialog(
                                JWLocalizer.get(
                                    R.string.generic_error,
                                    context
                                ),
                                JWLocalizer.get(R.string.generic_warning, context)
                            )
                            (context as JMSActivity).hideProgressDialog()
                        }
                    })
            }
        }

        // The local setting is written right away without waiting for the request, so it holds the
        // selection even if the server call fails.
        if (getSettings().getDistanceUnit() != selectedDistanceUnit?.code) {
            getSettings().setDistanceUnit(selectedDistanceUnit?.code)
        }

        // Runs before the request completes, since the subscription above is asynchronous.
        actionListener.onUpdated()
    }

}
