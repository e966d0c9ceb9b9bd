// Stand-in for the layout scopes under their obfuscated names: A.t_2 (BoxScope), A.y0_2 (RowScope), A.z_2 (ColumnScope), A.Z_2 (FlowRowScope), A.K_2 (FlowColumnScope), A.z0_2 / A.A_2 (Row/ColumnScopeInstance), A.ButtonScope (RowScope as a button's content sees it). Their modifiers only place a child, so they hand the modifier back.
package A

import androidx.compose.ui.Modifier

/** BoxScope */
interface t_2 {
    /** align */
    fun a(modifier: i0.r_2, alignment: i0.j_2): i0.r_2 = modifier

    /** align, with the alignment under its other name */
    fun a(modifier: i0.r_2, alignment: coroutines.j_2): i0.r_2 = a(modifier, alignment as i0.j_2)

    /** align, with the modifier and the alignment under any of their other names (ui.*, modifier.*, coroutines.*) */
    fun a(modifier: stubs.compose.NodeModifier, alignment: Any): i0.r_2 = a(modifier as i0.r_2, alignment as i0.j_2)

    fun align(modifier: stubs.compose.NodeModifier, alignment: Any): i0.r_2 = a(modifier, alignment)

    /** matchParentSize */
    fun b(modifier: i0.r_2): i0.r_2 = modifier

    fun Modifier.align(alignment: i0.j_2): Modifier = a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = b(this)
}

/** RowScope */
interface y0_2 {
    /** weight */
    fun a(modifier: i0.r_2, weight: Float, fill: Boolean): i0.r_2 = modifier

    /** align */
    fun a(modifier: i0.r_2, alignment: i0.i): i0.r_2 = modifier
    fun a(alignment: i0.i, modifier: i0.r_2): i0.r_2 = a(modifier, alignment)
    fun align(alignment: i0.i, modifier: stubs.compose.NodeModifier): i0.r_2 = a(modifier as i0.r_2, alignment)

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = a(this, weight, fill)
    fun Modifier.align(alignment: i0.i): Modifier = a(this, alignment)
}

/** ColumnScope */
interface z_2 {
    /** weight */
    fun a(modifier: i0.r_2, weight: Float, fill: Boolean): i0.r_2 = modifier

    /** align */
    fun b(modifier: i0.r_2, alignment: i0.h_2): i0.r_2 = modifier

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = a(this, weight, fill)
    fun Modifier.align(alignment: i0.h_2): Modifier = b(this, alignment)
}

/** FlowRowScope */
interface Z_2 : y0_2 {
    companion object : Z_2
}

/** FlowColumnScope */
interface K_2 : z_2

/** RowScope under the name a button's content gets it by (A.ButtonScope). */
interface ButtonScope : layout.RowScope

/** RowScopeInstance */
object z0_2 : layout.RowScope, ButtonScope {
    @JvmField val a: z0_2 = this
}

/** ColumnScopeInstance */
object A_2 : layout.ColumnScope {
    @JvmField val a: A_2 = this
}
