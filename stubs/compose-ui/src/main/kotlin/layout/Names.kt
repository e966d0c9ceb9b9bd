// Stand-in for more layout names under the invented names layout.*: the policy, scope, arrangement and padding types (A.* implement them), IntrinsicSize, and the Box, spacer, flow-row, weight, align and lazy-item helpers; each hands on to its A.* / C.* name.
package layout

import androidx.compose.runtime.Composer
import stubs.compose.NodeModifier

interface RowPolicy : MeasurePolicy

interface ColumnPolicy : MeasurePolicy

/** The scope a bottom sheet's content runs in (every ColumnScope is one). */
interface BottomSheetScope

/** Arrangement (A.b_2 implements it), with the constants the callers read through it. */
interface Arrangement {
    companion object {
        @JvmField val Start: A.b_2 = A.i.a
        @JvmField val Top: A.b_2 = A.i.c
    }
}

interface HorizontalArrangement

interface VerticalArrangement

/** Arrangement.spacedBy's result (A.f_2 implements it). */
interface SpacedArrangement

/** PaddingValues (A.q0_2 implements it). */
interface PaddingValues

object IntrinsicSize {
    @JvmField val Max: A.h0_2 = A.h0_2.Max
}

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): RowMeasurePolicy = A.v0_2.a(arrangement, alignment, composer, changed)
}

object ColumnLayouts {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy = A.w_2.a(arrangement, alignment, composer, changed)
}

/** Box's measure policy and the Box without content, under each spelling. */
object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: Any, propagateMinConstraints: Boolean): A.LayoutPolicy = A.p_2.d(alignment as i0.j_2, propagateMinConstraints) as A.LayoutPolicy
}

object BoxHelper {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): A.LayoutPolicy = BoxPolicies.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun box(modifier: NodeModifier, composer: Composer?, changed: Int) = A.p_2.a(modifier, composer, changed)
}

object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): A.LayoutPolicy = BoxPolicies.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun Box(modifier: NodeModifier, composer: Composer?, changed: Int) = A.p_2.a(modifier, composer, changed)
}

object BoxKt {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): A.LayoutPolicy = BoxPolicies.boxPolicy(alignment, propagateMinConstraints)
}

object LayoutHelpers {
    /** the value of the group [key] opens, as A.Y_2.x reads it */
    @JvmStatic
    fun endAndRemember(key: Int, composer: Composer, node: Boolean): Any? = A.Y_2.x(key, composer, node)

    @JvmStatic
    fun aspectRatio(modifier: NodeModifier, ratio: Float): i0.r_2 = androidx.compose.foundation.layout.a_2.d(modifier, ratio, false)

    @JvmStatic
    fun alignVertically(alignment: Any, modifier: NodeModifier): i0.r_2 = A.Y_2.w(alignment, modifier)
}

object ComposeUtils {
    @JvmStatic
    fun align(alignment: Any, modifier: NodeModifier): i0.r_2 = A.Y_2.w(alignment, modifier)

    @JvmStatic
    fun rowWeight(modifier: NodeModifier, weight: Float): i0.r_2 = A.Y_2.H(modifier, weight)

    @JvmStatic
    fun nextGroupRemembered(key: Int, composer: Composer, node: Boolean): Any? = A.Y_2.x(key, composer, node)

    @JvmStatic
    fun rememberIntState(value: Int, composer: Composer): Any = A.Y_2.v(value, composer)
}

object LayoutSizing {
    /** weight(fraction): the rest of the row */
    @JvmStatic
    fun expand(modifier: NodeModifier, weight: Float): i0.r_2 = A.Y_2.H(modifier, weight)
}

object SpacerHelper {
    @JvmStatic
    fun spacer(composer: Composer?, modifier: NodeModifier) = A.c_2.f(composer, modifier as i0.r_2)
}

object LayoutComposables {
    @JvmStatic
    fun spacer(composer: Composer?, modifier: NodeModifier) = A.c_2.f(composer, modifier as i0.r_2)

    @JvmStatic
    fun flowRow(
        modifier: NodeModifier?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int,
        content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = A.c_2.e(modifier as i0.r_2?, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults)
}

/** LazyListScope.items(count) / item under the invented name LazyItems. */
object LazyItems {
    @JvmStatic
    fun items(scope: C.i, count: Int, itemContent: Any) = scope.n(count, null, null, itemContent)

    @JvmStatic
    fun item(scope: C.i, content: Any) = scope.add(null, content)
}
