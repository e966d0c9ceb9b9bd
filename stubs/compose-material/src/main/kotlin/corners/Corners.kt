// Stand-in for foundation's corner shapes under the invented names in package corners; H.* are them.
package corners

/** CornerSize; every H.d_2 is one. */
interface CornerSize

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    H.f_2(topStart as H.d_2, topEnd as H.d_2, bottomEnd as H.d_2, bottomStart as H.d_2)

object RoundedCorners {
    /** CircleShape */
    @JvmField val CIRCLE: RoundedCornerShape = all(H.PercentCornerSize(50f))

    /** RoundedCornerShape(dp) */
    @JvmStatic
    fun rounded(dp: Int): RoundedCornerShape = all(H.DpCornerSize(dp.toFloat()))

    @JvmStatic
    fun rounded(dp: Float): RoundedCornerShape = all(H.DpCornerSize(dp))

    private fun all(size: H.d_2) = RoundedCornerShape(size, size, size, size)
}
