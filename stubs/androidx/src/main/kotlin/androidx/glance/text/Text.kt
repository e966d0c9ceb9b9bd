// Stand-in for androidx.glance.text's Text and TextStyle under their real names; Text hands on to c2.i.j, the style is l2.g_2.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

typealias TextStyle = l2.g_2

fun TextStyle(color: ColorProvider? = null, fontSize: TextUnit? = null): TextStyle = l2.g_2(color, fontSize, null, null, 0)

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    c2.i.j(text, modifier, style, maxLines, ComposerImpl.current!!, 0, 0)
}
