// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painting.ImagePainter; androidx.compose.ui.graphics.painter.Painter implements it.
package painting

interface ImagePainter : painter.ImagePainter
