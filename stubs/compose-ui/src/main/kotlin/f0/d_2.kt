// Stand-in for runtime-saveable's SaveableStateHolderImpl (f0.d_2) and its per-key registry holder (f0.h_2) under their obfuscated names: the saved values by key (k) and the registries of the keys now composed (l: contains b, set m); h_2.l is one key's registry.
package f0

class d_2 {
    @JvmField val k: MutableMap<Any?, Map<String, List<Any?>>> = LinkedHashMap()
    @JvmField val l: Registries = Registries()

    /** The registries of the keys now composed. */
    class Registries {
        private val holders = LinkedHashMap<Any?, h_2>()

        /** contains */
        fun b(key: Any?): Boolean = key in holders

        /** set */
        fun m(key: Any?, holder: h_2) {
            holders[key] = holder
        }
    }
}

/** RegistryHolder: the key whose values one registry saves (a) and that registry (l). */
class h_2(@JvmField val a: Any?) {
    @JvmField val l: Registry = Registry()

    /** The registry of one key. rememberSaveable's savers are kept but never asked here (f0.j_2.c), so it holds no values. */
    class Registry {
        /** performSave(out): writes the saved values into out; there are none. */
        fun C(out: android.os.Bundle) {}
    }
}
