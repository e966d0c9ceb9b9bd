// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect, CornerRadius): value classes over the packed longs that the decompiled o0.* classes box.
package androidx.compose.ui.geometry

import o0.high
import o0.low
import o0.packFloats

/**
 * Offset, Size and CornerRadius each wrap one packed Long, reading their first coordinate with
 * o0's high and their second with low.
 */
typealias Rect = o0.c_2

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = high(packedValue)
    val y: Float get() = low(packedValue)

    operator fun plus(other: Offset) = Offset(o0.b_2.f(packedValue, other.packedValue))
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(factor: Float) = Offset(x / factor, y / factor)
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun component1() = x
    operator fun component2() = y
    fun getDistance(): Float = Math.hypot(x.toDouble(), y.toDouble()).toFloat()
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    /**
     * Prints the full floats, unlike Compose, which rounds each to one decimal and prints
     * Offset.Unspecified when unspecified.
     */
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = high(packedValue)
    val height: Float get() = low(packedValue)
    val minDimension: Float get() = o0.e_2.b(packedValue)
    val maxDimension: Float get() = maxOf(Math.abs(width), Math.abs(height))
    val center: Offset get() = Offset(width / 2f, height / 2f)

    operator fun times(factor: Float) = Size(width * factor, height * factor)
    operator fun div(factor: Float) = Size(width / factor, height / factor)
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    // Prints full floats, where Compose rounds each to one decimal.
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0L)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = high(packedValue)
    val y: Float get() = low(packedValue)

    companion object {
        val Zero = CornerRadius(0L)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))
