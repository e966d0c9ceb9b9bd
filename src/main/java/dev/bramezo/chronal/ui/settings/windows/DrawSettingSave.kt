/*
 * Stores the chosen index in a setting and persists all settings.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Setting

suspend fun drawSettingSave(setting: Setting<*>, index: Int) {
	(setting as Setting<Int>).value = index
	ChronalApp.instance.settings.save()
}
