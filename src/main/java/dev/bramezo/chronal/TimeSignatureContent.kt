/*
 * Draws a time signature as two stacked rows of digit glyphs, sized entirely from the enclosing
 * box's maximum height so the figure scales with its container. That height sets the font size,
 * the gap between glyphs and every offset. Both rows are centered in one box that is raised by
 * half the height. The denominator row is then pushed down by a font-relative amount plus
 * lineSpacing.
 */
package dev.bramezo.chronal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/** Numerator (top) and denominator (bottom) digits stacked in two rows. */
@Composable
private fun BoxWithConstraintsScope.TimeSignatureContent(
    numeratorGlyphs: CharArray,
    denominatorGlyphs: CharArray,
    ltr: Boolean,
    lineSpacing: Dp,
    color: Color,
) {
    // Font size equals the box height converted to sp through the scope's density, so one glyph is
    // about as tall as the box.
    val fontSize = maxHeight.toSp()
    val spacing = maxHeight / 4
    val family = FontFamily(Font(R.font.bravuratext))
    val style =
        TextStyle(
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = fontSize,
            fontFamily = family,
            textAlign = TextAlign.Center,
        )
    // Moves the stack sideways by three quarters of a gap, left when ltr and right otherwise, and
    // up by half the height plus half of lineSpacing; with maxHeight 40dp and lineSpacing 0dp that
    // is 7.5dp across and 20dp up.
    val lineOffset =
        Modifier.fillMaxSize()
            .offset((spacing * 0.75f * (if (ltr) -1 else 1)), (-maxHeight / 2) - lineSpacing / 2)

    Box(
        modifier = lineOffset,
        contentAlignment = Alignment.Center,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(spacing)) {
            for (glyph in numeratorGlyphs)
                Text(
                    text = glyph.toString(),
                    color = color,
                    overflow = TextOverflow.Visible,
                    maxLines = 1,
                    style = style,
                )
        }
        // The denominator starts at the same centered spot and moves down by fontSize/2.25 plus
        // lineSpacing, which is about 17.8dp for a 40dp box with no extra spacing.
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing),
            modifier = Modifier.offset(y = fontSize.toDp() / 2.25f + lineSpacing),
        ) {
            for (glyph in denominatorGlyphs)
                Text(
                    text = glyph.toString(),
                    color = color,
                    overflow = TextOverflow.Visible,
                    maxLines = 1,
                    style = style,
                )
        }
    }
}
