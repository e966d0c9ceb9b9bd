// The full-screen metronome's scaffold content (FullscreenActivity.Content hands it over as S3.x0_2): the beat display,
// the clock and battery level refreshed every second, exit and options buttons, and the options dialog.
package app.ui2

import android.content.Context
import android.os.BatteryManager
import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.activity.FullscreenActivity
import java.util.Date

/**
 * [beatCount] and the track's BPM go to the activity's BeatIndicator; the exit and options buttons show while
 * [controlsVisible]; the options dialog's switches flip [fullscreen] and [noAnimations] and store them
 * (SettingToggleAction 0 and 1).
 */
@Composable
fun FullscreenScreen(
    progress: t.b_2, textColor: Long, backgroundColor: Long, isPlaying: W.Z_2<Boolean>, activity: FullscreenActivity,
    track: metronome.MetronomeTrack, showSettings: W.Z_2<Boolean>, beatCount: W.g0_2, controlsVisible: W.Z_2<Boolean>,
    scope: H4.C_2, fullscreen: W.Z_2<Boolean>, noAnimations: W.Z_2<Boolean>
) {
    // The context serves both the time format and the battery service lookup below.
    val context = LocalContext.current
    Box(Modifier.fillMaxSize().background(Color(backgroundColor.toULong()))) {
        // getTimeFormat follows the device's 12 or 24 hour setting, so the clock text matches the
        // system clock style.
        val dateFormat = DateFormat.getTimeFormat(context)
        // remember keeps the first formatted time across recompositions; ClockUpdateCoroutine
        // receives this state, together with the format, to write later values into.
        val timeText = remember { mutableStateOf(dateFormat.format(Date())) }
        // This lookup is not remembered, so it runs again on every recomposition of the Box.
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // BATTERY_PROPERTY_CAPACITY is the remaining charge in percent, 0 to 100. It is read once
        // here at first composition; afterwards only ClockUpdateCoroutine, which is given this
        // state, can change it.
        val batteryLevel = remember {
            mutableIntStateOf(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY))
        }
        // The constant Unit key starts the coroutine once, when the Box enters composition, and
        // cancels it when the Box leaves; recompositions never restart it.
        LaunchedEffect(Unit) {
            ClockUpdateCoroutine(dateFormat, batteryManager, timeText, batteryLevel)
        }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(16.dp)) {
                Text(timeText.value, color = Color(textColor.toULong()))
                // The weighted spacer pushes the battery text to the right edge, for example
                // "14:05" on the left and "87%" on the right.
                Spacer(Modifier.weight(1f))
                Text("${batteryLevel.intValue}%", color = Color(textColor.toULong()))
            }
            // weight(1f) gives the indicator all the height that the clock row and the controls
            // row leave over.
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // Reading beatCount.intValue here subscribes this scope, so every write by the
                // note or pause listeners recomposes the indicator with the new count.
                activity.BeatIndicator(beatCount.intValue, track.bpm, currentComposer as W.r_2, 0)
            }
            // While the controls are hidden, the row is left out of composition entirely, and the
            // indicator box takes its height too.
            if (controlsVisible.value) {
                Row(Modifier.padding(24.dp)) {
                    IconButton(onClick = { activity.finish() }) {
                        FullscreenTextLambda(activity, 1).f(currentComposer, 0)
                    }
                    Spacer(Modifier.weight(1f))
                    // This only raises the flag; the dialog further down reads it on the next
                    // recomposition.
                    IconButton(onClick = { showSettings.value = true }) {
                        FullscreenTextLambda(activity, 3).f(currentComposer, 0)
                    }
                }
            }
        }
    }
    // A tap outside the dialog or the back button clears the flag, which removes the dialog.
    if (showSettings.value) {
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = { showSettings.value = false },
            confirmButton = {
                FullscreenScreenContent(showSettings as runtime.MutableState<Any?>, activity).invoke(currentComposer, 0)
            },
            title = { FullscreenTextLambda(activity, 4).f(currentComposer, 0) },
            text = {
                Column {
                    // The switch shows the state's current value, so it redraws only after
                    // SettingToggleAction has changed that state.
                    OptionRow(activity.getString(2131820684), fullscreen.value) {
                        SettingToggleAction(scope, fullscreen as runtime.MutableState<Any?>, 0).run()
                    }
                    OptionRow(activity.getString(2131820683), noAnimations.value) {
                        SettingToggleAction(scope, noAnimations as runtime.MutableState<Any?>, 1).run()
                    }
                }
            }
        )
    }
}

/** One option of the dialog: its label and a switch; a tap on the row or a change of the switch calls [onToggle]. */
@Composable
private fun OptionRow(label: String, checked: Boolean, onToggle: () -> Unit) {
    // A tap on the row and a change of the switch both call onToggle, and the switch's new value
    // is ignored; the caller's state alone decides what is shown as checked.
    Row(Modifier.clickable { onToggle() }, verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Spacer(Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}
