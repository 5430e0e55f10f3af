/*
 * Drives the Kotlin notification helpers against Robolectric's shadow AlarmManager and
 * NotificationManager and checks what they set up. A scheduling call is expected to set an exact
 * RTC_WAKEUP alarm whose PendingIntent carries the built Notification as its "notification" extra,
 * with that notification's text, colour, channel, tap intent and action intents. Firing an alarm
 * and idling the main looper must post the notification under its id. Deleting an id must cancel
 * the alarm and drop the matching local_notification row. The tests read the shadows directly, so
 * counts within a test depend on what earlier calls in it left scheduled.
 */
package com.sellalin.jmsenduserapp.utils.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.brivemex.common.whitelabel.model.style.WLColors;
import com.sellalin.dataaccess.JMSDatabase;
import com.sellalin.dataaccess.dao.DBLocalNotificationDao;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.marketingexperience.MarketingExperienceManager.MarketingArea;
import com.sellalin.jmsenduserapp.marketingexperience.view.MarketingExperienceActivity;
import com.sellalin.jmsenduserapp.model.business.transientcard.TransientCard;
import com.sellalin.jmsenduserapp.splashscreen.view.SplashScreenActivity;
import com.sellalin.jmsenduserapp.ticket.view.TicketDetailActivity;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationUtilsTest {

    /**
     * JUnit builds a new instance for each test method, so these fields are read again per test,
     * and inAnHour is taken when the instance is made.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms =
            shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final NotificationManager notificationManager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * 3_600_000 ms is 60 minutes ahead, so a reminder 15 minutes earlier still lands 45 minutes in
     * the future.
     */
    private final DateTime inAnHour = new DateTime(System.currentTimeMillis() + 3_600_000L);

    /**
     * Reads back the Notification that the alarm's PendingIntent was built with, stored under the
     * "notification" extra of its saved intent.
     */
    private static Notification notificationOf(ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent().getParcelableExtra("notification");
    }

    /**
     * Fails the test if the PendingIntent was cancelled before returning the intent it wraps, so
     * stale extras from a dead intent are never checked.
     */
    private static Intent intentOf(PendingIntent pendingIntent) {
        assertFalse(shadowOf(pendingIntent).isCanceled());
        return shadowOf(pendingIntent).getSavedIntent();
    }

    @Test
    public void remindsFifteenMinutesBeforeOrAtExpiryAndNeverInThePast() {
        // Reminder lead: 900_000 ms is 15 minutes, so an expiry of now+60 min must give an exact
        // wake-up at now+45 min.
        LocalNotificationUtilsKt.scheduleNotification(app, 7, inAnHour, "Your pass ends soon", "pass7", null);
        assertEquals(1, alarms.getScheduledAlarms().size());
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(inAnHour.getMillis() - 900_000L, alarm.getTriggerAtMs());
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        Notification notification = notificationOf(alarm);
        // The title is the fixed "JMS", the colour is the white-label primary, and this call must
        // also have created the "jms-enduser" channel on the manager.
        assertEquals("JMS", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your pass ends soon", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(WLColors.Type.primary.get(), notification.color);
        assertEquals("jms-enduser", notification.getChannelId());
        assertNotNull(notificationManager.getNotificationChannel("jms-enduser"));
        // Tapping the body must open TicketDetailActivity with the pass id under "pass_id".
        Intent open = intentOf(notification.contentIntent);
        assertEquals(TicketDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("pass7", open.getStringExtra("pass_id"));

        // The expiry variant has no lead, so it fires exactly at the given time;
        // getNextScheduledAlarm removed the reminder's alarm, so this reads the new one.
        LocalNotificationUtilsKt.scheduleNotificationTicketExpired(app, 8, inAnHour, "Expired", "pass8", null);
        assertEquals(inAnHour.getMillis(), alarms.getNextScheduledAlarm().getTriggerAtMs());

        // A minute ago plus ten minutes is nine minutes ahead, and minus the 15-minute lead that
        // is six minutes in the past; both calls must schedule nothing, and since both earlier
        // alarms were already taken, the list is then empty.
        DateTime past = new DateTime(System.currentTimeMillis() - 60_000L);
        LocalNotificationUtilsKt.scheduleNotification(app, 9, past.plusMinutes(10), "Too late", "pass9", null);
        LocalNotificationUtilsKt.scheduleNotificationTicketExpired(app, 10, past, "Too late", "pass10", null);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void onStreetPassGetsExtendThenStop() {
        LocalNotificationUtilsKt.scheduleNotification(app, 1, inAnHour, "Ends soon", "p1", TransientCard.Type.ON_STREET);
        Notification reminder = notificationOf(alarms.getNextScheduledAlarm());
        // The same id 1 serves both calls; the reminder's alarm was already removed by
        // getNextScheduledAlarm, so the next one read is the expiry's.
        LocalNotificationUtilsKt.scheduleNotificationTicketExpired(app, 1, inAnHour, "Ended", "p1", TransientCard.Type.ON_STREET);
        Notification expired = notificationOf(alarms.getNextScheduledAlarm());

        assertEquals("Extend", reminder.actions[0].title.toString());
        assertEquals("Stop", reminder.actions[1].title.toString());
        assertTrue(intentOf(reminder.actions[0].actionIntent).getBooleanExtra("extend", false));
        assertTrue(intentOf(reminder.actions[1].actionIntent).getBooleanExtra("stop", false));
        assertEquals("p1", intentOf(reminder.actions[1].actionIntent).getStringExtra("pass_id"));
        assertTrue(intentOf(expired.actions[0].actionIntent).getBooleanExtra("extendExpired", false));
        assertTrue(intentOf(expired.actions[1].actionIntent).getBooleanExtra("stopExpired", false));
        assertEquals("p1", intentOf(expired.actions[1].actionIntent).getStringExtra("pass_id"));
    }

    @Test
    public void passActionOpensTheDetailOfItsPass() {
        LocalNotificationUtilsKt.scheduleNotification(app, 2, inAnHour, "Ends soon", "p2", TransientCard.Type.ON_STREET);
        Notification reminder = notificationOf(alarms.getNextScheduledAlarm());
        // The reminder's first action intent is started as TicketDetailActivity, which must show
        // the pass id and the action label.
        ActivityController<TicketDetailActivity> detail =
                Robolectric.buildActivity(TicketDetailActivity.class, intentOf(reminder.actions[0].actionIntent)).setup();
        TextView pass = detail.get().findViewById(R.id.text_view_pass);
        TextView action = detail.get().findViewById(R.id.text_view_action);
        assertEquals("Pass p2 Extend", pass.getText() + " " + action.getText());

        LocalNotificationUtilsKt.scheduleNotificationTicketExpired(app, 3, inAnHour, "Ended", "p3", TransientCard.Type.ON_STREET);
        // newIntent on the running activity with the expired notification's second action must
        // refresh the same two views in place.
        detail.newIntent(intentOf(notificationOf(alarms.getNextScheduledAlarm()).actions[1].actionIntent));
        assertEquals("Pass p3 Stop the expired pass", pass.getText() + " " + action.getText());
    }

    @Test
    public void firedAlarmPostsItsNotificationAndDeletedOneIsCancelled() {
        LocalNotificationUtilsKt.scheduleNotification(app, 3, inAnHour, "Ends soon", "p3", null);
        // fireAlarm fires the alarm's PendingIntent; idling the main looper lets what it delivered
        // be handled before notification 3 is looked up.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        assertEquals("Ends soon", shadowOf(notificationManager).getNotification(3)
                .extras.getString(Notification.EXTRA_TEXT));

        SQLiteDatabase db = new JMSDatabase(app).getWritableDatabase();
        // Two rows are seeded; deleting id 4 must remove only its row and its alarm, leaving id 5.
        db.execSQL("INSERT INTO local_notification (id) VALUES (4), (5)");
        LocalNotificationUtilsKt.scheduleNotification(app, 4, inAnHour, "Ends soon", "p4", null);
        LocalNotificationUtilsKt.deleteScheduledNotification(app, 4, new DBLocalNotificationDao(app));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "local_notification"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "local_notification", "id = 5"));
    }

    @Test
    public void anIdScheduledAgainOpensItsNewPass() {
        DBLocalNotificationDao dao = new DBLocalNotificationDao(app);
        // Android matches PendingIntents without looking at their extras, so this checks that
        // reusing ids 60 and 61 after deletion leaves no PASS-A in any content or action intent.
        LocalNotificationUtilsKt.scheduleNotification(app, 60, inAnHour, "Ends soon", "PASS-A", TransientCard.Type.ON_STREET);
        LocalNotificationUtilsKt.scheduleNotificationTicketExpired(app, 61, inAnHour, "Ended", "PASS-A", TransientCard.Type.ON_STREET);
        LocalNotificationUtilsKt.deleteScheduledNotification(app, 60, dao);
        LocalNotificationUtilsKt.deleteScheduledNotification(app, 61, dao);
        LocalNotificationUtilsKt.scheduleNotification(app, 60, inAnHour, "Ends soon", "PASS-B", TransientCard.Type.ON_STREET);
        LocalNotificationUtilsKt.scheduleNotificationTicketExpired(app, 61, inAnHour, "Ended", "PASS-B", TransientCard.Type.ON_STREET);
        assertEquals(2, alarms.getScheduledAlarms().size());
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            assertEquals("PASS-B", intentOf(notificationOf(alarm).contentIntent).getStringExtra("pass_id"));
            for (Notification.Action action : notificationOf(alarm).actions) {
                assertEquals("PASS-B", intentOf(action.actionIntent).getStringExtra("pass_id"));
            }
        }
    }

    @Test
    public void marketingAreaPostsUnderItsOrdinalAndOpensTheSplash() {
        // The marketing notification is posted at once, with no alarm to fire, under the area's
        // enum ordinal as its id.
        MarketingAreaLocalNotificationSchedulerKt.scheduleNotificationForMarketingArea(MarketingArea.CITY_CENTRE, app);
        Notification named = shadowOf(notificationManager).getNotification(MarketingArea.CITY_CENTRE.ordinal());
        assertEquals("City Centre", named.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("City Centre offers are waiting for you: tap to discover them.",
                named.extras.getString(Notification.EXTRA_TEXT));

        // The GENERIC area must fall back to the "JMS" title.
        MarketingAreaLocalNotificationSchedulerKt.scheduleNotificationForMarketingArea(MarketingArea.GENERIC, app);
        assertEquals("JMS", shadowOf(notificationManager).getNotification(MarketingArea.GENERIC.ordinal())
                .extras.getString(Notification.EXTRA_TITLE));
        // Tapping must open the splash screen with the area ordinal; the -1 default makes a
        // missing extra fail the check.
        Intent open = intentOf(named.contentIntent);
        assertEquals(SplashScreenActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(MarketingArea.CITY_CENTRE.ordinal(),
                open.getIntExtra(MarketingExperienceActivity.EXTRA_MARKETING_AREA, -1));
    }
}
