// Stand-in for foundation's IncreaseVerticalSemanticsBounds modifier under the invented name support.SemanticsBounds (VERTICAL): it only widens the touch bounds, so it adds nothing to the node.
package support

object SemanticsBounds {
    @JvmField val VERTICAL: i0.r_2 = androidx.compose.ui.NodeElement { }
}
