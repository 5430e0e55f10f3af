/*
 * Drives the blue badge expiration date picker inside a started JMSActivity and checks what the
 * fragment's view model stores. Choosing today or a past day shows an alert. Dismissing that alert
 * opens a new picker, and the view model still holds no date. The loop leaves its last new picker
 * open, and the future date is entered there. That stores the local start of day as an ISO string
 * and shows it in medium date format.
 */
package com.sellalin.jmsenduserapp.settings.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BlueBadgeFragmentTest {

    /**
     * Android's date picker counts months from zero and Joda counts them from one, so March (3) is
     * passed as 2. After clicking OK, idling the main looper lets the fragment react (alert or
     * store) before the caller asserts.
     */
    private DatePickerDialog pick(DatePickerDialog picker, LocalDate day) {
        picker.updateDate(day.getYear(), day.getMonthOfYear() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return picker;
    }

    @Test
    public void aFutureDateIsStoredAsIsoAndTodayOrAPastDateAlertsThenReopensThePicker() {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        BlueBadgeFragment fragment = new BlueBadgeFragment();
        activity.showFragment(fragment, false);
        ShadowLooper.idleMainLooper();
        TextView date = fragment.requireView().findViewById(R.id.text_view_expiration_date);
        assertEquals("Tap to choose a date", date.getText().toString());

        // Today is rejected as well as three days ago, so "after today" excludes the current day.
        for (LocalDate day : new LocalDate[]{LocalDate.now(), LocalDate.now().minusDays(3)}) {
            date.performClick();
            DatePickerDialog picker = pick((DatePickerDialog) ShadowDialog.getLatestDialog(), day);
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Choose a date after today", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
            // The picker that opens after the alert is a new instance, not the one that was just
            // confirmed.
            assertNotSame(picker, ShadowDialog.getLatestDialog());
            assertTrue(fragment.getViewModel().getBadgeExpirationDateEmpty());
            assertNull(fragment.getViewModel().getCurrentBlueBadge().getExpirationDate());
        }

        LocalDate future = LocalDate.now().plusDays(10);
        // Uses the picker reopened by the last loop pass, without another tap on the label.
        pick((DatePickerDialog) ShadowDialog.getLatestDialog(), future);
        DateTime midnight = future.toDateTimeAtStartOfDay();
        // The stored value is the DateTime string of local midnight ten days ahead, including its
        // zone offset.
        assertEquals(midnight.toString(), fragment.getViewModel().getCurrentBlueBadge().getExpirationDate());
        assertFalse(fragment.getViewModel().getBadgeExpirationDateEmpty());
        // The label shows the same midnight in the locale's medium date format.
        assertEquals(DateTimeFormat.mediumDate().print(midnight), date.getText().toString());
    }
}
