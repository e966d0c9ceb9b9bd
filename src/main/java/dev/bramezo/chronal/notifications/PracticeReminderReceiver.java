/*
 * Sends two broadcasts to PracticeReminders: a snooze action that carries a minute count, and
 * device boot, which re-arms the reminder only when the reminder setting is on; other actions do
 * nothing.
 */
package dev.bramezo.chronal.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import reminders.PracticeReminders;

import settings.Settings;

public final class PracticeReminderReceiver extends BroadcastReceiver {

	public static final Companion companion = new Companion();

	public static final int DEFAULT_SNOOZE_MINUTES = 8;

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// A switch on a null String throws, so intents without an action are dropped here.
		if (action == null) {
			return;
		}

		switch (action) {
			case "dev.bramezo.chronal.PRACTICE_REMINDER_SNOOZE":
				int snoozeMinutes = intent.getIntExtra("snooze_minutes", 0);
				// A missing extra reads as 0, so there is no snooze without a positive count.
				if (snoozeMinutes > 0) {
					PracticeReminders.INSTANCE.snooze(context, snoozeMinutes);
				}
				break;

			case Intent.ACTION_BOOT_COMPLETED:
				Boolean reminderEnabled = (Boolean) Settings.INSTANCE.getReminderEnabled().getValue();

				if (reminderEnabled) {
					PracticeReminders.INSTANCE.scheduleReminder(context);
				}
				break;
		}
	}

	public static final class Companion {
		private Companion() {
		}
	}
}
