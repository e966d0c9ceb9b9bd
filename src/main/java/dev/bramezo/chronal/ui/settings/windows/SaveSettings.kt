/*
 * Saves the app's shared settings as they are, without assigning any value first.
 */
package dev.bramezo.chronal.ui.settings.windows

import dev.bramezo.chronal.ChronalApp

internal suspend fun saveSettings() {
    ChronalApp.getInstance().settings.save()
}
