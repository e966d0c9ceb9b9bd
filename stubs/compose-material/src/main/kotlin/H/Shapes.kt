// Stand-in for foundation's corner shapes under their obfuscated names: H.d_2 (CornerSize), H.f_2 (RoundedCornerShape, its corners k, l, m, n) and H.g_2 (RoundedCornerShapeKt: RoundedCornerShape(…), CircleShape).
package H

/** CornerSize: a corner's radius, in dp or as a percent of the shape's smaller side. */
interface d_2 : corners.CornerSize {
    /** The size as given: dp, or percent. */
    val amount: Float

    /** toPx(shapeSize, density): the radius in px for a shape of [shapeSize] (packed width and height). */
    fun a(shapeSize: Long, density: e1.c_2): Float

    companion object {
        /** the smaller side of a packed size */
        internal fun minSide(size: Long): Float =
            minOf(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
    }
}

/** A corner size in dp. */
data class DpCornerSize(val dp: Float) : d_2 {
    override val amount: Float get() = dp
    override fun a(shapeSize: Long, density: e1.c_2): Float = density.E(dp)
}

/** A corner size in percent of the shape's smaller side. */
data class PercentCornerSize(val percent: Float) : d_2 {
    override val amount: Float get() = percent
    override fun a(shapeSize: Long, density: e1.c_2): Float = d_2.minSide(shapeSize) * percent / 100f
}

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): foundation's RoundedCornerShape with its corner sizes. */
open class f_2(@JvmField val k: d_2, @JvmField val l: d_2, @JvmField val m: d_2, @JvmField val n: d_2) :
    androidx.compose.foundation.shape.RoundedCornerShape(k.amount, l.amount, m.amount, n.amount, k is PercentCornerSize)

/** RoundedCornerShapeKt */
object g_2 {
    /** CircleShape: 50 % corners. */
    @JvmField
    val a: f_2 = all(PercentCornerSize(50f))

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic
    fun a(size: Float): f_2 = all(DpCornerSize(size))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(DpCornerSize(topStart), DpCornerSize(topEnd), DpCornerSize(bottomEnd), DpCornerSize(bottomStart))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask: a set bit means 0 dp. */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, default: Int): f_2 = b(
        if (default and 1 != 0) 0f else topStart, if (default and 2 != 0) 0f else topEnd,
        if (default and 4 != 0) 0f else bottomEnd, if (default and 8 != 0) 0f else bottomStart)

    private fun all(size: d_2): f_2 = f_2(size, size, size, size)
}
