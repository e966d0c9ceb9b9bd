// Stand-in for foundation's Canvas under the invented name drawing.Canvases: a Canvas node whose draw block runs once
// against a nominal 400 by 400 pixel area (canvas.DrawArea) that draws nothing, as androidx.compose.foundation.Canvas does.
package drawing

import androidx.compose.runtime.Composer
import stubs.compose.Nodes

object Canvases {
    @JvmStatic
    fun Canvas(modifier: stubs.compose.NodeModifier, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        Nodes.emit("Canvas", modifier)
        onDraw.invoke(NominalArea)
    }

    private object NominalArea : canvas.DrawArea {
        override fun getSize(): Long = o0.packFloats(400f, 400f)
        override fun getLayoutDirection(): e1.m_2 = e1.m_2.Ltr
        override fun toPx(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density
    }
}
