// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, IntSize, DpSize, Density, LayoutDirection, dp, sp): the e1.* classes under their real names.
package androidx.compose.ui.unit

typealias Dp = e1.f_2
typealias TextUnit = e1.o_2
typealias IntSize = e1.l_2
typealias Density = e1.c_2
typealias LayoutDirection = e1.m_2

fun Density(density: Float, fontScale: Float = 1f): Density = e1.d_2(density, fontScale)

val Int.dp: Dp get() = e1.f_2(toFloat())
val Float.dp: Dp get() = e1.f_2(this)
val Double.dp: Dp get() = e1.f_2(toFloat())
val Int.sp: TextUnit get() = e1.o_2(e1.o_2.pack(e1.o_2.SP, toFloat()))
val Float.sp: TextUnit get() = e1.o_2(e1.o_2.pack(e1.o_2.SP, this))
val Double.sp: TextUnit get() = e1.o_2(e1.o_2.pack(e1.o_2.SP, toFloat()))
val Int.em: TextUnit get() = e1.o_2(e1.o_2.pack(e1.o_2.EM, toFloat()))
val Float.em: TextUnit get() = e1.o_2(e1.o_2.pack(e1.o_2.EM, this))

operator fun Float.times(other: Dp): Dp = e1.f_2(this * other.k)
operator fun Int.times(other: Dp): Dp = e1.f_2(this * other.k)
fun max(a: Dp, b: Dp): Dp = if (a.k >= b.k) a else b
fun min(a: Dp, b: Dp): Dp = if (a.k <= b.k) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (k < minimumValue.k) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (k > maximumValue.k) maximumValue else this
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = coerceAtLeast(minimumValue).coerceAtMost(maximumValue)

/** DpSize, packed as the decompiled code passes it (width's float bits high, height's low); see e1.h_2. */
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(e1.h_2.c(packedValue))
    val height: Dp get() = Dp(e1.h_2.b(packedValue))
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.k.toRawBits().toLong() shl 32) or (height.k.toRawBits().toLong() and 0xFFFFFFFFL))
