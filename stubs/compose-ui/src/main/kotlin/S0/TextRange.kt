// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name S0.O: a range packed start (high 32 bits) and end (low 32 bits).
package S0

class O(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is O && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "TextRange(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        /** TextRange.Zero */
        @JvmField val c: Long = 0L

        /** min: the smaller end */
        @JvmStatic
        fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

        /** max: the larger end */
        @JvmStatic
        fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
    }
}
