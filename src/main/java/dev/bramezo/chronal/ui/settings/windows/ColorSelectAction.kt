/*
 * Click handler that writes the tapped color into the shared scheme state and keeps the contrast
 * consistent with that color.
 */
package dev.bramezo.chronal.ui.settings.windows

import androidx.compose.runtime.MutableState

import dev.bramezo.chronal.ColorScheme

class ColorSelectAction(private val color: ColorScheme.Color, private val selection: MutableState<ColorScheme>) : () -> Unit {
    override fun invoke() {
        // A SYSTEM color forces SYSTEM contrast. Any other color keeps the current contrast,
        // unless that contrast was SYSTEM, in which case it falls back to LOW.
        selection.value = selection.value.copy(
            color = color,
            contrast = if (color == ColorScheme.Color.SYSTEM) ColorScheme.Contrast.SYSTEM else if (selection.value.contrast == ColorScheme.Contrast.SYSTEM) ColorScheme.Contrast.LOW else selection.value.contrast
        )
    }
}
