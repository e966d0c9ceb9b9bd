// Stand-in for Size's packed helpers under the invented name geometry.SizeValue, and IntSize under the invented name geometry.PackedSize (e1.l_2 extends it).
package geometry

object SizeValue {
    /** Size.equals on packed values */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}

/** IntSize: width in the upper 32 bits of [packed], height in the lower. */
open class PackedSize(@JvmField val packed: Long)
