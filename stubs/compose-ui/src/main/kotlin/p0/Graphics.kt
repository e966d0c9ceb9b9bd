// Stand-in for androidx.compose.ui.graphics under its obfuscated names: p0.q_2 (Color, boxed), p0.m_2 (Brush), p0.I_2 (SolidColor), p0.G_2 (Shape), p0.D_2 (RectangleShape and the colour helpers), p0.h_2 / p0.j_2 (AndroidPath and Path()), p0.o_2 (Canvas), p0.E_2 (GraphicsLayerScope), p0.F_2 (Shadow).
package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/** Color (boxed); [a] is the packed value: the ARGB word in the high 32 bits, as Compose packs sRGB colours. */
open class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Color(0x%08X)".format((a ushr 32).toInt())

    companion object {
        @JvmField val b: Long = pack(0xFF000000.toInt()) // Black
        @JvmField val f: Long = 0L // Transparent
        @JvmField val g: Long = 0x10L // Unspecified

        @JvmStatic fun pack(argb: Int): Long = argb.toLong() shl 32

        @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()

        /** Color.copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
            return pack((argb(color) and 0x00FFFFFF) or (a shl 24))
        }

        /** Color.equals */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** Color.alpha */
        @JvmStatic fun d(color: Long): Float = ((argb(color) ushr 24) and 0xFF) / 255f

        /** Color.hashCode */
        @JvmStatic fun i(color: Long): Int = color.hashCode()
    }
}

/** Brush */
abstract class m_2

/** SolidColor(value) */
open class I_2(@JvmField val a: Long) : m_2() {
    override fun equals(other: Any?) = other is I_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** Shape: its outline (b) for a size, direction and density. */
interface G_2 : shapes.Shape, geometry.Shape {
    fun b(size: Long, layoutDirection: e1.m_2, density: e1.c_2): Any?

    fun createOutline(size: Size, layoutDirection: e1.m_2, density: e1.c_2): Any? = b(size.packedValue, layoutDirection, density)
}

/** RectangleShape and the colour helpers merged with it. */
object D_2 {
    /** RectangleShape */
    @JvmField
    val a: G_2 = object : G_2 {
        override fun b(size: Long, layoutDirection: e1.m_2, density: e1.c_2): Any? = size
        override fun toString() = "RectangleShape"
    }

    /** android.graphics.Rect.toComposeRect */
    @JvmStatic
    fun A(rect: android.graphics.Rect): o0.c_2 =
        o0.c_2(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

    /** Color(argb): the packed colour of an ARGB word */
    @JvmStatic
    fun d(argb: Long): Long = q_2.pack(argb.toInt())

    /** Color.compositeOver(background): [color] laid over an opaque or translucent [background]. */
    @JvmStatic
    fun k(color: Long, background: Long): Long {
        val fa = q_2.d(color)
        val ba = q_2.d(background)
        val a = fa + ba * (1f - fa)
        if (a == 0f) return q_2.f
        val f = q_2.argb(color)
        val b = q_2.argb(background)
        fun ch(shift: Int) = Math.round(((((f ushr shift) and 0xFF) * fa) + (((b ushr shift) and 0xFF) * ba * (1f - fa))) / a) and 0xFF
        return q_2.pack((Math.round(a * 255f) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0))
    }

    /** drawOutline(outline, color): nothing is drawn. */
    @JvmStatic
    fun m(scope: r0.d_2, outline: D_2, color: Long, mask: Int) {}

    /** TransformOrigin(pivotX, pivotY), packed */
    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): Long = o0.packFloats(pivotX, pivotY)

    /** lerp(start, stop, fraction) between two colours */
    @JvmStatic
    fun q(start: Long, stop: Long, fraction: Float): Long {
        val s = q_2.argb(start)
        val e = q_2.argb(stop)
        fun ch(shift: Int) = Math.round(((s ushr shift) and 0xFF) + (((e ushr shift) and 0xFF) - ((s ushr shift) and 0xFF)) * fraction) and 0xFF
        return q_2.pack((ch(24) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0))
    }
}

/** Path(): a new AndroidPath. */
object j_2 {
    @JvmStatic
    fun a(): h_2 = h_2(android.graphics.Path())
}

/** AndroidPath: the Compose path over an android.graphics.Path; lineTo (d), moveTo (e). */
class h_2(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) : Path {
    fun d(x: Float, y: Float) = lineTo(x, y)
    fun e(x: Float, y: Float) = moveTo(x, y)

    override fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    override fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    override fun relativeMoveTo(dx: Float, dy: Float) = internalPath.rMoveTo(dx, dy)
    override fun relativeLineTo(dx: Float, dy: Float) = internalPath.rLineTo(dx, dy)
    override fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = internalPath.cubicTo(x1, y1, x2, y2, x3, y3)
    override fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    override fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)
    override fun close() = internalPath.close()
    override fun reset() = internalPath.reset()
    override fun addPath(path: Path, offset: androidx.compose.ui.geometry.Offset) {
        internalPath.addPath((path as h_2).internalPath, offset.x, offset.y)
    }
    override fun transform(matrix: Matrix) = internalPath.transform(matrix.internal)
    override fun translate(offset: androidx.compose.ui.geometry.Offset) = internalPath.offset(offset.x, offset.y)
    override fun op(path1: Path, path2: Path, operation: PathOperation): Boolean =
        internalPath.op((path1 as h_2).internalPath, (path2 as h_2).internalPath, operation.op)
    override val isEmpty: Boolean get() = internalPath.isEmpty
    override val bounds: o0.c_2 get() {
        val r = android.graphics.RectF()
        @Suppress("DEPRECATION")
        internalPath.computeBounds(r, true)
        return o0.c_2(r.left, r.top, r.right, r.bottom)
    }
}

/** Canvas: save (g), restore (a), translate (s), rotate (h), clipRect (r); draws nothing. */
interface o_2 {
    fun g() {}
    fun a() {}
    fun s(dx: Float, dy: Float) {}
    fun h(degrees: Float) {}

    /** clipRect(left, top, right, bottom, clipOp) */
    fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
}

/** GraphicsLayerScope: the layer's properties, which a plain renderer keeps only to hand back. */
open class E_2 : e1.c_2 {
    override fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
    var rotationX = 0f
    var rotationY = 0f
    var shadowElevation = 0f
    var clip = false
    var shape: G_2 = D_2.a

    /** the layer's size, packed (width high, height low) */
    @JvmField var w: Long = 0L

    /** TransformOrigin, packed */
    var transformOrigin: Long = D_2.h(0.5f, 0.5f)

    /** scaleX = */
    fun g(value: Float) {
        scaleX = value
    }

    /** scaleY = */
    fun h(value: Float) {
        scaleY = value
    }

    /** transformOrigin = */
    fun m(value: Long) {
        transformOrigin = value
    }

    /** shape = */
    fun k(value: G_2) {
        shape = value
    }

    /** clip = */
    fun e(value: Boolean) {
        clip = value
    }
}

/** Shadow(color, offset, blurRadius) */
class F_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    constructor() : this(q_2.b, 0L, 0f)
}
