// Stand-in for Modifier and Alignment under the invented names in package ui: the modifier types (Modifier, UiModifier, ModifierChain; i0.r_2 extends them), the empty modifier (ModifierCompanion, ModifierRoot, EmptyModifier, ModifierStart), materialize (ComposedModifier, ComposedModifiers, ModifierMaterializer, Modifiers), the alignment types (i0.j_2, i0.i and i0.h_2 extend them) and their constants (Alignments, Alignment).
package ui

import androidx.compose.runtime.Composer
import i0.chain
import stubs.compose.NodeModifier

/** Modifier; then appends [other] to the chain. */
interface Modifier : NodeModifier {
    fun then(other: NodeModifier): i0.r_2 = chain().d(other.chain())
}

interface UiModifier : NodeModifier

interface ModifierChain : NodeModifier

object ModifierCompanion : i0.o_2()

object ModifierRoot : i0.o_2()

object EmptyModifier : i0.o_2()

object ModifierStart : i0.o_2()

/** materialize: the chain is used as it is. */
object ComposedModifier {
    @JvmStatic fun materialize(composer: Composer?, modifier: NodeModifier): i0.r_2 = i0.a_2.c(composer, modifier.chain())
    @JvmStatic fun materializeModifier(composer: Composer?, modifier: NodeModifier): i0.r_2 = materialize(composer, modifier)
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Composer?, modifier: NodeModifier): i0.r_2 = ComposedModifier.materialize(composer, modifier)
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer?, modifier: NodeModifier): i0.r_2 = ComposedModifier.materialize(composer, modifier)
}

object Modifiers {
    @JvmStatic fun materialize(composer: Composer?, modifier: NodeModifier): i0.r_2 = ComposedModifier.materialize(composer, modifier)
}

/** Alignment (i0.j_2 extends it), with the Companion constants the callers read through it. */
interface Alignment {
    companion object {
        @JvmField val CenterVertically: i0.i = i0.c_2.u
        @JvmField val Start: i0.h_2 = i0.c_2.w
    }
}

interface BoxAlignment

interface BoxAlign

/** Alignment.Vertical (i0.i extends it) */
interface VerticalAlignment

interface VerticalAlign

/** Alignment.Horizontal (i0.h_2 extends it) */
interface HorizontalAlignment

/** Alignment.Companion's constants under the names the callers spell. */
object Alignments {
    @JvmField val TopStart: i0.j_2 = i0.c_2.k
    @JvmField val TOP_START: i0.j_2 = TopStart
    @JvmField val topStart: i0.j_2 = TopStart
    @JvmField val TopCenter: i0.j_2 = i0.c_2.l
    @JvmField val centerStart: i0.j_2 = i0.c_2.n
    @JvmField val Center: i0.j_2 = i0.c_2.o
    @JvmField val CENTER: i0.j_2 = Center
    @JvmField val center: i0.j_2 = Center
    @JvmField val Top: i0.i = i0.c_2.t
    @JvmField val TOP: i0.i = Top
    @JvmField val top: i0.i = Top
    @JvmField val CenterVertically: i0.i = i0.c_2.u
    @JvmField val CENTER_VERTICALLY: i0.i = CenterVertically
    @JvmField val centerVertically: i0.i = CenterVertically
    @JvmField val Bottom: i0.i = i0.c_2.v
    @JvmField val Start: i0.h_2 = i0.c_2.w
    @JvmField val START: i0.h_2 = Start
    @JvmField val start: i0.h_2 = Start
    @JvmField val CenterHorizontally: i0.h_2 = i0.c_2.x
}
