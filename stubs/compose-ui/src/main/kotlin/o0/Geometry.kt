// Stand-in for androidx.compose.ui.geometry under its obfuscated names: o0.b_2 (Offset), o0.e_2 (Size), o0.c_2 (Rect), o0.d_2 (RoundRect). Offset and Size pack two floats, x/width in the high word.
package o0

fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
fun high(v: Long): Float = Float.fromBits((v shr 32).toInt())
fun low(v: Long): Float = Float.fromBits(v.toInt())

/** Offset (boxed); androidx.compose.ui.geometry.Offset is its value-class form. */
class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset(${high(a)}, ${low(a)})"

    companion object {
        /** Offset.plus on packed values */
        @JvmStatic
        fun f(a: Long, b: Long): Long = packFloats(high(a) + high(b), low(a) + low(b))
    }
}

/** Size (boxed); androidx.compose.ui.geometry.Size is its value-class form. */
class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Size(${high(a)}, ${low(a)})"

    companion object {
        /** Size.minDimension on a packed value */
        @JvmStatic
        fun b(size: Long): Float = minOf(Math.abs(high(size)), Math.abs(low(size)))
    }
}

/** Rect: left (a), top (b), right (c_3), bottom (d). */
class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c_3: Float, @JvmField val d: Float) {
    constructor(offset: androidx.compose.ui.geometry.Offset, size: androidx.compose.ui.geometry.Size) :
        this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val left get() = a
    val top get() = b
    val right get() = c_3
    val bottom get() = d
    val width get() = c_3 - a
    val height get() = d - b
    val size get() = androidx.compose.ui.geometry.Size(width, height)
    val center get() = androidx.compose.ui.geometry.Offset((a + c_3) / 2f, (b + d) / 2f)
    val topLeft get() = androidx.compose.ui.geometry.Offset(a, b)

    /** size, packed */
    fun d(): Long = packFloats(width, height)

    /** center, packed */
    fun c(): Long = packFloats((a + c_3) / 2f, (b + d) / 2f)

    /** contains(offset): the packed point lies in [left, right) x [top, bottom). */
    fun a(offset: Long): Boolean {
        val x = high(offset)
        val y = low(offset)
        return x >= a && x < c_3 && y >= b && y < d
    }

    override fun toString() = "Rect($a, $b, $c_3, $d)"

    companion object {
        /** Rect.Zero */
        @JvmField
        val e = c_2(0f, 0f, 0f, 0f)
    }
}

/** RoundRect(left, top, right, bottom, and the four corner radii) */
class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float,
)
