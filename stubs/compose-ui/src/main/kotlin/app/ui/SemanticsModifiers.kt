// Stand-in for SemanticsModifierKt (Modifier.semantics) under the invented name app.ui.SemanticsModifiers; hands on to P0.m_2.
package app.ui

object SemanticsModifiers {
    /** semantics(mergeDescendants, properties): the block runs against the node's semantics receiver (P0.j_2). */
    @JvmStatic
    fun semantics(modifier: stubs.compose.NodeModifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): i0.r_2 =
        P0.m_2.a(modifier, mergeDescendants, properties)
}
