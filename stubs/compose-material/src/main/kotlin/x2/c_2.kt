// Stand-in for androidx.navigation's NavBackStackEntryImpl under its obfuscated name x2.c_2 (u2.d_2.r): the entry as the owner of its view models (a), whether its saved state is attached (i_2), its lifecycle (j: state in d) and its default view model factory (m).
package x2

class c_2(entry: u2.NavBackStackEntry) {
    @JvmField val a: Any = entry

    /** The stand-in's entries get no lifecycle or saved-state registry, so this stays false. */
    @JvmField val i_2: Boolean = false

    @JvmField val j: EntryLifecycle = EntryLifecycle()

    /** defaultFactory: lifecycle-viewmodel's factories are not served, so there is none to make. */
    @JvmField val m: Lazy<Any?> = lazy { null }

    /** The entry's lifecycle as read here: its state (d), which nothing moves. */
    class EntryLifecycle {
        @JvmField var d: androidx.lifecycle.p_2 = androidx.lifecycle.p_2.INITIALIZED
    }
}
