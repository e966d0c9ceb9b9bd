// Stand-in for Modifier and Alignment under the obfuscated names the code imports from package coroutines: o_2 (Modifier.Companion), r_2 (Modifier), j_2 / e_2 (Alignment), h_2 (Alignment.Horizontal). i0.r_2, i0.j_2 and i0.h_2 extend them.
package coroutines

/** Modifier.Companion: the empty modifier in [a]. */
open class o_2 : i0.o_2() {
    companion object {
        @JvmField
        val a: o_2 = o_2()
    }
}

/** Modifier (i0.r_2 extends it): then (d). */
interface r_2 : stubs.compose.NodeModifier {
    fun d(other: i0.r_2): i0.r_2
}

/** Alignment (i0.j_2 extends it). */
interface e_2

/** Alignment (i0.j_2 extends it). */
interface j_2 : e_2

/** Alignment.Horizontal (i0.h_2 extends it). */
interface h_2
