// Stand-in for the layout scopes, Arrangement, measure policies and layout helpers under the invented names layout.* (RowScope, ColumnScope, Arrangements, MeasurePolicy, Columns, RowKt, StringFormatter, Spacers, CacheKt, …): each is joined or hands on to its A.* name.
package layout

import androidx.compose.runtime.Composer

interface RowScope : A.y0_2

interface ColumnScope : A.z_2, BottomSheetScope {
    companion object {
        @JvmField val INSTANCE: ColumnScope = A.A_2
    }
}

/** Arrangement's members under the spellings the callers use. */
object Arrangements {
    @JvmField val Start: A.b_2 = A.i.a
    @JvmField val START: A.b_2 = A.i.a
    @JvmField val start: A.b_2 = A.i.a
    @JvmField val Top: A.b_2 = A.i.c
    @JvmField val TOP: A.b_2 = A.i.c
    @JvmField val top: A.b_2 = A.i.c
    @JvmField val Center: A.d_2 = A.i.e
    @JvmField val SpaceEvenly: A.d_2 = A.i.f
    @JvmField val spaceBetween: A.d_2 = A.i.g
    @JvmField val horizontal: A.b_2 = A.i.a
    @JvmField val vertical: A.b_2 = A.i.c

    @JvmStatic
    fun spacedBy(space: Float): A.f_2 = A.i.g(space)
}

/** MeasurePolicy (F0.K_2) and the Column/Row policies (A.y_2, A.x0_2) under invented names. */
interface MeasurePolicy : F0.K_2
interface ColumnMeasurePolicy : ColumnPolicy
interface RowMeasurePolicy : RowPolicy

/** columnMeasurePolicy under the holder names the callers use; each hands on to A.w_2. */
object Columns {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy = A.w_2.a(arrangement, alignment, composer, changed)
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy = A.w_2.a(arrangement, alignment, composer, changed)
}

object ColumnMeasurePolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy = A.w_2.a(arrangement, alignment, composer, changed)
}

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy = A.w_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy = A.w_2.a(arrangement, alignment, composer, changed)
}

/** rowMeasurePolicy under the holder names the callers use; each hands on to A.v0_2. */
object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): RowMeasurePolicy = A.v0_2.a(arrangement, alignment, composer, changed)
}

object RowMeasurePolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): RowMeasurePolicy = A.v0_2.a(arrangement, alignment, composer, changed)
}

/** Row's policy and RowScope's weight and align (A.v0_2, A.Y_2). */
object RowAlignmentProvider {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): RowMeasurePolicy = A.v0_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): RowMeasurePolicy = A.v0_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun weight(modifier: stubs.compose.NodeModifier, weight: Float): i0.r_2 = A.Y_2.H(modifier, weight)

    @JvmStatic
    fun align(alignment: Any, modifier: stubs.compose.NodeModifier): i0.r_2 = A.Y_2.w(alignment, modifier)
}

/** The merged helper A.Y_2 under the invented name the callers use. */
object StringFormatter {
    @JvmStatic
    fun getString(message: String, id: Int): String = A.Y_2.A(message, id)

    @JvmStatic
    fun nextGroupValue(key: Int, composer: Composer, node: Boolean): Any? = A.Y_2.x(key, composer, node)

    @JvmStatic
    fun rememberIntState(value: Int, composer: Composer): Any = A.Y_2.v(value, composer)

    @JvmStatic
    fun align(alignment: Any, modifier: stubs.compose.NodeModifier): i0.r_2 = A.Y_2.w(alignment, modifier)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): MeasurePolicy = A.v0_2.a(arrangement, alignment, composer, changed)
}

/** Spacer (A.c_2.f) */
object Spacers {
    @JvmStatic
    fun spacer(composer: Composer?, modifier: stubs.compose.NodeModifier) = A.c_2.f(composer, modifier as i0.r_2)
}

/** The remember step (A.Y_2.x) and LazyListScope.item/items (A.Y_2.q, r) under the invented name layout.CacheKt. */
object CacheKt {
    @JvmStatic
    fun cache(key: Int, composer: Composer, node: Boolean): Any? = A.Y_2.x(key, composer, node)

    @JvmStatic
    fun item(scope: C.i, content: Any) = scope.add(null, content)

    @JvmStatic
    fun items(scope: C.i, count: Int, itemContent: Any) = scope.n(count, null, null, itemContent)
}
