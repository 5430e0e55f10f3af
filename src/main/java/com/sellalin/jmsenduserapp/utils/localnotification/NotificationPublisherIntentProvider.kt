/*
 * Builds an explicit intent targeting NotificationPublisher, with the application's static
 * instance as the context.
 */
package com.sellalin.jmsenduserapp.utils.localnotification

import android.content.Intent
import com.sellalin.jmsenduserapp.JMSApplication

object NotificationPublisherIntentProvider {
    fun getNotificationPublisherIntent() =
        Intent(JMSApplication.getStaticInstance(), NotificationPublisher::class.java)
}
