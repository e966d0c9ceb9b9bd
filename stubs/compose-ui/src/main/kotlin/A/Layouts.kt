// Stand-in for the decompiled layout composables and measure policies: A.p_2 (BoxKt), A.w_2 (ColumnKt), A.v0_2 (RowKt), A.y_2 / A.x0_2 (Column/Row measure policies), A.c_2 (Spacer, BoxWithConstraints, FlowRow, WindowInsetsSides).
package A

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.runtime.Composer
import stubs.compose.Nodes

/** A measure policy of a Box, Column or Row; the plain renderer measures nothing, so it only names the layout. */
open class LayoutPolicy(private val name: String) : layout.MeasurePolicy, measure.BoxMeasurePolicy {
    override fun b(scope: F0.M_2, measurables: List<*>, constraints: Long): F0.L_2 = scope.Q(0, 0, emptyMap<Any?, Any?>(), null)
    override fun toString() = name
}

/** ColumnMeasurePolicy */
class y_2(@JvmField val a: Any?, @JvmField val b: Any?) : LayoutPolicy("Column"), layout.ColumnMeasurePolicy

/** RowMeasurePolicy */
class x0_2(@JvmField val a: Any?, @JvmField val b: Any?) : LayoutPolicy("Row"), layout.RowMeasurePolicy

object p_2 {
    /** Box(modifier) with no content. */
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier, composer: Composer?, changed: Int) {
        Nodes.emit("Box", modifier)
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun d(alignment: i0.j_2, propagateMinConstraints: Boolean): F0.K_2 = LayoutPolicy("Box").also { H0.h_2.pendingKind = "Box" }
}

object w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): y_2 = y_2(arrangement, alignment).also { H0.h_2.pendingKind = "Column" }
}

object v0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): x0_2 = x0_2(arrangement, alignment).also { H0.h_2.pendingKind = "Row" }
}

object c_2 {
    /** WindowInsetsSides.Horizontal + Top, the sides a top bar keeps. */
    @JvmField val g: Int = 0x0f or 0x10

    /** Spacer(modifier) */
    @JvmStatic
    fun f(composer: Composer?, modifier: i0.r_2) {
        Nodes.emit("Spacer", modifier)
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the window's size as its constraints. */
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier?, alignment: Any?, content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) {
        Nodes.emit("BoxWithConstraints", modifier) { content.invoke(BoxWithConstraintsScopeImpl.window(), composer, 0) }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @JvmStatic
    fun e(
        modifier: i0.r_2?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int,
        content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        Nodes.emit("FlowRow", modifier) { content.invoke(Z_2, composer, 0) }
    }
}
