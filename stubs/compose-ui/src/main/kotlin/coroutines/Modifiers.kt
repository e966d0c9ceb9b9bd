// Stand-in for Modifier, its empty root, materialize and Alignment under the invented names coroutines.{UiModifier, Modifier, Modifiers, ModifierRoot, ModifierMaterializer, Alignments, HorizontalAlignment, VerticalAlignment}: joined to i0.r_2, i0.o_2, i0.a_2 and i0.c_2.
package coroutines

import androidx.compose.runtime.Composer

/** Modifier (i0.r_2 extends it). */
interface UiModifier : stubs.compose.NodeModifier {
    fun then(other: UiModifier): i0.r_2
}

/** Modifier as a type, with the empty modifier in [a] (i0.r_2 extends it). */
interface Modifier : stubs.compose.NodeModifier {
    companion object {
        @JvmField
        val a: i0.o_2 = i0.o_2.a
    }
}

/** Modifiers as a type (i0.r_2 extends it). */
interface Modifiers : stubs.compose.NodeModifier {
    companion object {
        /** the empty modifier */
        @JvmField
        val EMPTY: i0.o_2 = i0.o_2.a
    }
}

/** The empty modifier. */
object ModifierRoot : i0.o_2()

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer?, modifier: stubs.compose.NodeModifier): i0.r_2 = i0.a_2.c(composer, modifier as i0.r_2)
}

/** Alignment.Horizontal (i0.h_2 extends it). */
interface HorizontalAlignment

/** Alignment.Vertical (i0.i extends it). */
interface VerticalAlignment

/** The alignments the callers name: a box's, a column's and a row's defaults. */
object Alignments {
    @JvmField val TOP_START: i0.j_2 = i0.c_2.k
    @JvmField val boxAlignment: i0.j_2 = i0.c_2.k
    @JvmField val columnAlignment: i0.h_2 = i0.c_2.w
    @JvmField val rowAlignment: i0.i = i0.c_2.t
}
