/*
 * Shows a pass id and an action label taken from the launching intent, and again for each new
 * intent delivered while the activity runs.
 */
package com.sellalin.jmsenduserapp.ticket.view

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.brivemex.common.utils.JWLocalizer
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity

/**
 * Opened from the pass notifications with "pass_id" and the stop/extend flags.
 */
class TicketDetailActivity : JMSActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ticket_detail_fragment)
        show(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the latest notification, so later reads see its
        // extras.
        setIntent(intent)
        show(intent)
    }

    private fun show(intent: Intent) {
        // The flags are checked in order and the first true one wins; e.g. with both extend and
        // stop true, the extend label shows.
        val action = when {
            intent.getBooleanExtra("extend", false) -> R.string.notification_actionButton_extend
            intent.getBooleanExtra("stop", false) -> R.string.notification_actionButton_stop
            intent.getBooleanExtra("extendExpired", false) -> R.string.ticketDetail_extendExpired
            intent.getBooleanExtra("stopExpired", false) -> R.string.ticketDetail_stopExpired
            else -> null
        }
        findViewById<TextView>(R.id.text_view_pass).text =
            JWLocalizer.get(R.string.ticketDetail_pass, this, intent.getStringExtra("pass_id"))
        // With no flag set the action is null, which clears any label from an earlier intent.
        findViewById<TextView>(R.id.text_view_action).text = action?.let { JWLocalizer.get(it, this) }
    }
}
