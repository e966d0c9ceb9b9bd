// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name R1.b_2; wraps the real (final) MutablePreferences that edit hands out and hands on to it.
package R1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(@JvmField val preferences: MutablePreferences) {
    /** set(key, value); a null value removes the key. */
    fun e(key: f_2<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        preferences[key.key as Preferences.Key<Any?>] = value
    }
}
