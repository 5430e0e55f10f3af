/*
 * Lists the credit cards stored in the local database as rows of a vertical LinearLayout, each
 * with its nickname and a default label, and hands a tapped card to
 * LandingActivity.editCreditCard. showCards clears and rebuilds every row, so calling it again
 * refreshes the list once the view exists.
 */
package com.sellalin.jmsenduserapp.settings.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.dataaccess.dao.DBCreditCardDao
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.landing.view.LandingActivity
import com.sellalin.jmsenduserapp.model.business.mappers.toCreditCard

/**
 * The user's credit cards as stored at login, with nickname and default; a tap opens the
 * landing's edit dialog.
 */
class CreditCardsFragment : JMSGenericFragment() {

    /**
     * Null until onCreateView runs; showCards does nothing while it is null.
     */
    private var rows: LinearLayout? = null

    override fun getTitle(): String? {
        return JWLocalizer.get(R.string.menu_creditCards, this.activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        showCards()
        return rows!!
    }

    fun showCards() {
        val rows = rows ?: return
        rows.removeAllViews()
        // All cards are read again on each call, and each database record is mapped to a
        // CreditCard.
        for (card in DBCreditCardDao(requireContext()).getAll().map { it.toCreditCard() }) {
            // Inflated with attachToParent true, so the row is already added to rows in list
            // order.
            val row = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.credit_cards_item, rows, true).root
            row.findViewById<TextView>(R.id.text_view_nickname).text = card.nickname
            row.findViewById<TextView>(R.id.text_view_default).text =
                if (card.isDefault == true) JWLocalizer.get(R.string.user_editCreditCard_makeDefault, requireContext()) else null
            // Casts the host to LandingActivity, so the fragment must be hosted by it.
            row.setOnClickListener { (activity as LandingActivity).editCreditCard(card) }
        }
    }
}
