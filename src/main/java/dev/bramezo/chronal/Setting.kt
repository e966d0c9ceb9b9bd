// One setting with its value typed, under the name dev.bramezo.chronal.Setting; hands on to the app.metronome.Setting it wraps.
package dev.bramezo.chronal

import app.metronome.SettingKey

class Setting<T>(/** The setting this one wraps. */ val setting: app.metronome.Setting) {
    @JvmField
    val key = Key(setting.key)

    /** The string id of the setting's description. */
    val hint: Int get() = setting.hint

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = setting.value as T
        set(value) {
            setting.value = value
        }

    /** The setting's key: its name string and the stored key name. */
    class Key(private val key: SettingKey) {
        val settingName: Int get() = key.summaryRes

        override fun toString(): String = key.toString()
    }
}
