/*
 * Shows a parking's profile email as one tappable detail row, or hides the whole view when there
 * is no email. loadCompany decides visibility and sets a click that opens a mail client addressed
 * to that email. It then passes a single Item to the parent's loadItems, and restyles the title
 * text view found by tag afterwards.
 */
package com.sellalin.jmsenduserapp.parking.view

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.ennova.erkit.EmailUtils
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.components.JMSTextView
import com.sellalin.jmsenduserapp.model.business.parking.Parking
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.common.whitelabel.model.style.WLColors

class ParkingMailView : ParkingDetailsSectionView {
    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Supplies the icon resource the parent section view asks for.
     */
    override fun getIconResId(): Int {
       return R.drawable.email
    }
    override fun loadCompany(parking: Parking?) {
        // TextUtils.isEmpty is true for null as well, so a null parking, profile or email, or an
        // empty string, hides the row and skips all setup below.
        if (TextUtils.isEmpty(parking?.parkingProfile?.email)) {
            visibility =  View.GONE
            return
        }

        // Set explicitly so that a view hidden by an earlier call shows again.
        visibility = View.VISIBLE
        setOnClickListener {
            // The email is read again at click time; the empty-string fallback only satisfies the
            // nullable chain, because the check above has already passed.
            val emailTo = parking?.parkingProfile?.email ?: ""
            val appNameAndVersion = JWLocalizer.get(R.string.appName, context) + " Android 2.20.0"
            val subject = JWLocalizer.get(R.string.settings_support_mailClient, context)
            // Precondition: the view's context must be an Activity, or this cast throws when the
            // row is tapped.
            EmailUtils.openMailClient(emailTo, appNameAndVersion, null, subject, context as Activity)
        }

        val items = ArrayList<ParkingDetailsSectionView.Item>()
        items.add(Item(parking?.parkingProfile?.email, null))
        loadItems(items)

        // Must run after loadItems so that the view tagged textViewTitle exists; it is then given
        // the primary color and underlined.
        val textView = findViewWithTag<JMSTextView>("textViewTitle") as JMSTextView
        textView.setTextColor(WLColors.Type.primary.get())
        // The OR keeps the existing paint flags and adds only the underline.
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
