// Stand-in for androidx.glance.unit.ColorProvider under its real name: the obfuscated m2.a_2 (compose-material), and
// ColorProvider(color), a fixed colour.
package androidx.glance.unit

import android.content.Context

typealias ColorProvider = m2.a_2

/** ColorProvider(color): the same packed Compose colour whatever the context. */
fun ColorProvider(color: Long): ColorProvider = FixedColorProvider(color)

class FixedColorProvider(private val color: Long) : m2.a_2 {
    override fun getColor(context: Context): Long = color

    override fun equals(other: Any?): Boolean = other is FixedColorProvider && other.color == color

    override fun hashCode(): Int = color.hashCode()
}
