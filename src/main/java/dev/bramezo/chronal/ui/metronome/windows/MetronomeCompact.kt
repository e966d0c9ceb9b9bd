/*
 * Builds the compact metronome screen: a top bar above a full-size area where vertical drags
 * change the tempo and taps toggle playback. The area stacks rhythm buttons, a navigation host
 * that switches between the clock and conductor views, and a play button. The code reads and
 * writes shared state (BPM, paused, metronome, metronomeSecondary). It calls updateSleepMode on
 * each composition and again after every pause toggle, so the call always sees the current paused
 * value.
 */
package dev.bramezo.chronal.ui.metronome.windows

import android.view.Window
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.EaseInCubic
import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import dev.bramezo.chronal.ui.metronome.PlayButton
import dev.bramezo.chronal.ui.metronome.RhythmButtons
import kotlin.math.abs

@Composable
fun MetronomePageCompact(
    navController: NavHostController,
    window: Window,
    padding: PaddingValues
) {

    updateSleepMode(window)

    // The caller's bottom padding goes on the Scaffold, and the Scaffold's top padding goes on the
    // inner Box, so the content sits below the top bar.
    Scaffold(
        modifier = Modifier
            .padding(bottom = padding.calculateBottomPadding())
            .fillMaxSize(),
        topBar = {
            Surface(
                color = MaterialTheme.colorScheme.surfaceContainerLow
            ) {
                // The top bar uses the same surfaceContainerLow colour as its Surface, and
                // RoundedCornerShape(0) gives it square corners.
                TopBar(
                    navController,
                    MaterialTheme.colorScheme.surfaceContainerLow,
                    true,
                    RoundedCornerShape(0)
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.surface
    ) { paddingValues ->
        var dragRemainder = 0
        // dragRemainder holds drag pixels that are not yet used between drag events; it is a plain
        // local, not remembered state.
        Box(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
                .fillMaxSize()
                .pointerInput(Unit) {
                    // Vertical drag changes the BPM by one step per 8 px
                    detectVerticalDragGestures { _, dragAmount ->
                        dragRemainder += dragAmount.toInt()
                        val sensitivity = 8
                        // dragAmount.toInt() truncates each event, so fractional pixels are
                        // dropped before they are added up.
                        if (abs(dragRemainder) >= sensitivity) {
                            // Integer division truncates toward zero: a remainder of 19 gives 2
                            // steps, and one of -10 gives -1 step.
                            val steps = dragRemainder / sensitivity
                            // Dragging down (positive) lowers the BPM, and dragging up raises it,
                            // since the steps are subtracted.
                            BPM = metronome.bpm - steps
                            // The sign is kept: 19 leaves 3 and -10 leaves -2, so partial movement
                            // carries into the next event.
                            dragRemainder %= sensitivity
                        }
                    }
                }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        paused = !paused
                        if (paused) {
                            // Both metronome instances are stopped or started together. The click
                            // has no indication, so tapping shows no ripple.
                            metronome.stop()
                            metronomeSecondary.stop()
                        } else {
                            metronome.start()
                            metronomeSecondary.start()
                        }
                        updateSleepMode(window)
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With weights of 0.5, 1 and 0.5, the rhythm buttons and the play button each get
                // a quarter of the column height, and the NavHost gets half.
                RhythmButtons(
                    navController,
                    Modifier
                        .fillMaxWidth()
                        .weight(.5f)
                )

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {

                    // The enter fade has a 200 ms delay and then lasts 200 ms, so it begins only
                    // once the 200 ms exit fade has finished.
                    NavHost(
                        navController = navController,
                        startDestination = "clock",
                        enterTransition = { fadeIn(animationSpec = tween(200, 200, EaseOutCubic)) },
                        exitTransition = { fadeOut(animationSpec = tween(200, easing = EaseInCubic)) }
                    ) {
                        composable("clock") { ClockPage(Modifier.fillMaxSize()) }
                        composable("conductor") { ConductorPage(Modifier.fillMaxSize()) }
                    }
                }

                PlayButton(
                    Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                        .weight(.5f)
                )
            }
        }
    }
}
