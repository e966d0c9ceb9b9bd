/*
 * Forwards every alarm broadcast to PracticeReminders.onAlarm, passing only the context and
 * ignoring the intent's contents.
 */
package dev.bramezo.chronal.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import reminders.PracticeReminders;

public final class PracticeReminderAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		PracticeReminders.INSTANCE.onAlarm(context);
	}
}
