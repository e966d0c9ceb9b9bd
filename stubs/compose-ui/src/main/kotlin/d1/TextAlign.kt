// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under its obfuscated name d1.k_2 (the value class androidx.compose.ui.text.style.TextAlign is its unboxed form).
package d1

open class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = androidx.compose.ui.text.style.TextAlign(a).toString()
}
