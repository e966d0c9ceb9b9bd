// Stand-in for androidx.compose.ui.graphics under more obfuscated names: p0.v_2 (AndroidGraphicsContext, makes layers), p0.k_2 (BlendModeColorFilter, graphics.TintFilter under its obfuscated name), p0.r_2 (ColorProducer).
package p0

/** AndroidGraphicsContext: b() makes a new graphics layer. */
class v_2 {
    fun b(): s0.b_2 = s0.b_2()
}

/** BlendModeColorFilter(blendMode, color): graphics.TintFilter; equal when both parts are. */
class k_2(blendMode: Int, color: Long) : graphics.TintFilter(blendMode, color) {
    override fun equals(other: Any?) = other is k_2 && other.blendMode == blendMode && other.color == color
    override fun hashCode() = 31 * blendMode + color.hashCode()
}

/** ColorProducer: a() is the colour, packed. */
fun interface r_2 {
    fun a(): Long
}
