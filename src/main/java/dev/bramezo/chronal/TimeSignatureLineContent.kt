/*
 * Draws a time signature as one centered row of digit glyphs, with font size, padding and offsets
 * all taken from the enclosing box's maximum height so the row scales with its container.
 */
package dev.bramezo.chronal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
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

/** Time signature digits drawn side by side in a single centered row. */
@Composable
private fun BoxWithConstraintsScope.TimeSignatureLineContent(
    glyphs: CharArray,
    ltr: Boolean,
    color: Color,
) {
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
    // Uses the same sideways shift as the stacked layout, three quarters of maxHeight/4, but
    // raises the row by a third of the height; a 30dp box moves 5.625dp sideways and 10dp up.
    val lineOffset =
        Modifier.fillMaxSize()
            .offset((spacing * 0.75f * (if (ltr) -1 else 1)), -maxHeight / 3)

    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Center,
        modifier = lineOffset,
    ) {
        for (glyph in glyphs)
            // Each glyph gets spacing/1.75 of padding on each side, so neighbours sit
            // 2×spacing/1.75 apart, which is 10dp in a 35dp box; the color argument takes
            // precedence over the style's onSurface color.
            Text(
                text = glyph.toString(),
                modifier = Modifier.padding(horizontal = spacing / 1.75f),
                color = color,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = style,
            )
    }
}
