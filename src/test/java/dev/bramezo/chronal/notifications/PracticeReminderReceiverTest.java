/*
 * Sends the practice reminder broadcasts straight to their receivers and checks what they leave in
 * the shadow alarm and notification managers. A snooze action schedules an alarm that many minutes
 * ahead, a boot broadcast schedules one a day ahead only when reminders are enabled, and the alarm
 * receiver posts the notification.
 */
package dev.bramezo.chronal.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** J39: the practice reminder's receivers, sent their broadcasts as the system sends them. */
@RunWith(RobolectricTestRunner.class)
public class PracticeReminderReceiverTest {
    private static final String SNOOZE = "dev.bramezo.chronal.PRACTICE_REMINDER_SNOOZE";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * getNextScheduledAlarm on this shadow reports the alarm the receivers have set, or null when
     * none is set.
     */
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /**
     * Setting the component makes the broadcast explicit, so only that receiver gets it; idling
     * the main looper runs its onReceive before the caller asserts.
     */
    private void send(Class<?> receiver, Intent intent) {
        context.sendBroadcast(intent.setComponent(new ComponentName(context, receiver)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void snoozeSetsTheReminderThatMinutesAheadAndTheAlarmPostsIt() {
        // A snooze of zero minutes must schedule nothing.
        send(PracticeReminderReceiver.class, new Intent(SNOOZE).putExtra("snooze_minutes", 0));
        assertNull(alarms.getNextScheduledAlarm());

        long now = System.currentTimeMillis();
        send(PracticeReminderReceiver.class, new Intent(SNOOZE).putExtra("snooze_minutes", 10));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // 10 minutes is 600000 ms after now, with a second allowed either way for the time between
        // this clock read and the receiver's.
        assertEquals(now + 10 * 60_000L, alarm.getTriggerAtMs(), 1_000L);

        // An empty intent is enough for the alarm receiver to post exactly one notification.
        send(PracticeReminderAlarmReceiver.class, new Intent());
        Notification[] shown = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()
                .toArray(new Notification[0]);
        assertEquals(1, shown.length);
    }

    @Test
    public void bootSetsTheReminderOnlyWhenRemindersAreOn() {
        settings.Settings.INSTANCE.getReminderEnabled().setValue(false);
        send(PracticeReminderReceiver.class, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(alarms.getNextScheduledAlarm());

        settings.Settings.INSTANCE.getReminderEnabled().setValue(true);
        long now = System.currentTimeMillis();
        send(PracticeReminderReceiver.class, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With reminders on, boot schedules the reminder INTERVAL_DAY, 86,400,000 ms, after now,
        // within a second.
        assertEquals(now + AlarmManager.INTERVAL_DAY, alarms.getNextScheduledAlarm().getTriggerAtMs(), 1_000L);
    }
}
