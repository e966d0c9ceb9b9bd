/*
 * Shows two side-by-side rounded buttons, one for the primary and one for the secondary metronome
 * rhythm, each read from the app settings on every recomposition. Both buttons hand their data to
 * DrawContent, which draws the first measure's time signature next to a note glyph for the beat
 * subdivision. Tapping a button only sets the matching show flag from the windows package. The
 * secondary button's colours animate between three states chosen from the current navigation route
 * and secondaryEnabled.
 */
package dev.bramezo.chronal.ui.metronome

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.MusicFont
import dev.bramezo.chronal.SimpleRhythm
import dev.bramezo.chronal.rhythm.metronome.Rhythm
import dev.bramezo.chronal.ui.metronome.windows.secondaryEnabled
import dev.bramezo.chronal.ui.metronome.windows.showRhythmPrimary
import dev.bramezo.chronal.ui.metronome.windows.showRhythmSecondary

@Composable
fun RhythmButtons(navController: NavController, modifier: Modifier = Modifier) {
    // Read through back-stack state so that navigating recomposes this row and the secondary
    // colours can react to the "conductor" route.
    val currentRoute = navController
        .currentBackStackEntryAsState()
        .value?.destination?.route

    val simpleRhythm = ChronalApp.instance.settings.metronomeSimpleRhythm.value
    val rhythm = Rhythm.deserialize(ChronalApp.instance.settings.metronomeRhythm.value)
    // When the simple rhythm equals the all-zero SimpleRhythm, DrawContent takes the subdivision
    // from the first measure's time-signature denominator instead of simpleRhythm.subdivision.
    val useTimeSignature = simpleRhythm == SimpleRhythm((0 to 0), 0, 0)

    val simpleRhythmSecondary = ChronalApp.instance.settings.metronomeSimpleRhythmSecondary.value
    val rhythmSecondary = Rhythm.deserialize(ChronalApp.instance.settings.metronomeRhythmSecondary.value)
    val useTimeSignatureSecondary = simpleRhythmSecondary == SimpleRhythm((0 to 0), 0, 0)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top,
    ) {
        // Both boxes use weight 1f, so they split the row width equally and fill half of its
        // height.
        Box(
            modifier = Modifier
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .weight(1f)
                .align(Alignment.CenterVertically)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.primaryContainer)
                .clickable { showRhythmPrimary = true }
        ) {
            DrawContent(rhythm, simpleRhythm, useTimeSignature, MaterialTheme.colorScheme.onPrimaryContainer)
        }

        // The route check comes first, so on "conductor" the button is dimmed even when
        // secondaryEnabled is true.
        val secondaryBackground by animateColorAsState(
            targetValue = when {
                currentRoute == "conductor" -> MaterialTheme.colorScheme.surfaceContainerLow
                secondaryEnabled -> MaterialTheme.colorScheme.tertiaryContainer
                else -> MaterialTheme.colorScheme.surfaceContainer
            },
            animationSpec = MotionScheme.expressive().defaultEffectsSpec(),
            label = "secondaryBackground"
        )
        // Same priority as the background, so text and background always change state together.
        val secondaryText by animateColorAsState(
            targetValue = when {
                currentRoute == "conductor" -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.25f)
                secondaryEnabled -> MaterialTheme.colorScheme.onTertiaryContainer
                else -> MaterialTheme.colorScheme.onSurfaceVariant
            },
            animationSpec = MotionScheme.expressive().defaultEffectsSpec(),
            label = "secondaryText"
        )

        // Unlike the colours, the click handler does not depend on the route, so the secondary
        // window can be opened from "conductor" as well.
        Box(
            modifier = Modifier
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .weight(1f)
                .align(Alignment.CenterVertically)
                .clip(RoundedCornerShape(16.dp))
                .background(secondaryBackground)
                .clickable { showRhythmSecondary = true }
        ) {
            DrawContent(rhythmSecondary, simpleRhythmSecondary, useTimeSignatureSecondary, secondaryText)
        }
    }
}

/**
 * Draws one rhythm summary: a time-signature glyph for the first measure, then a note glyph for
 * the subdivision, with a "3" bracket above the note when the subdivision is not a power of two.
 */
@Composable
fun DrawContent(rhythm: Rhythm, simpleRhythm: SimpleRhythm, useTimeSignature: Boolean, color: Color) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Indexes the first measure directly, so the rhythm needs at least one measure; an empty
        // list throws here.
        val timeSig = rhythm.measures[0].timeSig
        Box(
            modifier = Modifier.fillMaxHeight(0.75f)
        ) {
            MusicFont.Number.TimeSignature(timeSig.first, timeSig.second, color)
        }
        val subdiv = if (useTimeSignature) rhythm.measures[0].timeSig.second else simpleRhythm.subdivision
        // The infix and binds tighter than !=, so this tests (subdiv - 1) and subdiv. For 8, 7 and
        // 8 gives 0, so there is no tuplet; for 6, 5 and 6 gives 4, so there is one. A subdiv of 0
        // gives -1 and 0, which is 0, so it is not treated as a tuplet.
        val tuplet = (subdiv - 1) and subdiv != 0 // power of 2 check
        // Maps a triplet division back to its base note value: 6 becomes 4 and 12 becomes 8, with
        // integer truncation after dividing by 1.5.
        val subdivision = if (tuplet) (subdiv / 1.5f).toInt() else subdiv
        val notation = MusicFont.Notation.convert(subdivision, false)
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(IntrinsicSize.Min)
                .align(Alignment.CenterVertically)
        ) {
            // Looks up the glyph whose char matches the converted notation and falls back to a
            // quarter note when none matches.
            MusicFont.Notation.NoteCentered(
                MusicFont.Notation.entries.firstOrNull { it.char == notation } ?: MusicFont.Notation.N_QUARTER,
                color = color,
                size = 52.dp,
                modifier = Modifier.align(Alignment.Center)
            )
            if (tuplet) {
                // Draws the tuplet bracket over the top of the note as two 1 dp lines that share
                // the free width around the label, each at least 16 dp wide.
                Row(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(4.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Box(modifier = Modifier
                        .height(1.dp)
                        .padding(horizontal = 8.dp)
                        .weight(1f)
                        .defaultMinSize(minWidth = 16.dp)
                        .align(Alignment.CenterVertically)
                        .background(color))
                    // The label is the fixed text "3" for every non-power-of-two subdivision.
                    Text(
                        text = "3",
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(4.dp),
                        color = color,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Box(modifier = Modifier
                        .height(1.dp)
                        .padding(horizontal = 8.dp)
                        .weight(1f)
                        .defaultMinSize(minWidth = 16.dp)
                        .align(Alignment.CenterVertically)
                        .background(color))
                }
            }
        }
    }
}
