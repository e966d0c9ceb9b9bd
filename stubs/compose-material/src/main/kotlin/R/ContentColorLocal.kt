// Stand-in for material3's LocalContentColor under the invented name R.ContentColorLocal (Current): the colour content
// is drawn in, boxed as the decompiled code reads it (graphics.ColorValue); black where nothing provides one.
package R

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object ContentColorLocal {
    @JvmField
    val Current: ProvidableCompositionLocal<graphics.ColorValue> =
        compositionLocalOf { graphics.ColorValue(p0.q_2.pack(0xFF000000.toInt())) }
}
