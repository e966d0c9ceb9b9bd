// Stand-in for androidx.compose.ui.graphics.vector under its obfuscated names: v0.f_2 (ImageVector, also vector.VectorImage), v0.e_2 (ImageVector.Builder), v0.G_2 (the default path fill type), v0.I_2 (VectorPainter), v0.b_2 (rememberVectorPainter). A vector keeps its name; its paths are not drawn.
package v0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** ImageVector */
class f_2(@JvmField val a: String) : vector.VectorImage {
    val name: String get() = a
    override fun toString() = a
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
class e_2(
    @JvmField val a: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** build */
    fun b(): f_2 = f_2(a)

    companion object {
        /** addPath(pathData, fill) with defaults */
        @JvmStatic
        fun a(builder: e_2, pathData: Any?, fill: Any?) {}
    }
}

/** PathFillType: NonZero (a). */
object G_2 {
    @JvmField val a: Int = 0
}

/** VectorPainter */
class I_2(@JvmField val a: f_2) : Painter() {
    override fun toString() = a.toString()
}

object b_2 {
    /** rememberVectorPainter */
    @JvmStatic
    fun c(image: f_2, composer: Composer?): I_2 = I_2(image)
}
