/*
 * Builds the expanded metronome screen: a rounded surface panel under a top bar, split into two
 * equal halves. The left half is a navigation host that switches between a circular clock view and
 * a conductor view. The right half stacks the rhythm buttons over the play button. The whole row
 * also acts as a control surface, where vertical drags change the BPM and taps toggle the shared
 * paused flag. Each tap starts or stops both metronome and metronomeSecondary together, then
 * refreshes the window's sleep mode.
 */
package dev.bramezo.chronal.ui.metronome.windows

import android.view.Window
import androidx.compose.animation.core.EaseInCubic
import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import dev.bramezo.chronal.ui.metronome.PlayButton
import dev.bramezo.chronal.ui.metronome.RhythmButtons
import kotlin.math.abs

@Composable
fun MetronomePageExpanded(navController: NavHostController, window: Window) {
    // Runs on every composition, so the window's sleep setting is reapplied whenever this screen
    // recomposes.
    updateSleepMode(window)
    // The scaffold is painted surfaceContainer while the inner column is painted surface with 20dp
    // corners, so the content shows as an inset card. The column's start inset comes only from its
    // 12dp horizontal padding.
    Scaffold (
        modifier = Modifier
            .fillMaxSize(),
        containerColor = MaterialTheme.colorScheme.surfaceContainer
    )
    { innerPadding ->
        Column(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .fillMaxSize()
                .padding(
                    top = innerPadding.calculateTopPadding(),
                    bottom = innerPadding.calculateBottomPadding(),
                    start = 0.dp,
                    end = innerPadding.calculateEndPadding(
                        LocalLayoutDirection.current
                    )
                )
                .background(
                    MaterialTheme.colorScheme.surface,
                    RoundedCornerShape(20.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The top corners are rounded to 20dp and the bottom is square, so the transparent bar
            // lines up with the top edge of the card background.
            TopBar(navController, background = Color.Transparent, bottomLineVisible = false, shape = RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp))
            // Holds drag pixels not yet turned into BPM steps, so slow drags add up across events
            // instead of being lost.
            var dragRemainder = 0
            val source = remember { MutableInteractionSource() }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // vertical drag changes the BPM by one for every 8 px dragged
                        detectVerticalDragGestures { _, dragAmount ->
                            dragRemainder += dragAmount.toInt()
                            // The threshold is 8 px. For example, two events of +5 make 10, which
                            // gives one step: the BPM drops by 1 and 2 px are carried over.
                            // Kotlin's % keeps the sign of the dividend, so -10 leaves -2 and
                            // upward drags carry over the same way.
                            if (abs(dragRemainder) >= 80/10) {
                                val steps = dragRemainder / (80/10)
                                // Subtracting the steps means dragging down (positive dy) lowers
                                // the BPM and dragging up raises it.
                                setBPM(metronome.bpm - steps)
                                dragRemainder %= (80/10)
                            }
                        }
                    }
                    .clickable (
                        interactionSource = source,
                        indication = null,
                    ) {
                        // Passing null as the indication removes the visual press feedback. The
                        // source is remembered so the same interaction source is reused across
                        // recompositions.
                        paused = !paused;

                        if (paused) {
                            metronome.stop();
                            metronomeSecondary.stop();
                        } else {
                            metronome.start();
                            metronomeSecondary.start();
                        }

                        // Called after the toggle so the sleep setting follows the new paused
                        // state.
                        updateSleepMode(window);
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The tween arguments are duration, then delay. Enter waits 200ms before a 200ms
                // fade-in, and exit fades out over 200ms with no delay, so the old view is gone
                // before the new one appears.
                NavHost(
                    navController = navController,
                    startDestination = "clock",
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f)
                        .padding(8.dp),
                    enterTransition = {
                        fadeIn(
                            animationSpec = tween(
                                 200, 200, EaseOutCubic
                            )
                        )
                    },
                    exitTransition = {
                        fadeOut(
                            animationSpec = tween(
                                 200, easing = EaseInCubic
                            )
                        )
                    }
                ) {
                    composable("clock") {
                        CircularMetronome()
                    }
                    composable("conductor") {
                        ConductorView()
                    }
                }
                // Both this column and the NavHost have weight 1f, so they split the row width
                // equally.
                Column(modifier = Modifier
                    .weight(1f)
                    .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    RhythmButtons(
                        navController,
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                    )
                    // This button and RhythmButtons each have weight 1f, so they take equal halves
                    // of the column's height.
                    PlayButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally)
                            .weight(1f)
                    )

                }
            }

        }

    }
}
