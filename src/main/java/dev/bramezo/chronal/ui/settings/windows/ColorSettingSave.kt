/*
 * Commits the pending selection to the setting and persists all settings. It then relaunches
 * MainActivity in a fresh task, with a "destination" extra set to "settings".
 */
package dev.bramezo.chronal.ui.settings.windows

import android.content.Intent

import androidx.compose.runtime.MutableState

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.ColorScheme
import dev.bramezo.chronal.Setting
import dev.bramezo.chronal.activity.MainActivity

suspend fun colorSettingSave(setting: Setting<ColorScheme>, selection: MutableState<ColorScheme>) {
	setting.value = selection.value
	// Saving comes before the relaunch, so the value is written before the task is cleared.
	ChronalApp.instance.settings.save()
	
	// NEW_TASK lets a non-activity context start an activity, and CLEAR_TASK removes the task's
	// existing activities first.
	ChronalApp.context.startActivity(Intent(ChronalApp.context, MainActivity::class.java)
		.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
		.putExtra("destination", "settings")
	)
}
