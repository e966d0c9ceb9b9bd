// Stand-in for the decompiled foundation-layout modifiers: androidx.compose.foundation.layout.a_2 (padding, offset, aspectRatio, intrinsic size), d_2 (size, fillMax*), b_2 (BoxScopeInstance), c_2 (BoxWithConstraintsScope) and the weight/align elements. Nothing is measured, so size and placement modifiers hand the modifier back.
package androidx.compose.foundation.layout

import i0.chain

import android.content.res.Resources
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt, merged. */
object a_2 {
    /** offset(x, y) in dp */
    @JvmStatic fun c(modifier: stubs.compose.NodeModifier, x: Float, y: Float): i0.r_2 = modifier.chain()
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun d(modifier: stubs.compose.NodeModifier, ratio: Float, matchHeightConstraintsFirst: Boolean): i0.r_2 = modifier.chain()
    /** calculateEndPadding */
    @JvmStatic fun e(padding: A.q0_2, direction: e1.m_2): Float = if (direction == e1.m_2.Ltr) padding.b(direction) else padding.a(direction)
    /** calculateStartPadding */
    @JvmStatic fun f(padding: A.q0_2, direction: e1.m_2): Float = if (direction == e1.m_2.Ltr) padding.a(direction) else padding.b(direction)
    /** height(IntrinsicSize.Min) */
    @JvmStatic fun g(modifier: stubs.compose.NodeModifier): i0.r_2 = modifier.chain()
    /** offset(x, y) */
    @JvmStatic fun i(modifier: stubs.compose.NodeModifier, x: Float, y: Float): i0.r_2 = modifier.chain()
    /** offset with defaults */
    @JvmStatic fun j(modifier: stubs.compose.NodeModifier, x: Float, y: Float, mask: Int): i0.r_2 = modifier.chain()
    /** padding(paddingValues) */
    @JvmStatic fun k(modifier: stubs.compose.NodeModifier, padding: layout.PaddingValues): i0.r_2 = modifier.chain()
    /** padding(all) */
    @JvmStatic fun l(modifier: stubs.compose.NodeModifier, all: Float): i0.r_2 = modifier.chain()
    /** padding(horizontal, vertical) */
    @JvmStatic fun m(modifier: stubs.compose.NodeModifier, horizontal: Float, vertical: Float): i0.r_2 = modifier.chain()
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun n(modifier: stubs.compose.NodeModifier, horizontal: Float, vertical: Float, mask: Int): i0.r_2 = modifier.chain()
    /** padding(start, top, end, bottom) */
    @JvmStatic fun o(modifier: stubs.compose.NodeModifier, start: Float, top: Float, end: Float, bottom: Float): i0.r_2 = modifier.chain()
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun p(modifier: stubs.compose.NodeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i0.r_2 = modifier.chain()
    /** width/height(IntrinsicSize) */
    @JvmStatic fun q(modifier: stubs.compose.NodeModifier, size: A.h0_2): i0.r_2 = modifier.chain()
}

/** SizeKt */
object d_2 {
    /** sizeIn / defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(modifier: stubs.compose.NodeModifier, width: Float, height: Float): i0.r_2 = modifier.chain()
    /** the same with defaults (the project's Kotlin passes the mask) */
    @JvmStatic fun a(modifier: stubs.compose.NodeModifier, width: Float, mask: Int): i0.r_2 = modifier.chain()
    /** widthIn / heightIn with defaults */
    @JvmStatic fun b(modifier: stubs.compose.NodeModifier, min: Float, max: Float, mask: Int): i0.r_2 = modifier.chain()
    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(modifier: stubs.compose.NodeModifier, fraction: Float): i0.r_2 = modifier.chain()
    /** fillMaxSize(fraction) */
    @JvmStatic fun d(modifier: stubs.compose.NodeModifier, fraction: Float): i0.r_2 = modifier.chain()
    /** fillMaxWidth(fraction) */
    @JvmStatic fun e(modifier: stubs.compose.NodeModifier, fraction: Float): i0.r_2 = modifier.chain()
    /** height */
    @JvmStatic fun f(modifier: stubs.compose.NodeModifier, height: Float): i0.r_2 = modifier.chain()
    /** heightIn(min, max) with defaults */
    @JvmStatic fun h(modifier: stubs.compose.NodeModifier, min: Float, max: Float, mask: Int): i0.r_2 = modifier.chain()
    /** requiredSize */
    @JvmStatic fun j(modifier: stubs.compose.NodeModifier, size: Float): i0.r_2 = modifier.chain()
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    @JvmStatic fun l(modifier: stubs.compose.NodeModifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): i0.r_2 = modifier.chain()
    /** size */
    @JvmStatic fun n(modifier: stubs.compose.NodeModifier, size: Float): i0.r_2 = modifier.chain()
    /** size(DpSize), the packed size first */
    @JvmStatic fun o(size: Long, modifier: i0.r_2): i0.r_2 = modifier
    /** size(width, height) */
    @JvmStatic fun p(modifier: stubs.compose.NodeModifier, width: Float, height: Float): i0.r_2 = modifier.chain()
    /** sizeIn with defaults */
    @JvmStatic fun r(modifier: stubs.compose.NodeModifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): i0.r_2 = modifier.chain()
    /** width */
    @JvmStatic fun s(modifier: stubs.compose.NodeModifier, width: Float): i0.r_2 = modifier.chain()
    /** wrapContentHeight */
    @JvmStatic fun u(modifier: stubs.compose.NodeModifier): i0.r_2 = modifier.chain()
}

/** BoxScopeInstance */
object b_2 : A.t_2 {
    @JvmField val a: b_2 = this
}

/** BoxScopeInstance under its real name. */
object BoxScopeInstance : A.t_2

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
class HorizontalAlignElement(@JvmField val a: i0.h_2) : i0.r_2 {
    constructor(alignment: coroutines.h_2) : this(alignment as i0.h_2)
    constructor(alignment: ui.HorizontalAlignment) : this(alignment as i0.h_2)
    constructor(alignment: modifier.HorizontalAlign) : this(alignment as i0.h_2)
}

/** RowScope.align as the decompiled code builds it. */
class VerticalAlignElement(@JvmField val a: i0.i) : i0.r_2 {
    constructor(alignment: ui.VerticalAlignment) : this(alignment as i0.i)
}
