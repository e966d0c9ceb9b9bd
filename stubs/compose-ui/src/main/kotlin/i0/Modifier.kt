// Stand-in for androidx.compose.ui.Modifier (i0.r_2), Modifier.Companion (i0.o_2) and ComposedModifierKt (i0.a_2).
package i0

import androidx.compose.runtime.Composer
import stubs.compose.NodeModifier
import stubs.compose.UiNode

/** A modifier: an element chain that puts what it carries (handlers, description) on the node it is set on. */
interface r_2 : NodeModifier, coroutines.UiModifier, coroutines.Modifier, coroutines.Modifiers, coroutines.r_2,
    ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier, modifier.UiModifier {
    /** then */
    override fun d(other: r_2): r_2 = when {
        other is o_2 -> this
        this is o_2 -> other
        else -> androidx.compose.ui.CombinedModifier(this, other)
    }

    infix fun then(other: r_2): r_2 = d(other)

    override fun then(other: coroutines.UiModifier): r_2 = d(other as r_2)

    override fun applyTo(node: UiNode) {}

    /** The empty modifier the project's Kotlin names `Modifier`. */
    companion object : o_2()
}

/** Modifier.Companion: the empty modifier. */
open class o_2 : r_2 {
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val a: o_2 = o_2()
    }
}

/** Any of a modifier's names (coroutines.*, ui.*, modifier.*) as the one chain type. */
fun NodeModifier.chain(): r_2 = this as r_2

object a_2 {
    /** materialize: the chain is used as it is. */
    @JvmStatic
    fun c(composer: Composer?, modifier: r_2): r_2 = modifier

    @JvmStatic
    fun c(composer: Composer?, modifier: coroutines.r_2): r_2 = modifier as r_2
}
