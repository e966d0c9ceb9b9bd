// Stand-in for Box and PaddingValues under the invented names box.Boxes (Box without content, Box's measure policy) and box.ContentPadding / box.PaddingSpec (A.q0_2 implements them).
package box

import androidx.compose.runtime.Composer
import stubs.compose.NodeModifier

object Boxes {
    @JvmStatic
    fun Box(modifier: NodeModifier, composer: Composer?, changed: Int) = A.p_2.a(modifier, composer, changed)

    @JvmStatic
    fun measurePolicy(alignment: Any, propagateMinConstraints: Boolean): A.LayoutPolicy = layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints)
}

interface ContentPadding

interface PaddingSpec
