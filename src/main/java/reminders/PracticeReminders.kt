// The practice reminder: a daily alarm that posts a notification with a snooze action.
package reminders

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import dev.bramezo.chronal.R

object PracticeReminders {
    private const val CHANNEL_ID = "practice_reminders"
    private const val NOTIFICATION_ID = 2
    private const val SNOOZE_ACTION = "dev.bramezo.chronal.PRACTICE_REMINDER_SNOOZE"
    private const val RECEIVERS = "dev.bramezo.chronal.notifications."

    /** PracticeReminderReceiver.DEFAULT_SNOOZE_MINUTES: how long the notification's snooze puts the reminder off. */
    private const val SNOOZE_MINUTES = 8

    /** Sets the next reminder one day from now (replacing a pending one). */
    fun scheduleReminder(context: Context) {
        setAlarm(context, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY)
    }

    /** Puts the reminder off: it comes again in minutes, and the shown one goes away. */
    fun snooze(context: Context, minutes: Int) {
        notifications(context).cancel(NOTIFICATION_ID)
        setAlarm(context, System.currentTimeMillis() + minutes * 60_000L)
    }

    /** The alarm went off: shows the reminder (a tap opens the app) and sets the next day's. */
    fun onAlarm(context: Context) {
        val manager = notifications(context)
        val title = context.getString(R.string.page_metronome)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT))
        val open = PendingIntent.getActivity(
            context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE,
        )
        val snoozeMinutes = SNOOZE_MINUTES
        val snooze = PendingIntent.getBroadcast(
            context, 1,
            Intent(SNOOZE_ACTION).setClassName(context, RECEIVERS + "PracticeReminderReceiver").putExtra("snooze_minutes", snoozeMinutes),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(title)
            .setContentText("Time to practice")
            .setContentIntent(open)
            .setAutoCancel(true)
            .addAction(Notification.Action.Builder(null, "Snooze $snoozeMinutes min", snooze).build())
            .build()
        manager.notify(NOTIFICATION_ID, notification)
        scheduleReminder(context)
    }

    private fun setAlarm(context: Context, atMillis: Long) {
        val alarm = PendingIntent.getBroadcast(
            context, 0, Intent().setClassName(context, RECEIVERS + "PracticeReminderAlarmReceiver"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).set(AlarmManager.RTC_WAKEUP, atMillis, alarm)
    }

    private fun notifications(context: Context) =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
