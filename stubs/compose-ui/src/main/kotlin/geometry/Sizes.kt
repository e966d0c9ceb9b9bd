// Stand-in for Size's packed helpers under the invented name geometry.SizeValue.
package geometry

object SizeValue {
    /** Size.equals on packed values */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
