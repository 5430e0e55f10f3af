/*
 * A base for horizontal sections of a parking's details, each an icon followed by a column of text
 * rows. Subclasses supply the icon and implement loadCompany. The protected loadItems builds the
 * views from the items a subclass passes, rebuilding the whole section on each call.
 */
package com.sellalin.jmsenduserapp.parking.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView
import com.sellalin.jmsenduserapp.model.business.parking.Parking

/**
 * A section of a parking's details: an icon beside rows of a title and an optional subtitle.
 */
abstract class ParkingDetailsSectionView : LinearLayout {
    /**
     * The four constructors match LinearLayout's, so subclasses can be created from code or from
     * XML layouts.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    class Item(val title: String?, val subtitle: String?)

    abstract fun getIconResId(): Int

    abstract fun loadCompany(parking: Parking?)

    /**
     * Replaces the rows; each title view is tagged "textViewTitle".
     */
    protected fun loadItems(items: List<Item>) {
        // Clears every child first, so a repeat call replaces the section instead of appending.
        // For example, two items, one with a subtitle, give an icon and a column of three text
        // views.
        removeAllViews()
        orientation = HORIZONTAL
        addView(ImageView(context).apply { setImageResource(getIconResId()) })
        val rows = LinearLayout(context).apply { orientation = VERTICAL }
        for (item in items) {
            rows.addView(JMSTextView(context, null).apply { text = item.title; tag = "textViewTitle" })
            item.subtitle?.let { rows.addView(JMSTextView(context, null).apply { text = it }) }
        }
        addView(rows)
    }
}
