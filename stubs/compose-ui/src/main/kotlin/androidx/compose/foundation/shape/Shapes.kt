// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape): shapes that only keep their corner sizes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A shape with rounded corners, each given in dp or as a percent of the smaller side. */
open class RoundedCornerShape(
    val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Boolean,
) : p0.G_2 {
    constructor(size: Dp) : this(size.k, size.k, size.k, size.k, false)
    constructor(percent: Int) : this(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
    constructor(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) :
        this(topStart.k, topEnd.k, bottomEnd.k, bottomStart.k, false)

    override fun b(size: Long, layoutDirection: e1.m_2, density: e1.c_2): Any? = size

    override fun toString() = if (percent) "RoundedCornerShape($topStart%)" else "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

/** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent): each corner a percent of the smaller side. */
fun RoundedCornerShape(topStartPercent: Int, topEndPercent: Int, bottomEndPercent: Int, bottomStartPercent: Int): RoundedCornerShape =
    RoundedCornerShape(topStartPercent.toFloat(), topEndPercent.toFloat(), bottomEndPercent.toFloat(), bottomStartPercent.toFloat(), true)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
