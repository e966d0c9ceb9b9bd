// Stand-in for androidx.compose.foundation.layout's composables, scopes and modifiers under their real names (Box, Row, Column, Spacer, BoxWithConstraints, FlowRow, padding, size, …): each adds its node to the tree, runs its content, and hands on to the decompiled names.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import stubs.compose.Nodes

typealias BoxScope = A.t_2
typealias RowScope = A.y0_2
typealias ColumnScope = A.z_2
typealias FlowRowScope = A.Z_2
typealias PaddingValues = A.q0_2
typealias WindowInsets = A.G0_2
typealias IntrinsicSize = A.h0_2

/** BoxWithConstraintsScope: the box's largest size, and the density conversions its content uses. */
interface BoxWithConstraintsScope : c_2 {
    val maxWidth: Dp get() = Dp(b())
    val maxHeight: Dp get() = Dp(c())
    /**
     * minWidth and minHeight are always zero here, while Compose takes them from the incoming
     * constraints.
     */
    val minWidth: Dp get() = Dp(0f)
    val minHeight: Dp get() = Dp(0f)

    fun Dp.toSp(): TextUnit = TextUnit(e1.o_2.pack(e1.o_2.SP, k / fontScale()))
    fun TextUnit.toDp(): Dp = Dp(value * fontScale())
    fun Dp.toPx(): Float = k * density()

    /**
     * Density and font scale come from the system resources, not from the composition's density as
     * in Compose.
     */
    private fun density() = android.content.res.Resources.getSystem().displayMetrics.density
    private fun fontScale() = android.content.res.Resources.getSystem().configuration.fontScale.takeIf { it > 0f } ?: 1f
}

/** The composer of the running composition (the runtime's currentComposer is not a composable getter the plugin can lower). */
internal fun composer(): Composer = ComposerImpl.current ?: error("not in a composition")

/** Runs a composable lambda with a receiver in the current composition (the plugin made it a Function3). */
internal fun <S> runScoped(content: @Composable S.() -> Unit, scope: S, composer: Composer) {
    androidx.compose.ui.InvokeComposable.invoke1(content, scope, composer)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    val composer = composer()
    // contentAlignment and propagateMinConstraints are ignored and only the modifier reaches the
    // node, unlike Compose's Box.
    Nodes.emit("Box", modifier) { runScoped(content, b_2, composer) }
}

@Composable
fun Box(modifier: Modifier) {
    Nodes.emit("Box", modifier)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: i0.i = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val composer = composer()
    // The arrangement and alignment arguments are ignored, here and in Column, while Compose
    // places the children by them.
    Nodes.emit("Row", modifier) { runScoped(content, A.z0_2, composer) }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: i0.h_2 = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val composer = composer()
    Nodes.emit("Column", modifier) { runScoped(content, A.A_2, composer) }
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.emit("Spacer", modifier)
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val composer = composer()
    Nodes.emit("BoxWithConstraints", modifier) { runScoped(content, BoxWithConstraintsScopeImpl.window(), composer) }
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val composer = composer()
    // The arrangements, maxItemsInEachRow and maxLines are ignored, while Compose wraps the items
    // into rows by them.
    Nodes.emit("FlowRow", modifier) { runScoped(content, A.Z_2, composer) }
}

/** Arrangement: the named arrangements of A.i under their real names. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = A.i.a as Horizontal
    val End: Horizontal get() = A.i.b as Horizontal
    val Top: Vertical get() = A.i.c as Vertical
    val Bottom: Vertical get() = A.i.d as Vertical
    val Center: HorizontalOrVertical get() = A.i.e
    val SpaceEvenly: HorizontalOrVertical get() = A.i.f
    val SpaceBetween: HorizontalOrVertical get() = A.i.g
    val SpaceAround: HorizontalOrVertical get() = A.i.h

    fun spacedBy(space: Dp): HorizontalOrVertical = A.i.g(space.k)
    fun spacedBy(space: Dp, alignment: i0.h_2): Horizontal = A.f_2(space.k, alignment)
    fun spacedBy(space: Dp, alignment: i0.i): Vertical = A.f_2(space.k, alignment)
}

fun PaddingValues(all: Dp): PaddingValues = A.r0_2(all.k, all.k, all.k, all.k)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = A.r0_2(horizontal.k, vertical.k, horizontal.k, vertical.k)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = A.r0_2(start.k, top.k, end.k, bottom.k)
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = Dp(a_2.f(this, layoutDirection))
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = Dp(a_2.e(this, layoutDirection))

val A.G0_2.Companion.statusBars: WindowInsets get() = A.J0.holder.f
val A.G0_2.Companion.navigationBars: WindowInsets get() = A.J0.holder.e
val A.G0_2.Companion.systemBars: WindowInsets get() = A.J0.holder.g

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = A.N0_2.a(this, insets)
/**
 * These three return the receiver unchanged, while Compose pads by the matching window insets.
 */
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = a_2.l(this, all.k)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.m(this, horizontal.k, vertical.k)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = a_2.o(this, start.k, top.k, end.k, bottom.k)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.k(this, paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.i(this, x.k, y.k)
/**
 * The offset lambda never runs and the receiver comes back unchanged, while Compose moves the
 * content by it.
 */
fun Modifier.offset(offset: e1.c_2.() -> Long): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(this, ratio, matchHeightConstraintsFirst)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = a_2.q(this, intrinsicSize)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = a_2.q(this, intrinsicSize)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.d(this, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.c(this, fraction)
fun Modifier.size(size: Dp): Modifier = d_2.n(this, size.k)
fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.p(this, width.k, height.k)
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = d_2.p(this, size.width.k, size.height.k)
fun Modifier.width(width: Dp): Modifier = d_2.s(this, width.k)
fun Modifier.height(height: Dp): Modifier = d_2.f(this, height.k)
fun Modifier.requiredSize(size: Dp): Modifier = d_2.j(this, size.k)
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = d_2.p(this, width.k, height.k)
/**
 * requiredSizeIn returns the receiver unchanged, while Compose enforces the bounds.
 */
fun Modifier.requiredSizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = d_2.h(this, min.k, max.k, 0)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = d_2.b(this, min.k, max.k, 0)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    d_2.l(this, minWidth.k, minHeight.k, maxWidth.k, maxHeight.k, 0)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = d_2.a(this, minWidth.k, minHeight.k)
fun Modifier.wrapContentHeight(): Modifier = d_2.u(this)
/**
 * wrapContentSize and wrapContentWidth return the receiver unchanged, while Compose lets the
 * content measure at its own size.
 */
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
