// Stand-in for core's WindowInsetsCompat (E1.s0_2) and its builders per API level (E1.d0_2 base, e0_2 API 29, f0_2 API 30, g0_2 API 34) under their obfuscated names; b() builds.
package E1

import android.view.WindowInsets

/** WindowInsetsCompat over the platform insets (a); null where the platform has none to give. */
class s0_2(@JvmField val a: WindowInsets?)

/** The base builder: below API 29 there is no platform builder, so it builds insets without values. */
open class d0_2 {
    open fun b(): s0_2 = s0_2(null)
}

/** From API 29 the platform's WindowInsets.Builder does the work. */
open class e0_2 : d0_2() {
    override fun b(): s0_2 = s0_2(WindowInsets.Builder().build())
}

open class f0_2 : e0_2()

open class g0_2 : f0_2()
