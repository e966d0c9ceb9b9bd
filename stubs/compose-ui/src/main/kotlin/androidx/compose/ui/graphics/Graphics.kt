// Stand-in for androidx.compose.ui.graphics under its real names: Color (value class over the packed long that p0.q_2 boxes), Brush, SolidColor, Shape, RectangleShape, Path, AndroidPath, PathMeasure, Matrix, graphicsLayer; they hand on to the p0.* classes.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

typealias Brush = p0.m_2
typealias SolidColor = p0.I_2
typealias Shape = p0.G_2
typealias AndroidPath = p0.h_2
typealias Canvas = p0.o_2
typealias GraphicsLayerScope = p0.E_2
typealias Shadow = p0.F_2

val RectangleShape: Shape get() = p0.D_2.a

fun SolidColor(value: Color): SolidColor = p0.I_2(value.value.toLong())

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = p0.q_2.d(value.toLong())
    val red: Float get() = ((p0.q_2.argb(value.toLong()) ushr 16) and 0xFF) / 255f
    val green: Float get() = ((p0.q_2.argb(value.toLong()) ushr 8) and 0xFF) / 255f
    val blue: Float get() = (p0.q_2.argb(value.toLong()) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = p0.q_2(value.toLong()).toString()

    companion object {
        val Black = Color(p0.q_2.b.toULong())
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(p0.q_2.f.toULong())
        val Unspecified = Color(p0.q_2.g.toULong())
    }
}

/** Color from an ARGB word. */
fun Color(color: Long): Color = Color(p0.q_2.pack(color.toInt()).toULong())
fun Color(color: Int): Color = Color(p0.q_2.pack(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255))

fun Color.toArgb(): Int = p0.q_2.argb(value.toLong())
val Color.isSpecified: Boolean get() = value.toLong() != p0.q_2.g
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(p0.D_2.q(start.value.toLong(), stop.value.toLong(), fraction).toULong())

/** Path */
interface Path {
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
    fun relativeMoveTo(dx: Float, dy: Float)
    fun relativeLineTo(dx: Float, dy: Float)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float)
    fun close()
    fun reset()
    fun addPath(path: Path, offset: Offset = Offset.Zero)
    fun transform(matrix: Matrix)
    fun translate(offset: Offset)
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean
    val isEmpty: Boolean
    /** getBounds() */
    val bounds: o0.c_2

    companion object
}

fun Path(): Path = p0.h_2()

fun android.graphics.Path.asComposePath(): Path = p0.h_2(this)

/**
 * A Path that is not a p0.h_2 fails this cast with a ClassCastException, where Compose throws an
 * UnsupportedOperationException.
 */
fun Path.asAndroidPath(): android.graphics.Path = (this as p0.h_2).internalPath

enum class PathOperation(internal val op: android.graphics.Path.Op) {
    Difference(android.graphics.Path.Op.DIFFERENCE),
    Intersect(android.graphics.Path.Op.INTERSECT),
    Union(android.graphics.Path.Op.UNION),
    Xor(android.graphics.Path.Op.XOR),
    ReverseDifference(android.graphics.Path.Op.REVERSE_DIFFERENCE),
}

/** PathMeasure over android.graphics.PathMeasure. */
class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath((path as p0.h_2?)?.internalPath, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, (destination as p0.h_2).internalPath, startWithMoveTo)
}

/** Matrix: a transform built up by scale, translate and rotate, kept as an android.graphics.Matrix (pre-concatenated, as Compose composes them). */
class Matrix {
    val internal = android.graphics.Matrix()

    /**
     * The z arguments of scale and translate are ignored because android.graphics.Matrix is 2D,
     * unlike Compose's 4×4 Matrix.
     */
    fun scale(x: Float = 1f, y: Float = 1f, z: Float = 1f) {
        internal.preScale(x, y)
    }

    fun translate(x: Float = 0f, y: Float = 0f, z: Float = 0f) {
        internal.preTranslate(x, y)
    }

    fun rotateZ(degrees: Float) {
        internal.preRotate(degrees)
    }

    fun reset() = internal.reset()
}

/** Modifier.graphicsLayer(block): the block runs against a scope whose properties nothing reads. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = androidx.compose.ui.graphics.a_2.a(this, block)

/**
 * Neither graphicsLayer overload changes anything. This one returns the receiver, and the block
 * form hands on to a_2.a, which returns its modifier without running the block. Compose applies
 * scale, alpha, translation, rotation, shadow and clipping in a layer.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    shape: Shape = RectangleShape, clip: Boolean = false,
): Modifier = this

/** GraphicsLayerModifierKt under its obfuscated name. */
object a_2 {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<p0.E_2, Any?>): Modifier = modifier

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape?, clip, …) with defaults */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean, mask: Int): Modifier = modifier
}

/** A new path with the same contour. */
fun Path.copy(): Path = p0.h_2(android.graphics.Path((this as p0.h_2).internalPath))

/** ColorKt as the decompiled Java calls it: Color(argb) as the packed value. */
object ColorKt {
    @JvmStatic
    fun Color(color: Long): Long = p0.D_2.d(color)
}
