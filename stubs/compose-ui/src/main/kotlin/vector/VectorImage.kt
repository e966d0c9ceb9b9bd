// Stand-in for ImageVector under the invented name vector.VectorImage; v0.f_2 (ImageVector) implements it; rememberVectorPainter as VectorPainters.
package vector

interface VectorImage {
    companion object {
        @JvmField val VectorPainters: vector.VectorPainters = vector.VectorPainters
    }
}

/** rememberVectorPainter under the invented name VectorPainters (also read through a VectorImage: the static field VectorPainters). */
object VectorPainters {
    @JvmStatic
    fun remember(image: VectorImage, composer: androidx.compose.runtime.Composer?): v0.I_2 = v0.b_2.c(image as v0.f_2, composer)
}
