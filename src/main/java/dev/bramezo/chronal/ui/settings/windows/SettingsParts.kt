// The settings page's parts under the names SettingsPageExpanded calls them by (Divider, CategoryHeader, DrawSetting,
// MoreSettingsDropdown); hand on to the settings list's own in app.settings.
package dev.bramezo.chronal.ui.settings.windows

import android.content.Context
import androidx.compose.runtime.Composable
import app.settings.SettingItem
import app.settings.SettingsMoreMenu
import app.settings.showFooter
import app.settings.showSectionTitle
import dev.bramezo.chronal.Setting
import kotlinx.coroutines.CoroutineScope

/** The line between two categories. */
@Composable
fun Divider() = showFooter()

/** A category's title. */
@Composable
fun CategoryHeader(category: String) = showSectionTitle(category)

/** One setting's row, by its kind. */
@Composable
fun DrawSetting(setting: Setting<*>, scope: CoroutineScope, context: Context) =
    SettingItem(setting.setting, scope as H4.CoroutineScope, context)

/** The header's more-options menu. */
@Composable
fun MoreSettingsDropdown() = SettingsMoreMenu()
