/*
 * Renders one color option of a lazy list. The item at index is cast to a color and compared with
 * the current selection. It is then drawn as a swatch inside a theme built from that color, so the
 * swatch shows that color's own palette.
 */
package dev.bramezo.chronal.ui.settings.windows

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

import dev.bramezo.chronal.ColorScheme
import dev.bramezo.chronal.ui.theme.MetronomeTheme

@Composable
fun LazyItemScope.ColorSettingItem(index: Int, items: List<Any>, selection: MutableState<ColorScheme>, bgColor: Color) {
	// The `as` cast throws ClassCastException if this entry is not a ColorScheme.Color.
	val color = items[index] as ColorScheme.Color
	val selected = selection.value.color == color
	MetronomeTheme(color) {
		ColorSwatch(color, selected, bgColor, selection)
	}
}
