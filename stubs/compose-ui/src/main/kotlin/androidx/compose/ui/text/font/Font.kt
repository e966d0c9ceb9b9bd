// Stand-in for androidx.compose.ui.text.font under its real names: FontWeight (W0.t_2), FontFamily (W0.i), FontStyle (W0.p_2), Font (a font resource).
package androidx.compose.ui.text.font

typealias FontWeight = W0.t_2
typealias FontFamily = W0.i
typealias FontStyle = W0.p_2

/** Font(resId): a font resource. */
class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) {
    override fun toString() = "Font(#$resId)"
}

fun FontFamily(vararg fonts: Font): FontFamily = W0.l_2(fonts.toList())
