/*
 * Lays out the fullscreen metronome screen as a composable that works on state passed in from
 * outside. A column splits the background into a top band, whose height follows an animated value,
 * and a lower area; isToggledState swaps their two colours. A full-size box shows a clock chip and
 * a battery chip refreshed by ClockUpdateCoroutine, exit and options buttons, and the activity's
 * MetronomeDisplay. Two AlertDialogs follow: an intro shown while the metronome's settings.toggled
 * is true, and an options dialog that the options button opens through secondToggleState.
 */
package app.ui2

import android.content.Context
import android.os.BatteryManager
import android.text.format.DateFormat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.metronome.MetronomeController
import app.ui.ComposeHelpers
import dev.bramezo.chronal.activity.FullscreenActivity
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.math.abs

/**
 * Holds the animated value, colours, activity, controller, scope and MutableState handles that
 * Content reads. Content itself writes only to secondToggleState and to its remembered local
 * states; the other handles are passed on to helper composables.
 */
private data class HomeScreenContent(
    val bottomPaddingHolder: Animatable<Float, AnimationVector1D>,
    val colorA: Color,
    val colorB: Color,
    val isToggledState: MutableState<Boolean>,
    val activity: FullscreenActivity,
    val viewModel: MetronomeController,
    val secondToggleState: MutableState<Boolean>,
    val batteryLevelState: MutableIntState,
    val alternateState: MutableState<Boolean>,
    val coroutineScope: CoroutineScope,
    val rightState: MutableState<Boolean>,
    val pressedState: MutableState<Boolean>,

    ) {

    @Composable
    fun Content(padding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {
            // The top band and the lower area always take opposite colours: with isToggledState
            // false the band is colorA and the rest colorB, and true swaps them.
            val backgroundColor: Color =
                if (isToggledState.value) {
                    colorB
                } else {
                    colorA
                }

            // abs keeps the height non-negative, so an animated value of -40 gives a 40 dp band,
            // just as 40 would.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(abs(bottomPaddingHolder.value).dp)
                    .background(backgroundColor)
            )
            // weight(1f) gives this area all the height the band leaves in the column.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(if (!isToggledState.value) colorB else colorA)
            )
        }

        Box(modifier = Modifier.fillMaxSize()) {
            val context = LocalContext.current

            // This platform DateFormat gives a time format that follows the device's 12- or
            // 24-hour setting. The same object is passed to ClockUpdateCoroutine.
            val dateFormat = DateFormat.getTimeFormat(context)
            // It is seeded with the current time so the chip shows text before the first update
            // tick.
            val timeText = remember { mutableStateOf(dateFormat.format(Date())) }

            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // Holds the starting battery percentage, which ClockUpdateCoroutine overwrites each
            // second.
            val batteryLevel = remember {
                mutableIntStateOf(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY))
            }

            // Refreshes the clock and battery level once per second
            LaunchedEffect(Unit) {
                // Keyed on Unit, the loop starts once when this box enters composition and is
                // cancelled when the box leaves it.
                ClockUpdateCoroutine(dateFormat, batteryManager, timeText, batteryLevel)
            }

            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .statusBarsPadding()
            ) {
                Text(
                    text = timeText.value,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .background(MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.25f), CircleShape)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium
                )
                // The weighted spacer pushes the battery chip to the far end of the row.
                Spacer(Modifier.weight(1f))
                Text(
                    text = "${batteryLevel.intValue}%",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .background(MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.25f), CircleShape)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium
                )
            }

            // remember(activity) keeps the same click lambda across recompositions unless the
            // activity instance changes.
            val onExit = remember(activity) { { activity.finish() } }
            IconButton(
                onClick = onExit,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(24.dp)
                    .navigationBarsPadding()
                    .background(MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.25f), CircleShape)
            ) {
                ExitIcon(activity)
            }

            // The button only sets secondToggleState; the options dialog below appears on the next
            // recomposition.
            val openOptions = remember { { secondToggleState.value = true } }
            IconButton(
                onClick = openOptions,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(24.dp)
                    .navigationBarsPadding()
                    .background(MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.25f), CircleShape)
            ) {
                OptionsIcon(activity)
            }

            // Reading batteryLevelState and counter here makes this box recompose whenever either
            // of them changes.
            activity.MetronomeDisplay(batteryLevelState.intValue, viewModel.counter.intValue)
        }

        // showIntro is remembered, so once dismissed the intro stays hidden for as long as this
        // composition lasts.
        val showIntro = remember { mutableStateOf(true) }
        if (showIntro.value) {
            // The intro appears only while settings.toggled is true, and the cast requires that
            // value to be a Boolean.
            if (ComposeHelpers.application.metronome.settings.toggled as Boolean) {
                val dismissIntro = remember { { showIntro.value = false } }
                AlertDialog(
                    onDismissRequest = dismissIntro,
                    confirmButton = { IntroDialogConfirmButton(showIntro, alternateState, activity) },
                    dismissButton = { IntroDialogDismissButton(activity, showIntro) },
                    icon = { IntroDialogIcon(activity) },
                    title = { IntroDialogTitle(activity) },
                    text = { IntroDialogText(activity, alternateState) }
                )
            }
        }

        // The options dialog stays open while secondToggleState is true; dismissing it through
        // closeOptions clears the state.
        if (secondToggleState.value) {
            val closeOptions = remember { { secondToggleState.value = false } }
            AlertDialog(
                onDismissRequest = closeOptions,
                confirmButton = { OptionsDialogConfirmButton(secondToggleState, activity) },
                title = { OptionsDialogTitle(activity) },
                text = { OptionsDialogText(coroutineScope, rightState, activity, pressedState) }
            )
        }
    }
}
