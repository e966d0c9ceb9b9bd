// Stand-in for androidx.compose.ui.unit under its obfuscated names: e1.f_2 (Dp), e1.o_2 (TextUnit), e1.l_2 (IntSize), e1.h_2 (DpSize helpers), e1.m_2 (LayoutDirection), e1.c_2 / e1.d_2 (Density), e1.a_2 / e1.b_2 (Constraints), e1.i (checks).
package e1

/** Dp: a length in density-independent pixels (the decompiled code passes it as a bare float and boxes it here). */
class f_2(@JvmField val k: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int = k.compareTo(other.k)
    override fun equals(other: Any?) = other is f_2 && other.k == k
    override fun hashCode() = k.hashCode()
    override fun toString() = "$k.dp"

    operator fun plus(other: f_2) = f_2(k + other.k)
    operator fun minus(other: f_2) = f_2(k - other.k)
    operator fun unaryMinus() = f_2(-k)
    operator fun times(other: Float) = f_2(k * other)
    operator fun times(other: Int) = f_2(k * other)
    operator fun div(other: Float) = f_2(k / other)
    operator fun div(other: Int) = f_2(k / other)
    operator fun div(other: f_2): Float = k / other.k

    /** The real API's Dp.value */
    val value: Float get() = k

    companion object {
        /** Dp.equals on bare floats: total order, so Unspecified (NaN) equals Unspecified */
        @JvmStatic
        fun a(a: Float, b: Float): Boolean = a.compareTo(b) == 0

        val Unspecified = f_2(Float.NaN)
        val Hairline = f_2(0f)
    }
}

/** TextUnit, packed as its type in the high word (1 = sp, 2 = em, 0 = unspecified) and the float in the low word. */
class o_2(@JvmField val a: Long) {
    /** The real API's TextUnit.value */
    val value: Float get() = c(a)
    val type: Long get() = a and TYPE_MASK

    override fun equals(other: Any?) = other is o_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = when (type) { SP -> "$value.sp"; EM -> "$value.em"; else -> "Unspecified" }

    operator fun times(other: Float) = o_2(pack(type, value * other))
    operator fun div(other: Float) = o_2(pack(type, value / other))

    companion object {
        const val SP = 0x1_0000_0000L
        const val EM = 0x2_0000_0000L
        private const val TYPE_MASK = 0xFF_0000_0000L

        @JvmStatic
        fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

        /** TextUnit.value of a packed TextUnit */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** TextUnit.Unspecified */
        @JvmField
        val Unspecified = o_2(0L)
    }
}

/** IntSize: width in the high word, height in the low word. */
class l_2(@JvmField val a: Long) : geometry.PackedSize(a) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

    val width: Int get() = (a shr 32).toInt()
    val height: Int get() = a.toInt()
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "$width x $height"

    companion object {
        val Zero = l_2(0L)
    }
}

/** DpSize (boxed): width's float bits in the high word, height's in the low. */
class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** DpSize.equals on packed values */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = a == b

        /** height */
        @JvmStatic
        fun b(size: Long): Float = Float.fromBits(size.toInt())

        /** width */
        @JvmStatic
        fun c(size: Long): Float = Float.fromBits((size shr 32).toInt())
    }
}

/** LayoutDirection */
enum class m_2 { Ltr, Rtl }

/** Density: density (c), fontScale, and the conversions the code calls. */
interface c_2 : unit.Density {
    /** density */
    fun c(): Float

    override fun toPx(dp: Float): Float = E(dp)

    /** Dp.toPx */
    fun E(dp: Float): Float = dp * c()

    /** Dp.roundToPx */
    fun j(dp: Float): Int = Math.round(E(dp))

    /** TextUnit.toPx of a packed sp value */
    fun d0(textUnit: Long): Float = o_2.c(textUnit) * fontScale * c()

    /** Int.toDp */
    fun a0(px: Int): Float = px / c()

    /** Float.toDp */
    fun z(px: Float): Float = px / c()

    /** Size.toDpSize: a packed Size in px to a packed DpSize */
    fun A(size: Long): Long = o0.packFloats(z(o0.high(size)), z(o0.low(size)))

    val density: Float get() = c()
    val fontScale: Float get() = 1f
    fun f_2.toPx(): Float = E(k)
    fun f_2.roundToPx(): Int = j(k)
    fun f_2.toSp(): o_2 = o_2(o_2.pack(o_2.SP, k / fontScale))
    fun o_2.toPx(): Float = d0(a)
    fun o_2.toDp(): f_2 = f_2(o_2.c(a) * fontScale)
    fun Int.toDp(): f_2 = f_2(a0(this))
    fun Float.toDp(): f_2 = f_2(z(this))
}

/** DensityImpl(density, fontScale) */
class d_2(@JvmField val a: Float, @JvmField val b: Float) : c_2 {
    override fun c() = a
    override val fontScale get() = b
}

/** Constraints (boxed): min/max width and height, 16 bits each, 0xFFFF meaning unbounded. */
class a_2(@JvmField val a: Long) {
    companion object {
        const val INFINITY = Int.MAX_VALUE

        private fun field(v: Long, shift: Int): Int = ((v shr shift) and 0xFFFF).toInt().let { if (it == 0xFFFF) INFINITY else it }
        private fun bits(v: Int): Long = (if (v == INFINITY || v >= 0xFFFF) 0xFFFF else v.coerceAtLeast(0)).toLong()

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (bits(minWidth) shl 48) or (bits(maxWidth) shl 32) or (bits(minHeight) shl 16) or bits(maxHeight)

        @JvmStatic fun minWidth(c: Long) = field(c, 48)
        /** maxWidth */
        @JvmStatic fun i(c: Long) = field(c, 32)
        @JvmStatic fun minHeight(c: Long) = field(c, 16)
        /** maxHeight */
        @JvmStatic fun h(c: Long) = field(c, 0)

        /** Constraints.copy with defaults: bits 1, 2, 4, 8 of [mask] keep minWidth, maxWidth, minHeight, maxHeight. */
        @JvmStatic
        fun b(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = pack(
            if (mask and 1 != 0) minWidth(c) else minWidth,
            if (mask and 2 != 0) i(c) else maxWidth,
            if (mask and 4 != 0) minHeight(c) else minHeight,
            if (mask and 8 != 0) h(c) else maxHeight,
        )
    }
}

/** ConstraintsKt */
object b_2 {
    /** constrainWidth/Height: [size] held within the min and max of [constraints] (whole packed value in the low bits). */
    @JvmStatic
    fun f(size: Int, constraints: Long): Int = size.coerceIn(a_2.minWidth(constraints), a_2.i(constraints))

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = a_2.pack(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, c: Long): Long {
        fun add(v: Int, d: Int) = if (v == a_2.INFINITY) v else (v + d).coerceAtLeast(0)
        return a_2.pack(add(a_2.minWidth(c), horizontal), add(a_2.i(c), horizontal), add(a_2.minHeight(c), vertical), add(a_2.h(c), vertical))
    }

    /** Constraints.offset with defaults: bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    @JvmStatic
    fun j(c: Long, horizontal: Int, vertical: Int, mask: Int): Long =
        i(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical, c)
}

/** InlineClassHelper checks */
object i {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
