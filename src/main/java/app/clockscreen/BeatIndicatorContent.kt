// The drawing of MainUiKt.BeatIndicator's canvas under the name MainUiKt calls it; hands on to its draw lambda, PieChartDrawer.
package app.clockscreen

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the beat ring: [value] is the stroke width in px, [items] the normalized segments. */
fun DrawScope.BeatIndicatorContent(
    value: Float,
    items: ArrayList<*>,
    showPrimary: Boolean,
    showSecondary: Boolean,
    progress: t.b_2,
    thirdColor: Long,
    firstColor: Long,
    fourthColor: Long,
    secondColor: Long,
    backgroundColor: Long
) {
    PieChartDrawer(value, items, showPrimary, showSecondary, progress, thirdColor, firstColor, fourthColor, secondColor, backgroundColor).i(this)
}
