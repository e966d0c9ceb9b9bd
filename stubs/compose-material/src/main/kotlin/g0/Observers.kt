// Stand-in for the runtime's SnapshotStateObserver (g0.s_2) and its ObservedScopeMap (g0.r_2) under their obfuscated names: the observer's lock (g), whether it is sending notifications (c), its scope maps (f), and per map the callback for a changed scope (a) and the scopes invalidated (g).
package g0

class r_2(@JvmField val a: w4.c_2) {
    @JvmField val g: q.N = q.N()
}

class s_2 {
    @JvmField val g: Any = Any()
    @JvmField var c: Boolean = false
    @JvmField val f: Y.e_2<r_2> = Y.e_2()

    /** drainChanges(): whether applied snapshot changes were waiting; this stand-in's snapshots report none to observers. */
    fun b(): Boolean = false
}
