/*
 * Receiver that posts the Notification held in the intent's "notification" extra under the id
 * found in "notification_id".
 */
package com.sellalin.jmsenduserapp.utils.localnotification

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Posts the notification of a fired alarm under its id.
 */
class NotificationPublisher : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // With no such extra nothing is posted; a missing id becomes 0, and notify replaces any
        // shown notification that has the same id.
        val notification = intent.getParcelableExtra<Notification>("notification") ?: return
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(intent.getIntExtra("notification_id", 0), notification)
    }
}
