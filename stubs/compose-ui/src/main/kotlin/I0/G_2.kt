// Stand-in for the obfuscated I0.G_2 as the callers build it (kind, selectors): compareBy(*selectors), a Comparator that orders by the first selector whose values differ.
package I0

class G_2(@JvmField val a: Int, @JvmField val b: Array<w4.c_2>) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int {
        for (selector in b) {
            @Suppress("UNCHECKED_CAST")
            val diff = compareValues(selector.invoke(x) as Comparable<Any>?, selector.invoke(y) as Comparable<Any>?)
            if (diff != 0) return diff
        }
        return 0
    }
}
