/*
 * Registers one high-importance notification channel. Its id is the white-label app id and its
 * name is the localized app name.
 */
package com.sellalin.jmsenduserapp.background

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.common.whitelabel.JWWhiteLabel
import com.sellalin.jmsenduserapp.R

object DigitalTicketingBackgroundNotificationsHandler {
    fun createNotificationChannel(context: Context) {
        // Falls back to an empty id when the white-label setup has no configuration.
        val channelId = JWWhiteLabel.setup.configuration?.jwAppId ?: ""
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(JWLocalizer.get(R.string.appName, context))
                .build()
        )
    }
}
