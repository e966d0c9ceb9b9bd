// The app's theme wrapper under the name the Kotlin settings pages call it by (dev.bramezo.chronal.ui.theme.MetronomeTheme); the
// decompiled screens call it as c.c_2.i (merged into that class), which hands on to it.
package dev.bramezo.chronal.ui.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import app.metronome.Theme
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.ColorScheme
import dev.bramezo.chronal.ui.theme.colors.RedTheme

/**
 * Runs [content] in the theme of [color] (0 SYSTEM, 1 RED), or of the stored colour scheme's colour when none is given, with
 * the stored light or dark theme (System follows the configuration's night mode): red through RedTheme with the stored
 * contrast, the system colour with Material's light or dark scheme.
 */
@Composable
fun MetronomeTheme(color: Enum<*>? = null, content: @Composable () -> Unit) {
    val stored = ChronalApp.getInstance().settings.colorScheme.value as app.metronome.ColorScheme
    val dark = when (stored.theme) {
        Theme.LIGHT -> false
        Theme.DARK -> true
        else -> LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
    if ((color ?: stored.color).ordinal == ColorScheme.Color.RED.ordinal) {
        RedTheme(dark, ColorScheme.Contrast.entries[stored.contrast.ordinal], content)
    } else {
        MaterialTheme(if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }
}
