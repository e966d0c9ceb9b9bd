// Stand-in for the decompiled foundation-layout modifiers: androidx.compose.foundation.layout.a_2 (padding, offset, aspectRatio, intrinsic size), d_2 (size, fillMax*), b_2 (BoxScopeInstance), c_2 (BoxWithConstraintsScope) and the weight/align elements. Nothing is measured, so size and placement modifiers hand the modifier back.
package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt, merged. */
object a_2 {
    /** offset(x, y) in dp */
    @JvmStatic fun c(modifier: i0.r_2, x: Float, y: Float): i0.r_2 = modifier
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun d(modifier: i0.r_2, ratio: Float, matchHeightConstraintsFirst: Boolean): i0.r_2 = modifier
    /** calculateEndPadding */
    @JvmStatic fun e(padding: A.q0_2, direction: e1.m_2): Float = if (direction == e1.m_2.Ltr) padding.b(direction) else padding.a(direction)
    /** calculateStartPadding */
    @JvmStatic fun f(padding: A.q0_2, direction: e1.m_2): Float = if (direction == e1.m_2.Ltr) padding.a(direction) else padding.b(direction)
    /** height(IntrinsicSize.Min) */
    @JvmStatic fun g(modifier: i0.r_2): i0.r_2 = modifier
    /** offset(x, y) */
    @JvmStatic fun i(modifier: i0.r_2, x: Float, y: Float): i0.r_2 = modifier
    /** offset with defaults */
    @JvmStatic fun j(modifier: i0.r_2, x: Float, y: Float, mask: Int): i0.r_2 = modifier
    /** padding(paddingValues) */
    @JvmStatic fun k(modifier: i0.r_2, padding: A.q0_2): i0.r_2 = modifier
    /** padding(all) */
    @JvmStatic fun l(modifier: i0.r_2, all: Float): i0.r_2 = modifier
    /** padding(horizontal, vertical) */
    @JvmStatic fun m(modifier: i0.r_2, horizontal: Float, vertical: Float): i0.r_2 = modifier
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun n(modifier: i0.r_2, horizontal: Float, vertical: Float, mask: Int): i0.r_2 = modifier
    /** padding(start, top, end, bottom) */
    @JvmStatic fun o(modifier: i0.r_2, start: Float, top: Float, end: Float, bottom: Float): i0.r_2 = modifier
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun p(modifier: i0.r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i0.r_2 = modifier
    /** width/height(IntrinsicSize) */
    @JvmStatic fun q(modifier: i0.r_2, size: A.h0_2): i0.r_2 = modifier
}

/** SizeKt */
object d_2 {
    /** sizeIn / defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(modifier: i0.r_2, width: Float, height: Float): i0.r_2 = modifier
    /** the same with defaults (the project's Kotlin passes the mask) */
    @JvmStatic fun a(modifier: i0.r_2, width: Float, mask: Int): i0.r_2 = modifier
    /** widthIn / heightIn with defaults */
    @JvmStatic fun b(modifier: i0.r_2, min: Float, max: Float, mask: Int): i0.r_2 = modifier
    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(modifier: i0.r_2, fraction: Float): i0.r_2 = modifier
    /** fillMaxSize(fraction) */
    @JvmStatic fun d(modifier: i0.r_2, fraction: Float): i0.r_2 = modifier
    /** fillMaxWidth(fraction) */
    @JvmStatic fun e(modifier: i0.r_2, fraction: Float): i0.r_2 = modifier
    /** height */
    @JvmStatic fun f(modifier: i0.r_2, height: Float): i0.r_2 = modifier
    /** heightIn(min, max) with defaults */
    @JvmStatic fun h(modifier: i0.r_2, min: Float, max: Float, mask: Int): i0.r_2 = modifier
    /** requiredSize */
    @JvmStatic fun j(modifier: i0.r_2, size: Float): i0.r_2 = modifier
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    @JvmStatic fun l(modifier: i0.r_2, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): i0.r_2 = modifier
    /** size */
    @JvmStatic fun n(modifier: i0.r_2, size: Float): i0.r_2 = modifier
    /** size(DpSize), the packed size first */
    @JvmStatic fun o(size: Long, modifier: i0.r_2): i0.r_2 = modifier
    /** size(width, height) */
    @JvmStatic fun p(modifier: i0.r_2, width: Float, height: Float): i0.r_2 = modifier
    /** sizeIn with defaults */
    @JvmStatic fun r(modifier: i0.r_2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): i0.r_2 = modifier
    /** width */
    @JvmStatic fun s(modifier: i0.r_2, width: Float): i0.r_2 = modifier
    /** wrapContentHeight */
    @JvmStatic fun u(modifier: i0.r_2): i0.r_2 = modifier
}

/** BoxScopeInstance */
object b_2 : A.t_2 {
    @JvmField val a: b_2 = this
}

/** BoxWithConstraintsScope: the box's largest width (b) and height (c) in dp. */
interface c_2 : A.t_2 {
    fun b(): Float
    fun c(): Float
}

/** The scope BoxWithConstraints hands its content: the window's size, since nothing is measured. */
class BoxWithConstraintsScopeImpl(private val width: Float, private val height: Float) : BoxWithConstraintsScope {
    override fun b() = width
    override fun c() = height

    companion object {
        @JvmStatic
        fun window(): BoxWithConstraintsScopeImpl {
            val c = Resources.getSystem().configuration
            return BoxWithConstraintsScopeImpl(c.screenWidthDp.toFloat(), c.screenHeightDp.toFloat())
        }
    }
}

/** RowScope/ColumnScope.weight as the decompiled code builds it. */
class LayoutWeightElement(@JvmField val a: Float, @JvmField val b: Boolean) : i0.r_2

/** ColumnScope.align as the decompiled code builds it. */
class HorizontalAlignElement(@JvmField val a: i0.h_2) : i0.r_2

/** RowScope.align as the decompiled code builds it. */
class VerticalAlignElement(@JvmField val a: i0.i) : i0.r_2
