// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name R1.f_2; holds the real (final) key and hands it on.
package R1

import androidx.datastore.preferences.core.Preferences

class f_2<T>(@JvmField val key: Preferences.Key<T>) {
    override fun toString(): String = key.toString()
}
