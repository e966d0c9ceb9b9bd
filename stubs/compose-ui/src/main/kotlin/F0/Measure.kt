// Stand-in for androidx.compose.ui.layout's measuring types under their obfuscated names: F0.K_2 (MeasurePolicy), F0.J_2 (Measurable), F0.X_2 (Placeable), F0.W_2 (PlacementScope), F0.L_2 (MeasureResult), F0.M_2 (MeasureScope), F0.o_2 (IntrinsicMeasureScope), F0.j0_2 (SubcomposeMeasureScope), F0.t_2 (LayoutCoordinates), and the marker types F0.m_2, F0.n_2, F0.m0_2.
package F0

/** IntrinsicMeasureScope: a density with a layout direction. */
interface o_2 : e1.c_2 {
    fun getLayoutDirection(): e1.m_2
}

/** MeasureResult: the size and the placement block of a measured layout. */
open class L_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Map<*, *>?, @JvmField val d: Any?)

/** MeasureScope */
interface M_2 : o_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun Q(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Any?): L_2 = L_2(width, height, alignmentLines, placement)

    /** isLookingAhead: the plain renderer measures once, with no lookahead pass. */
    fun x(): Boolean = false

    /** Size (packed) to a constraint-friendly packed IntSize: DpSize.toSize rounded. */
    fun y(dpSize: Long): Long {
        val w = Math.round(E(e1.h_2.c(dpSize))).toLong()
        val h = Math.round(E(e1.h_2.b(dpSize))).toLong()
        return (w shl 32) or (h and 0xFFFFFFFFL)
    }
}

/** SubcomposeMeasureScope: subcompose (e0) composes a slot's content in place and hands back its measurables. */
interface j0_2 : M_2 {
    fun e0(slotId: Any?, content: Any?): List<J_2>
}

/** MeasurePolicy: the decompiled layouts hand one to each node; the plain renderer never measures with it. */
interface K_2 {
    /** minIntrinsicWidth */
    fun a(scope: o_2, measurables: List<*>, height: Int): Int = 0

    /** measure */
    fun b(scope: M_2, measurables: List<*>, constraints: Long): L_2

    /** minIntrinsicHeight */
    fun c(scope: o_2, measurables: List<*>, width: Int): Int = 0

    /** maxIntrinsicWidth */
    fun d(scope: o_2, measurables: List<*>, height: Int): Int = 0

    /** maxIntrinsicHeight */
    fun e(scope: o_2, measurables: List<*>, width: Int): Int = 0
}

/** Measurable */
interface J_2 {
    /** measure: every child measures as nothing (no pixels here). */
    fun b(constraints: Long): X_2
}

/** Placeable: width (k) and height (l) in pixels. */
open class X_2(@JvmField var k: Int = 0, @JvmField var l: Int = 0) {
    /** get(alignmentLine) */
    open fun U(line: Any?): Int = Int.MIN_VALUE
}

/** Placeable.PlacementScope: placing does nothing. */
open class W_2 {
    /** A flag a placement block sets around its place calls; the plain renderer places nothing and does not read it. */
    @JvmField
    var a: Boolean = false

    /** place(placeable, x, y, zIndex) */
    fun e(placeable: X_2, x: Int, y: Int, zIndex: Float) {}

    companion object {
        /** place with defaults */
        @JvmStatic
        fun f(scope: W_2, placeable: X_2, x: Int, y: Int, mask: Int) {}

        /** placeRelative(placeable, position) with defaults: nothing is placed */
        @JvmStatic
        fun f(scope: W_2, placeable: X_2, position: Int, mask: Int) {}

        /** placeRelative */
        @JvmStatic
        fun h(scope: W_2, placeable: X_2, x: Int, y: Int) {}
    }
}

/** LayoutCoordinates: size (H, packed IntSize), localToWindow (l), isAttached (p). */
interface t_2 {
    fun H(): Long

    /** LayoutCoordinates.size: the packed size H() as IntSize. */
    val size: e1.l_2 get() = e1.l_2(H())
    fun l(offset: Long): Long
    fun p(): Boolean
}

/** Shared marker types of merged layout classes. */
interface m_2
interface n_2

/** AlignmentLine */
open class m0_2
