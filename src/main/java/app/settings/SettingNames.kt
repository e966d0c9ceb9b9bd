// The names the Kotlin settings screen reads a setting and its key by (extra, description, key.title, key.label), on app.metronome.Setting and SettingKey.
package app.settings

import app.metronome.Setting
import app.metronome.SettingKey
import app.metronome.SettingMenu

/** The setting's menu: its type ("Launch", "Expandable") and id ("Instrument", "Markings", "NoteNames"), or null. */
val Setting.extra: SettingMenu? get() = menu

/** The string id of the setting's description. */
val Setting.description: Int get() = hint

/** The string id of the setting's own name. */
val SettingKey.title: Int get() = summaryRes

/** The string id of the category the setting is listed under. */
val SettingKey.label: Int get() = titleRes
