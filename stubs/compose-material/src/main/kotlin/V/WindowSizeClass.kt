// Stand-in for material3-window-size-class under its obfuscated names: V.c_2 (WindowWidthSizeClass), V.a_2 (WindowHeightSizeClass), each a class value k (0 compact, 1 medium, 2 expanded) with the supported set l and the order m (largest first) that the calculation walks, and V.b_2 (WindowSizeClass: width class a, height class b).
package V

class c_2(@JvmField val k: Int) {
    override fun equals(other: Any?) = other is c_2 && other.k == k
    override fun hashCode() = k
    override fun toString() = "WindowWidthSizeClass." + when (k) { 0 -> "Compact"; 1 -> "Medium"; else -> "Expanded" }

    companion object {
        @JvmField val l: Set<c_2> = setOf(c_2(0), c_2(1), c_2(2))
        @JvmField val m: List<c_2> = listOf(c_2(2), c_2(1), c_2(0))
    }
}

class a_2(@JvmField val k: Int) {
    override fun equals(other: Any?) = other is a_2 && other.k == k
    override fun hashCode() = k
    override fun toString() = "WindowHeightSizeClass." + when (k) { 0 -> "Compact"; 1 -> "Medium"; else -> "Expanded" }

    companion object {
        @JvmField val l: Set<a_2> = setOf(a_2(0), a_2(1), a_2(2))
        @JvmField val m: List<a_2> = listOf(a_2(2), a_2(1), a_2(0))
    }
}

class b_2(@JvmField val a: Int, @JvmField val b: Int) {
    val widthSizeClass: c_2 get() = c_2(a)
    val heightSizeClass: a_2 get() = a_2(b)

    override fun equals(other: Any?) = other is b_2 && other.a == a && other.b == b
    override fun hashCode() = a * 31 + b
    override fun toString() = "WindowSizeClass($widthSizeClass, $heightSizeClass)"
}
