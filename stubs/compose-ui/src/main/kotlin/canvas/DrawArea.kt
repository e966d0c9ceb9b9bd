// Stand-in for a DrawScope under the invented name canvas.DrawArea (what drawing.Canvases.Canvas hands its draw block):
// its size (packed floats), its layout direction and its density; nothing is drawn on it.
package canvas

interface DrawArea : unit.Density {
    fun getSize(): Long
    fun getLayoutDirection(): e1.m_2
}
