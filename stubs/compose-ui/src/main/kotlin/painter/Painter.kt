// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented names painter.Painter and painter.ImagePainter; androidx.compose.ui.graphics.painter.Painter implements them.
package painter

interface Painter

interface ImagePainter : Painter {
    /** the intrinsic size, packed */
    fun getIntrinsicSize(): Long
}
