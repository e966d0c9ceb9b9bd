// Stand-in for material3's RoundedPolygonShape (a graphics-shapes polygon used as a Shape) under its obfuscated name R.E2_2.
package R

/** The polygon, turned by [startAngle] degrees; its outline is its size, there being no pixels. */
class E2_2(@JvmField val polygon: Any?, @JvmField val startAngle: Int) : p0.G_2 {
    override fun b(size: Long, layoutDirection: e1.m_2, density: e1.c_2): Any? = size

    override fun toString() = "RoundedPolygonShape($polygon, $startAngle)"
}
