package com.sellalin.jmsenduserapp.ticket.view

import com.sellalin.jmsenduserapp.common.view.JMSActivity

/**
 * Opened from the pass notifications with "pass_id" and the stop/extend flags.
 */
class TicketDetailActivity : JMSActivity()
