// Stand-in for a Morph used as a Shape under the invented name shapes.Shimmer: the morph at a progress, turned by a rotation.
package shapes

class Shimmer(@JvmField val morph: n2.j_2, @JvmField val progress: Float, @JvmField val rotation: Float) : p0.G_2 {
    override fun b(size: Long, layoutDirection: e1.m_2, density: e1.c_2): Any? = size
}
