// The app's theme wrapper under the name the Kotlin settings pages call it by (dev.bramezo.chronal.ui.theme.MetronomeTheme);
// hands on to c.c_2.i, the material theme with the scheme the colour picks.
package dev.bramezo.chronal.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dev.bramezo.chronal.ColorScheme

/** Runs [content] in the theme of [color]. */
@Composable
fun MetronomeTheme(color: ColorScheme.Color, content: @Composable () -> Unit) {
    c.c_2.i(color, content as Function2<*, *, *>, currentComposer, 0, 0)
}
