// Stand-in for androidx.compose.ui.draw (drawBehind, drawWithContent, drawWithCache, clip, rotate, scale, alpha, shadow, paint) and its decompiled DrawModifierKt androidx.compose.ui.draw.a_2: the draw lambdas run once, against a DrawScope that draws nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElement
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.EmptyDrawScope

/** The element a draw modifier adds: its lambda runs when the node is built. */
internal fun drawElement(draw: (EmptyDrawScope) -> Unit): Modifier = NodeElement { draw(EmptyDrawScope.nominal()) }

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(drawElement { it.onDraw() })
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(drawElement { it.onDraw() })
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    then(drawElement { scope -> CacheDrawScope(scope).onBuildDrawCache().block(scope) })

/** CacheDrawScope: what drawWithCache builds its draw lambda in; m0.d_2 under its real name. */
class CacheDrawScope(private val scope: EmptyDrawScope) : m0.d_2(scope) {
    val size: Size get() = scope.size
    val layoutDirection: e1.m_2 get() = scope.layoutDirection

    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult { block(it) }
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult { block(it) }
}

/** DrawResult: the draw lambda drawWithCache hands back. */
class DrawResult(internal val block: (EmptyDrawScope) -> Unit)

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.clipToBounds(): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier = this

/** DrawModifierKt under its obfuscated name: drawWithCache (a and b: both callers of b build their cache in m0.d_2), drawWithContent (c). */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onBuildDrawCache: Function1<Any?, Any?>): Modifier = modifier.then(drawElement { scope ->
        (onBuildDrawCache.invoke(CacheDrawScope(scope)) as? DrawResult)?.block?.invoke(scope)
    })

    @JvmStatic
    fun b(modifier: Modifier, onBuildDrawCache: Function1<Any?, Any?>): Modifier = a(modifier, onBuildDrawCache)

    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): Modifier = modifier.then(drawElement { onDraw.invoke(it) })
}

/** PainterModifierKt.paint */
object PainterModifierKt {
    @JvmStatic
    fun paint(modifier: Modifier, painter: Any?, sizeToIntrinsics: Boolean): Modifier = modifier

    /** paint(painter, colorFilter) with the other defaults; nothing is drawn */
    @JvmStatic
    fun paint(modifier: Modifier, painter: Any?, colorFilter: graphics.TintFilter?): Modifier = modifier
}
