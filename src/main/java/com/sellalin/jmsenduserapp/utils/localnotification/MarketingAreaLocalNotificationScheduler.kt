/*
 * Posts a notification for a marketing area immediately, without an alarm, and tapping it opens
 * SplashScreenActivity with the area's ordinal as an extra. The ordinal serves as both the
 * PendingIntent request code and the notification id, so each area has one slot that a repeat call
 * replaces.
 */
package com.sellalin.jmsenduserapp.utils.localnotification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.marketingexperience.MarketingExperienceManager
import com.sellalin.jmsenduserapp.marketingexperience.view.MarketingExperienceActivity
import com.sellalin.jmsenduserapp.splashscreen.view.SplashScreenActivity
import com.brivemex.common.utils.JWLocalizer

fun scheduleNotificationForMarketingArea(marketingArea: MarketingExperienceManager.MarketingArea, context:Context){
    val mainActivity = Intent(context, SplashScreenActivity::class.java)
    mainActivity.putExtra(
        MarketingExperienceActivity.EXTRA_MARKETING_AREA,
        marketingArea.ordinal
    )

    // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent for the same area
    // ordinal instead of keeping stale ones.
    val mainContentIntent =
        PendingIntent.getActivity(
            context,
            marketingArea.ordinal,
            mainActivity,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
        )


    // A named area becomes the title and is formatted into the text. Without a name, the default
    // app-name title is used and an empty argument fills the text.
    marketingArea.getName()?.let {
        val notification =
            buildNotification(
                context = context,
                title = it,
                text = JWLocalizer.get(
                    R.string.marketingExperience_notification,
                    context,
                    it
                ),
                contentIntent = mainContentIntent
            )

        val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
        // Notifying again with the same ordinal replaces the area's earlier notification rather
        // than adding a second one.
        notificationManager.notify(marketingArea.ordinal, notification)

    } ?: run {
        val notification =
            buildNotification(
                context = context,
                text = JWLocalizer.get(
                    R.string.marketingExperience_notification,
                    context,
                    ""
                ),
                contentIntent = mainContentIntent
            )

        val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
        notificationManager.notify(marketingArea.ordinal, notification)
    }
}
