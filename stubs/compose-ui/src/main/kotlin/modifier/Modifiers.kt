// Stand-in for Modifier and Alignment under the invented names in package modifier: the modifier types (Modifier, UiModifier; i0.r_2 extends them), the empty modifier (ModifierCompanion, EmptyModifier), materialize (ComposedModifiers, ModifierMaterializer), Alignment.Horizontal (HorizontalAlign; i0.h_2 extends it) and the Companion's constants (Alignments).
package modifier

import androidx.compose.runtime.Composer
import stubs.compose.NodeModifier

interface Modifier : NodeModifier

interface UiModifier : NodeModifier {
    /** then: i0.r_2 gives it */
    fun then(other: coroutines.UiModifier): i0.r_2
}

open class ModifierCompanion : i0.o_2() {
    companion object {
        @JvmField val instance: ModifierCompanion = ModifierCompanion()
    }
}

object EmptyModifier : i0.o_2()

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Composer?, modifier: NodeModifier): i0.r_2 = ui.ComposedModifier.materialize(composer, modifier)
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer?, modifier: NodeModifier): i0.r_2 = ui.ComposedModifier.materialize(composer, modifier)
}

interface HorizontalAlign

object Alignments {
    @JvmField val top: i0.i = i0.c_2.t
    @JvmField val rowVerticalAlignment: i0.i = top
    @JvmField val start: i0.h_2 = i0.c_2.w
    @JvmField val centerHorizontally: i0.h_2 = i0.c_2.x
}
