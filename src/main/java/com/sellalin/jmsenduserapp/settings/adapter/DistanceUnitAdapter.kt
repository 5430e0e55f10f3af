/*
 * Backs a single-choice ListView of distance units. Each row reuses the currency list item layout,
 * shows the unit name, and checks its radio button when that name matches preselectedDistanceUnit.
 * Rows are cached through a ViewHolder stored in the view tag. A selection goes through
 * selectDistanceUnit, which sets selectedDistanceUnit and redraws the list through
 * notifyDataSetChanged.
 */
package com.sellalin.jmsenduserapp.settings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RadioButton
import android.widget.TextView
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.settings.model.DistanceUnitObj

class DistanceUnitAdapter(
    distanceUnitList: List<DistanceUnitObj>
) : BaseAdapter() {

    private var distanceUnits: List<DistanceUnitObj>

    init {
        this.distanceUnits = distanceUnitList
    }

    override fun getCount(): Int {
        return this.distanceUnits.size
    }

    override fun getItem(position: Int): Any? {
        return this.distanceUnits[position]
    }


    override fun getView(position: Int, contentView: View?, parent: ViewGroup): View? {

        var cachedView: View? = contentView
        val viewHolder: ViewHolder
        if (cachedView == null) {
            cachedView =
                LayoutInflater.from(parent.context).inflate(R.layout.currency_list_view_item, null)
            viewHolder = ViewHolder()
            viewHolder.textViewDistanceUnitName = cachedView!!.findViewById(R.id.text_view)
            viewHolder.radioButton = cachedView.findViewById(R.id.radio_button)
            // The radio button is made non-clickable and non-focusable so a tap lands on the row
            // and reaches the ListView's item click listener, rather than toggling the button by
            // itself.
            viewHolder.radioButton!!.isClickable = false
            viewHolder.radioButton!!.isFocusable = false

            cachedView.tag = viewHolder

        } else {
            viewHolder = cachedView.tag as ViewHolder
        }

        val distanceUnitName = distanceUnits[position].name
        viewHolder.textViewDistanceUnitName?.text = distanceUnitName

        // Rows are matched by name, not by object identity, so any unit whose name equals the
        // preselected one's name is shown checked.
        viewHolder.radioButton!!.isChecked =
            distanceUnitName == this.preselectedDistanceUnit?.name

        return cachedView

    }


    /**
     * The id is just the position, so ids do not stay stable if the list contents change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun selectDistanceUnit(position: Int) {
        this.selectedDistanceUnit = distanceUnits[position]
    }

    var preselectedDistanceUnit: DistanceUnitObj? = null

    var selectedDistanceUnit: DistanceUnitObj? = null
        private set(value) {
            field = value
            this.notifyDataSetChanged()
        }

    private class ViewHolder {
        var textViewDistanceUnitName: TextView? = null
        var radioButton: RadioButton? = null
    }

}
