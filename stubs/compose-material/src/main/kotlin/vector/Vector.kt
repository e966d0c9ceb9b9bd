// Stand-in for ui's ImageVector.Builder under the invented names in package vector: the image is known by its name.
package vector

class VectorBuilder(@JvmField val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    fun build(): v0.f_2 = v0.f_2(name)

    companion object {
        /** addPath(builder, pathData, fill): the path is not kept, nothing being drawn. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: Any?, fill: Any?) {}
    }
}

object VectorDefaults {
    /** PathFillType.NonZero */
    @JvmField val defaultFillType: Int = 0
}
