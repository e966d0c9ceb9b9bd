// Stand-in for a merged obfuscated class c.k_2: pieces of Compose UI (clip, sp, TextUnit packing), Kotlin
// (progression last element, addSuppressed, minOf, qualifiedName) and Glance (Row, padding) that the code calls
// under this one name.
package c

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.glance.layout.PaddingDimension
import stubs.androidx.lambdaAs
import stubs.compose.Nodes

object k_2 {
    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    @JvmStatic
    fun t(modifier: i0.r_2, shape: Any?): i0.r_2 = modifier

    /** Modifier.clipToBounds(): nothing is drawn, so the modifier stays as it is. */
    @JvmStatic
    fun u(modifier: i0.r_2): i0.r_2 = modifier

    /** the same, for a modifier under its name coroutines.r_2 */
    @JvmStatic
    fun u(modifier: coroutines.r_2): i0.r_2 = modifier as i0.r_2

    /** Int.sp: a TextUnit packed with the sp unit type. */
    @JvmStatic
    fun G(value: Int): Long = M(value.toFloat(), UNIT_SP)

    /** TextUnit packing: the unit type bits with the value's float bits. */
    @JvmStatic
    fun M(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    /** checkArithmetic: a TextUnit must have a unit to be computed with. */
    @JvmStatic
    fun m(textUnit: Long) {
        require(textUnit and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /** The last element of the progression start..end by step (step > 0). */
    @JvmStatic
    fun E(start: Int, end: Int, step: Int): Int {
        if (start >= end) return end
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step)
    }

    /** minOf(a, b) */
    @JvmStatic
    fun <T : Comparable<T>> L(a: T, b: T): T = if (a <= b) a else b

    /** A Boolean state's value. */
    @JvmStatic
    fun e(state: State<*>): Boolean = state.value as Boolean

    /** Throwable.addSuppressed */
    @JvmStatic
    fun j(throwable: Throwable, suppressed: Throwable) {
        if (throwable !== suppressed) throwable.addSuppressed(suppressed)
    }

    /** KClass.qualifiedName */
    @JvmStatic
    fun B(kClass: kotlin.reflect.KClass<*>): String? = kClass.qualifiedName

    /** KClass.qualifiedName of a class reference (x4.e_2) */
    @JvmStatic
    fun B(kClass: x4.e_2): String? = B(kClass.jClass.kotlin)

    /** Rect(offset, size): both packed as two float bit patterns. */
    @JvmStatic
    fun g(offset: Long, size: Long): o0.c_2 {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return o0.c_2(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** RoundedPolygon.star(numVerticesPerRadius, rounding = rounding), the other arguments left out (mask). */
    @JvmStatic
    fun T(numVerticesPerRadius: Int, rounding: n2.b_2, mask: Int): n2.p_2 = n2.p_2.star(numVerticesPerRadius, rounding = rounding)

    /** RoundedPolygon.circle(numVertices), the other arguments left out (mask). */
    @JvmStatic
    fun s(numVertices: Int, mask: Int): n2.p_2 = n2.p_2.circle(numVertices)

    /** RoundedPolygon.rectangle(width, height, rounding, centerX, centerY) */
    @JvmStatic
    fun P(width: Float, height: Float, rounding: n2.b_2, centerX: Float, centerY: Float): n2.p_2 =
        n2.p_2.rectangle(width, height, rounding, centerX, centerY)

    /** GlanceModifier.padding(all) */
    @JvmStatic
    fun S(dp: Float): X1.q_2 {
        val d = PaddingDimension(dp)
        return g2.p_2(d, d, d, d)
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) */
    @JvmStatic
    @Composable
    fun b(
        modifier: X1.q_2 = X1.o_2.a,
        horizontalAlignment: Int = 0,
        verticalAlignment: Int = 0,
        content: @Composable g2.s_2.() -> Any?
    ) {
        val composer: Composer = ComposerImpl.current!!
        val body = lambdaAs<Function3<g2.s_2, Composer, Int, Any?>>(content)
        Nodes.emit("Row", modifier) { body(g2.s_2.Instance, composer, 0) }
    }

    private const val UNIT_SP = 0x100000000L
}
