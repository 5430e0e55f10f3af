/*
 * Schedules, cancels and builds the app's local pass notifications. A scheduling call builds the
 * Notification straight away. Its tap and, for on-street passes, its Extend and Stop actions open
 * TicketDetailActivity for the pass id. The Notification is stored as the "notification" extra on
 * the publisher intent, and an exact wake-up alarm is set to broadcast that intent. The broadcast
 * PendingIntent's request code is the caller's unique notification id, and the same id also keys
 * deletion and the DAO row. Scheduling again under one id replaces its alarm, and deleting under
 * it cancels both the alarm and the row.
 */
package com.sellalin.jmsenduserapp.utils.localnotification

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.sellalin.dataaccess.dao.DBLocalNotificationDao
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.background.DigitalTicketingBackgroundNotificationsHandler
import com.sellalin.jmsenduserapp.model.business.transientcard.TransientCard
import com.sellalin.jmsenduserapp.ticket.view.TicketDetailActivity
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.common.whitelabel.JWWhiteLabel
import com.brivemex.common.whitelabel.model.style.WLColors
import org.joda.time.DateTime
import timber.log.Timber

/**
 * Fifteen minutes as Int milliseconds: 15.minutes() is (MINUTES, 15), and toMilliseconds turns
 * that into 15 * 60000 = 900000.
 */
val DEFAULT_TIME_BEFORE_IN_MILLIS = 15.minutes().toMilliseconds()

/**
 * Builds the notification now and sets an alarm to publish it alertUserMillisecondsBefore ahead of
 * date. ON_STREET passes get Extend and Stop buttons, and any other or null type gets a tap-only
 * notification.
 */
@JvmOverloads
fun scheduleNotification(
    context: Context,
    uniqueNotificationId: Int,
    date: DateTime,
    alertUserMillisecondsBefore: Int = DEFAULT_TIME_BEFORE_IN_MILLIS,
    contentText: String,
    transientId: String,
    typeOfTransient: TransientCard.Type?,
) {
    // Alert moment in epoch millis: a date at 10:00 with the 900000 default gives 09:45.
    val dateMilliseconds = date.millis - alertUserMillisecondsBefore

    // If the alert moment has already passed, nothing is scheduled, even when date itself is still
    // ahead, for example 10 minutes before date with a 15-minute lead.
    if (dateMilliseconds < System.currentTimeMillis())
        return

    val newIntent = Intent(context, TicketDetailActivity::class.java)
    val bundle = Bundle()
    // The pass is identified by the "pass_id" extra, and SINGLE_TOP reuses an instance already on
    // top instead of stacking a new one.
    bundle.putString("pass_id", transientId)
    newIntent.putExtras(bundle)
    newIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    // PendingIntent matching ignores extras, so an action per id and pass keeps each notification's
    // tap intent distinct for its own pass, also when an id is scheduled again for another pass.
    newIntent.action = "VIEW_DETAILS_PROPERTY_${uniqueNotificationId}_${transientId}"

    // put the notification under desired intent and specify this intent item as a publisher
    val notificationIntent =
        NotificationPublisherIntentProvider.getNotificationPublisherIntent().apply {
            putExtra("notification_id", uniqueNotificationId)
        }

    // Only ON_STREET passes get action buttons, and each action intent carries exactly one true
    // flag among "stop" and "extend".
    if (typeOfTransient == TransientCard.Type.ON_STREET) {
        val stopIntent = Intent(context, TicketDetailActivity::class.java)
        val bundleStop = Bundle()
        bundleStop.putString("pass_id", transientId)
        bundleStop.putBoolean("stop", true)
        bundleStop.putBoolean("extend", false)
        stopIntent.putExtras(bundleStop)
        stopIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        stopIntent.action = "STOP_${uniqueNotificationId}_${transientId}"

        val extendIntent = Intent(context, TicketDetailActivity::class.java)
        val bundleExtend = Bundle()
        bundleExtend.putString("pass_id", transientId)
        bundleExtend.putBoolean("stop", false)
        bundleExtend.putBoolean("extend", true)
        extendIntent.putExtras(bundleExtend)
        extendIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // This action carries only the notification id, so keeping passes apart here relies on
        // FLAG_CANCEL_CURRENT below, which replaces any earlier matching PendingIntent together
        // with its extras.
        extendIntent.action = "EXTEND_${uniqueNotificationId}"

        // Below API 23 this branch builds no notification, so the publisher intent carries no
        // "notification" extra while the alarm is still set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // All three activity PendingIntents share request code 0 and differ only by action.
            // With FLAG_IMMUTABLE alone, an existing match is returned unchanged, and because the
            // view and stop actions embed both id and pass, that match belongs to the same pass.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                newIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT
            )
            val pendingIntentStop = PendingIntent.getActivity(
                context,
                0,
                stopIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT
            )
            val pendingIntentExtend = PendingIntent.getActivity(
                context,
                0,
                extendIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT else PendingIntent.FLAG_CANCEL_CURRENT
            )
            // The Notification travels as a Parcelable extra, so its text and actions are fixed at
            // scheduling time, not when the alarm fires.
            val notification = buildNotificationForOnStreet(
                context = context,
                text = contentText,
                contentIntent = pendingIntent,
                contentIntentExtend = pendingIntentExtend,
                contentIntentStop = pendingIntentStop
            )
            notificationIntent.putExtra("notification", notification)
        }
    } else {
        val notification =
            buildNotification(
                context = context,
                text = contentText,
                contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    newIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT
                )
            )
        notificationIntent.putExtra("notification", notification)
    }

    // The request code separates alarms by id. FLAG_UPDATE_CURRENT swaps the new notification into
    // an existing broadcast PendingIntent for that id, and setExact with an equal PendingIntent
    // replaces the earlier alarm.
    val pendingIntent =
        PendingIntent.getBroadcast(
            context,
            uniqueNotificationId,
            notificationIntent,
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> PendingIntent.FLAG_UPDATE_CURRENT
                else -> PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    // RTC_WAKEUP takes wall-clock epoch millis and wakes the device, and setExact requests
    // delivery at that time rather than within a batched window.
    alarmManager.setExact(
        AlarmManager.RTC_WAKEUP,
        dateMilliseconds,
        pendingIntent
    )
}

/**
 * Same flow as scheduleNotification, but it fires exactly at date with no lead. The on-street
 * actions use the stopExpired/extendExpired extras and actions that include the pass id.
 */
fun scheduleNotificationTicketExpired(
    context: Context,
    uniqueNotificationId: Int,
    date: DateTime,
    contentText: String,
    transientId: String,
    typeOfTransient: TransientCard.Type?,
) {
    val dateMilliseconds = date.millis

    if (dateMilliseconds < System.currentTimeMillis())
        return

    val newIntent = Intent(context, TicketDetailActivity::class.java)
    val bundle = Bundle()
    bundle.putString("pass_id", transientId)
    newIntent.putExtras(bundle)
    newIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    newIntent.action = "VIEW_DETAILS_PROPERTY_${uniqueNotificationId}_${transientId}"

    // put the notification under desired intent and specify this intent item as a publisher
    val notificationIntent =
        NotificationPublisherIntentProvider.getNotificationPublisherIntent().apply {
            putExtra("notification_id", uniqueNotificationId)
        }

    if (typeOfTransient == TransientCard.Type.ON_STREET) {
        val extendIntent = Intent(context, TicketDetailActivity::class.java)
        val bundleExtend = Bundle()
        bundleExtend.putString("pass_id", transientId)
        bundleExtend.putBoolean("stopExpired", false)
        bundleExtend.putBoolean("extendExpired", true)
        extendIntent.putExtras(bundleExtend)
        extendIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        extendIntent.action = "EXTEND_EXPIRED_${uniqueNotificationId}_${transientId}"

        val stopIntent = Intent(context, TicketDetailActivity::class.java)
        val bundleStop = Bundle()
        bundleStop.putString("pass_id", transientId)
        bundleStop.putBoolean("stopExpired", true)
        bundleStop.putBoolean("extendExpired", false)
        stopIntent.putExtras(bundleStop)
        stopIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        stopIntent.action = "STOP_EXPIRED_${uniqueNotificationId}_${transientId}"

        // As in scheduleNotification, below API 23 on-street passes get no "notification" extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                newIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_NO_CREATE
            )
            val pendingIntentStop = PendingIntent.getActivity(
                context,
                0,
                stopIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_NO_CREATE
            )
            val pendingIntentExtend = PendingIntent.getActivity(
                context,
                0,
                extendIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_NO_CREATE
            )
            val notification = buildNotificationForOnStreet(
                context = context,
                text = contentText,
                contentIntent = pendingIntent,
                contentIntentExtend = pendingIntentExtend,
                contentIntentStop = pendingIntentStop
            )
            notificationIntent.putExtra("notification", notification)
        }
    } else {
        // Below API 23, FLAG_NO_CREATE returns an existing matching PendingIntent or null, and
        // buildNotification accepts a null contentIntent.
        val notification =
            buildNotification(
                context = context,
                text = contentText,
                contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    newIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_NO_CREATE
                )
            )
        notificationIntent.putExtra("notification", notification)
    }

    val pendingIntent =
        PendingIntent.getBroadcast(
            context,
            uniqueNotificationId,
            notificationIntent,
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> PendingIntent.FLAG_UPDATE_CURRENT
                else -> PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    alarmManager.setExact(
        AlarmManager.RTC_WAKEUP,
        dateMilliseconds,
        pendingIntent
    )
}

/**
 * Cancels the alarm first and then removes the DAO row keyed by the same id; the log line runs
 * without checking whether a row existed.
 */
fun deleteScheduledNotification(
    context: Context,
    uniqueNotificationId: Int,
    dbLocalNotificationDao: DBLocalNotificationDao
) {
    deletePendingIntent(context, uniqueNotificationId)
    deleteScheduledNotificationFromDb(uniqueNotificationId, dbLocalNotificationDao)
    Timber.d("record deleted from db")
}

/**
 * Removes only the stored row, so any alarm already set for this id stays scheduled.
 */
fun deleteScheduledNotificationFromDb(
    uniqueNotificationId: Int,
    dbLocalNotificationDao: DBLocalNotificationDao
){
    dbLocalNotificationDao.delete(uniqueNotificationId)
}

/**
 * Cancelling works because PendingIntent matching ignores extras: a fresh publisher intent under
 * the same request code equals the scheduled one, provided getNotificationPublisherIntent returns
 * the same action, component and data each time.
 */
private fun deletePendingIntent(
    context: Context,
    uniqueNotificationId: Int) {

    val notificationIntent = NotificationPublisherIntentProvider.getNotificationPublisherIntent()

    // FLAG_UPDATE_CURRENT creates a PendingIntent even when none was scheduled, so cancelling an
    // unknown id goes through without error.
    val pendingIntent =
        PendingIntent.getBroadcast(
            context,
            uniqueNotificationId,
            notificationIntent,
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> PendingIntent.FLAG_UPDATE_CURRENT
                else -> PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

    // After cancel(), sending this PendingIntent fails, and AlarmManager.cancel then drops any
    // alarm whose intent matches it.
    pendingIntent.cancel()

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    alarmManager.cancel(pendingIntent)
}



/**
 * Ensures the channel exists, then builds a high-priority, public, auto-cancelling notification
 * whose tap intent also serves as its full-screen intent. BigTextStyle shows the whole text when
 * expanded. Callers either post the result themselves or attach it to an alarm.
 */
@JvmOverloads
fun buildNotification(
    context: Context,
    title: String = JWLocalizer.get(R.string.appName, context),
    text: String?,
    contentIntent: PendingIntent?
): Notification {

    DigitalTicketingBackgroundNotificationsHandler.createNotificationChannel(context)
    // The channel id comes from the white-label configuration and falls back to an empty id when
    // no configuration is set.
    val channelId =
        JWWhiteLabel.setup.configuration?.jwAppId ?: ""
    // An empty title, including one passed explicitly, falls back to the localized app name, the
    // same value the default parameter uses.
    val builder = NotificationCompat.Builder(context, channelId)
        .setContentText(text)
        .setColor(WLColors.Type.primary.get())
        .setAutoCancel(true)
        .setSmallIcon(R.drawable.status_bar_icon)
        .setContentTitle(if (TextUtils.isEmpty(title)) JWLocalizer.get(R.string.appName, context) else title)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_LIGHTS)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setContentIntent(contentIntent)
        .setFullScreenIntent(contentIntent, true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

    return builder.build()
}

/**
 * Works like buildNotification, but Extend is always added first and Stop only when
 * contentIntentStop is non-null, so the buttons appear in that order with icon 0. No priority,
 * full-screen intent or visibility is set.
 */
@JvmOverloads
fun buildNotificationForOnStreet(
    context: Context,
    title: String = JWLocalizer.get(R.string.appName, context),
    text: String?,
    contentIntent: PendingIntent,
    contentIntentExtend: PendingIntent,
    contentIntentStop: PendingIntent?
): Notification {

    DigitalTicketingBackgroundNotificationsHandler.createNotificationChannel(context)
    val actionStop =
        contentIntentStop?.let {
            NotificationCompat.Action.Builder(
                0,
                JWLocalizer.get(R.string.notification_actionButton_stop, context),
                it
            ).build()
        }
    val actionExtend =
        NotificationCompat.Action.Builder(
            0,
            JWLocalizer.get(R.string.notification_actionButton_extend, context),
            contentIntentExtend
        ).build()
    val channelId =
        JWWhiteLabel.setup.configuration?.jwAppId ?: ""
    val builder = NotificationCompat.Builder(context, channelId)
        .setContentText(text)
        .setColor(WLColors.Type.primary.get())
        .setAutoCancel(true)
        .setSmallIcon(R.drawable.status_bar_icon)
        .setContentTitle(if (TextUtils.isEmpty(title)) JWLocalizer.get(R.string.appName, context) else title)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_LIGHTS)
        .setContentIntent(contentIntent)
        .addAction(actionExtend)

    actionStop?.let {
        builder.addAction(it)
    }
    return builder.build()
}

/**
 * Converts a (unit, amount) pair using Int arithmetic, which stays in range up to 35791 minutes or
 * 596 hours; for example, (HOURS, 2) gives 7200000.
 */
fun Pair<Times, Int>.toMilliseconds() =
    when (first) {
        Times.MILLISECONDS -> second
        Times.SECONDS -> second * 1000
        Times.MINUTES -> second * 60000
        Times.HOURS -> second * 3600000
    }

/**
 * Builds the pair that toMilliseconds reads, for example 15.minutes() gives (MINUTES, 15).
 */
fun Int.minutes() =
    Times.MINUTES to this
