// Stand-in for the semantics helper under the invented name support.UiSupport: childSemantics marks the modifier's node as one whose children carry their own semantics; the text tree keeps no semantics, so the modifier is handed back.
package support

import i0.chain
import stubs.compose.NodeModifier

object UiSupport {
    @JvmStatic
    fun childSemantics(modifier: NodeModifier): i0.r_2 = modifier.chain()
}
