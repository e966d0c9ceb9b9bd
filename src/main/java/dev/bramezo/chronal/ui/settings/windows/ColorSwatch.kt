/*
 * Draws one tappable swatch: an 80dp rounded tile in primaryContainer holding a 56dp circle in
 * primary. Tapping it applies a ColorSelectAction for its color to the shared selection. The two
 * borders are stacked, and each later border is drawn beneath the earlier one. When selected, this
 * gives a 2dp primary outline over a 5dp bgColor band, leaving a 3dp bgColor gap inside the
 * outline. When unselected, both borders match the fill and vanish.
 */
package dev.bramezo.chronal.ui.settings.windows

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import dev.bramezo.chronal.ColorScheme

@Composable
fun ColorSwatch(
	color: ColorScheme.Color,
	selected: Boolean,
	bgColor: Color,
	selection: MutableState<ColorScheme>
) {
	// remember keyed on color keeps the same click action across recompositions until the color
	// changes.
	Box(
		modifier = Modifier
			.size(80.dp)
			.clip(RoundedCornerShape(24.dp))
			.background(MaterialTheme.colorScheme.primaryContainer)
			.clickable(onClick = remember(color) { ColorSelectAction(color, selection) })
			.border(2.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(24.dp))
			.border(5.dp, if (selected) bgColor else MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(24.dp)),
		contentAlignment = Alignment.TopStart
	) {
		// The primary color here comes from the surrounding theme, which the caller builds from
		// this swatch's color.
		Box(
			modifier = Modifier
				.size(56.dp)
				.align(Alignment.Center)
				.clip(CircleShape)
				.background(MaterialTheme.colorScheme.primary)
		)
	}

}
