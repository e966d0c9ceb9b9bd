/*
 * Shows a note-picker dialog with two parts: a one-octave piano that reports MIDI note numbers,
 * and a drawn sine wave for the chosen pitch. AudioDialog owns the frequency state and an animated
 * phase, and passes both to DialogContent, which lays out the wave panel and the piano either side
 * by side or stacked. A key or octave press in PianoDisplay calls onChange with a MIDI number, and
 * DialogContent's wrapper also sets the shared frequency so the wave and its hertz label redraw.
 * While playing is true the phase loops, which scrolls the wave, and the Done and Stop buttons are
 * enabled by the selection and that flag.
 */
package dev.bramezo.chronal.ui.tuner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.toSp
import dev.bramezo.chronal.ui.tuner.windows.A4
import dev.bramezo.chronal.ui.tuner.windows.enharmonics
import dev.bramezo.chronal.ui.tuner.windows.noteNames
import dev.bramezo.chronal.ui.tuner.windows.playing
import dev.bramezo.chronal.ui.tuner.windows.transposeFrequency
import kotlin.math.PI
import kotlin.math.sin

/**
 * Dialog for picking a note — shows a piano and a sine-wave visualiser for
 * the currently selected note.
 *
 * @param expanded Whether to lay out the content horizontally (true) or
 * vertically (false).
 * @param midi The currently selected MIDI note, or `-1` if none.
 * @param onChange Called when the user selects a different note.
 * @param onConfirm Called when the user confirms the note.
 * @param onStop Called when the user stops playback.
 * @param onDismiss Called when the dialog should close.
 */
@Composable
fun AudioDialog(
    expanded: Boolean,
    midi: Int,
    onChange: (Int) -> Unit,
    onConfirm: () -> Unit,
    onStop: () -> Unit,
    onDismiss: () -> Unit
) {
    // Remembered without a key, so midi is read only on the first composition; after that, only
    // the piano wrapper in DialogContent changes it. The second argument is the distance from MIDI
    // 69, so midi 69 gives 0 and midi 60 gives -9; with no note (-1) the distance is 0 and the
    // start value is A4 itself.
    val frequency = remember {
        mutableFloatStateOf(transposeFrequency(A4, if (midi == -1) 0 else (midi - 69)))
    }

    // Phase offset in radians that DialogContent adds to the sine; it rests at 0 whenever nothing
    // is playing.
    val phase = remember { Animatable(0f) }
    // Keyed on playing, so each change of the flag cancels the running coroutine and starts a new
    // one, which either loops or just resets the phase.
    LaunchedEffect(playing) {
        if (playing) {
            phase.snapTo(0f)
            while (true) {
                // One sweep from 0 to 2π in 250 ms with linear easing, so the wave advances one
                // full cycle four times a second at an even speed.
                phase.animateTo(
                    2 * PI.toFloat(),
                    tween(
                        durationMillis = 250,
                        easing = LinearEasing,
                        delayMillis = 0
                    )
                )

                // playing is read again after each sweep. Snapping back to 0 is seamless because 0
                // and 2π are the same point of the sine; once the flag is false, the loop ends
                // instead.
                if (playing) {
                    phase.snapTo(0f)
                } else {
                    break
                }
            }
        }

        // Reached when playing was false at launch or the loop broke, so the wave is left drawn at
        // rest.
        phase.snapTo(0f)
    }

    // usePlatformDefaultWidth = false lets the content's own fillMax modifiers decide the dialog
    // width instead of the platform default.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm()
                    onDismiss()
                },
                enabled = midi != -1 && !playing
            ) {
                // The Done button is enabled only when a note has been chosen (midi is not -1) and
                // nothing is playing; its click runs onConfirm before onDismiss.
                Text(stringResource(R.string.generic_done))
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    onStop()
                    onDismiss()
                },
                enabled = playing
            ) {
                // The Stop button is enabled only while playing; its click calls onStop before
                // onDismiss, so stopping also closes the dialog.
                Text(stringResource(R.string.tuner_stop))
            }
        },
        title = {
            Text(stringResource(R.string.tuner_select_note))
        },
        text = {
            if (expanded) {
                // Two-pane: visualiser on the left, picker on the right.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // DialogContent emits two sibling Boxes, so this Row, or the Column below,
                    // decides whether the wave and piano sit side by side or stacked, with 16 dp
                    // between them.
                    DialogContent(expanded, midi, frequency, phase, onChange)
                }
            } else {
                // Single-pane: stack the two vertically.
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    DialogContent(expanded, midi, frequency, phase, onChange)
                }
            }
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

/**
 * Renders the dialog's content panes — the sine-wave visualiser and the piano picker.
 *
 * @param expanded Whether to lay out the panes horizontally (true) or vertically (false).
 * @param midi The currently selected MIDI note, or `-1` if none.
 * @param frequency The frequency state value.
 * @param phase The animation state for the sine wave.
 * @param onChange Called when the user selects a different note.
 */
@Composable
internal fun DialogContent(
    expanded: Boolean,
    midi: Int,
    frequency: MutableFloatState,
    phase: Animatable<Float, AnimationVector1D>,
    onChange: (Int) -> Unit
) {
    // Read here because the Canvas draw block below is not composable and cannot read
    // MaterialTheme itself.
    val primaryColor = MaterialTheme.colorScheme.primary

    // Sine-wave visualiser with the selected note's name and frequency.
    Box(
        modifier = Modifier
            .then(
                if (expanded) {
                    // Wide layout: the wave panel takes a fifth of the row's width and its full
                    // height.
                    Modifier
                        .fillMaxWidth(0.2f)
                        .fillMaxHeight()
                } else {
                    // Stacked layout: the wave panel spans the full width in a fixed 96 dp band.
                    Modifier
                        .fillMaxWidth()
                        .height(96.dp)
                }
            )
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart
    ) {
        // The label follows the midi parameter, not the frequency state. It uses midi mod 12 as
        // the noteNames index and midi / 12 - 1 as the octave, so midi 60 gives index 0, octave 4
        // and midi 69 gives index 9, octave 4. With no note (-1) it shows that same index 9,
        // octave 4 pair.
        Text(
            text = noteNames[if (midi == -1) 9 else midi.mod(12)] + if (midi == -1) 4 else ((midi / 12) - 1),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 8.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        // Formats frequency through the app context and a string resource that takes the float as
        // its argument; reading floatValue here recomposes the label when a key changes the
        // frequency.
        Text(
            text = ChronalApp.context.getString(R.string.tuner_hz_decimal, frequency.floatValue),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Canvas(
            modifier = Modifier.fillMaxSize()
        ) {
            // Line thickness of 2 dp, converted to pixels for the current density.
            val strokeWidth = 2.dp.toPx()

            // center is half the canvas size, so dimensions.y is the vertical midline the wave
            // oscillates around.
            val dimensions = this.center
            // Amplitude is a quarter of the midline height, which is an eighth of the canvas
            // height; a 96 dp tall panel gives a 12 dp swing above and below the line.
            val dimensionsHalf = dimensions.y / 4f

            val path = Path()
            // The path starts on the midline at the left edge and gets one lineTo per whole pixel
            // of width; a zero-width canvas adds no segments.
            path.moveTo(0f, dimensions.y)

            (0 until size.width.toInt()).forEach { i ->
                val x = i.toFloat()
                // Each pixel is treated as one sample at 44100 per second, so one cycle spans
                // 44100 / frequency pixels: about 100 px at 440 Hz and about 200 px at 220 Hz.
                // Adding the animated phase shifts the whole curve by up to one full cycle.
                val angle: Double =
                    2 * PI * frequency.floatValue * (x / 44100f) + phase.value
                // A positive sine moves the point below the midline, since y grows downward on the
                // canvas.
                val y = dimensions.y + (sin(angle).toFloat() * dimensionsHalf)

                path.lineTo(x, y)
            }

            drawPath(
                path = path,
                color = primaryColor,
                style = Stroke(width = strokeWidth)
            )
        }
    }

    // Piano pane: in the Row it takes the width left after the wave panel at full height; when
    // stacked, it takes 40% of the available height.
    Box(
        modifier = if (expanded) {
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        } else {
            Modifier.fillMaxHeight(0.4f)
        },
        contentAlignment = Alignment.TopStart
    ) {
        // Piano; when a key is clicked, also update the frequency for the visualiser.
        val remembered = remember(onChange) {
            { key: Int ->
                onChange(key)
                // Uses the same distance-from-69 rule as the initial value, so key 72 gives +3 and
                // key 57 gives -12. The wave and hertz label therefore follow every note the piano
                // reports.
                frequency.floatValue = transposeFrequency(A4, key - 69)
            }
        }
        // PianoDisplay is a BoxScope extension, so it has to be called inside this Box, where it
        // aligns itself to TopCenter.
        PianoDisplay(midi, remembered)
    }
}

/**
 * Piano keyboard picker showing one octave, with buttons to move between octaves 3 and 6.
 * Black keys render via a separate positioned `Column` overlay.
 *
 * @param midi The currently selected MIDI note, or `-1` if none.
 * @param onChange Called when the user selects a different note.
 */
@Composable
fun BoxScope.PianoDisplay(midi: Int, onChange: (Int) -> Unit) {
    // Map the current MIDI value to (note index within octave, octave number).
    val selected: MutableState<Boolean> = remember { mutableStateOf(midi != -1) }
    // selected, note and octave are all remembered without a key. They are taken from midi only on
    // the first composition, after that only clicks change them, and nothing here sets selected
    // back to false.
    val note = remember { mutableIntStateOf(if (midi == -1) 9 else midi.mod(12)) }
    // Octave uses midi / 12 - 1, the inverse of the note + (octave + 1) * 12 sum that every
    // onChange call below sends; with no note it defaults to octave 4.
    val octave = remember { mutableIntStateOf(if (midi == -1) 4 else ((midi / 12) - 1)) }

    // White-key colours.
    val bkg = MaterialTheme.colorScheme.surfaceVariant
    val fg = MaterialTheme.colorScheme.onSurfaceVariant
    val selectedBkg = MaterialTheme.colorScheme.primaryContainer
    val selectedFg = MaterialTheme.colorScheme.onPrimaryContainer

    // Keyboard frame: full width and three quarters of the parent Box's height. The octave buttons
    // are pinned to its left and right edges, with the keys between them.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.75f)
            .align(Alignment.TopCenter)
            .background(
                color = MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(16.dp)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Octave-down button (left edge).
        Column(
            modifier = Modifier
                .width(32.dp)
                .fillMaxHeight(0.5f)
                .align(Alignment.CenterStart)
                .offset(x = 8.dp)
                .clip(CircleShape)
                .background(
                    if (octave.intValue > 3) {
                        MaterialTheme.colorScheme.secondaryContainer
                    } else {
                        MaterialTheme.colorScheme.surfaceContainer
                    }
                )
                .clickable {
                    // Lowering stops at octave 3; at that limit the click does nothing and the
                    // button switches to the dimmer surfaceContainer colours.
                    if (octave.intValue > 3) {
                        octave.intValue--

                        // If a note is already selected, refresh its MIDI value to the new octave.
                        if (selected.value) {
                            // Re-sends the same note in the new octave: note 9 moving from octave
                            // 4 to 3 sends 9 + 4 * 12 = 57. Before any key has been chosen, only
                            // the octave changes.
                            onChange(note.intValue + (octave.intValue + 1) * 12)
                        }
                    }
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.baseline_remove_24),
                contentDescription = ChronalApp.context.getString(R.string.generic_subtract),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                tint = if (octave.intValue > 3) {
                    MaterialTheme.colorScheme.onSecondaryContainer
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
            )
        }

        // Octave-up button (right edge).
        Column(
            modifier = Modifier
                .width(32.dp)
                .fillMaxHeight(0.5f)
                .align(Alignment.CenterEnd)
                .offset(x = (-8).dp)
                .clip(CircleShape)
                .background(
                    if (octave.intValue < 6) {
                        MaterialTheme.colorScheme.secondaryContainer
                    } else {
                        MaterialTheme.colorScheme.surfaceContainer
                    }
                )
                .clickable {
                    // Raising stops at octave 6, where note 9 would send 9 + 7 * 12 = 93; at that
                    // limit the click does nothing and the colours dim.
                    if (octave.intValue < 6) {
                        octave.intValue++

                        // If a note is already selected, refresh its MIDI value to the new octave.
                        if (selected.value) {
                            // Same octave shift as the down button: note 9 moving to octave 5
                            // sends 9 + 6 * 12 = 81.
                            onChange(note.intValue + (octave.intValue + 1) * 12)
                        }
                    }
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Icon(
                imageVector = Icons.Default.Add,
                contentDescription = ChronalApp.context.getString(R.string.generic_add),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                tint = if (octave.intValue < 6) {
                    MaterialTheme.colorScheme.onSecondaryContainer
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
            )
        }

        // The 48 dp horizontal padding keeps the keys clear of the 32 dp octave buttons and their
        // 8 dp inward offset.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = 48.dp,
                    vertical = 8.dp
                )
        ) {
            // A white key gets a seventh of the inner width; white keys sit at multiples of this
            // width, and the black keys are sized from it.
            val w = maxWidth / 7
            val h = maxHeight
            // Slightly rounded tops and fully rounded bottoms, shared by the white and black keys.
            val shape = RoundedCornerShape(
                topStartPercent = 10,
                topEndPercent = 10,
                bottomEndPercent = 50,
                bottomStartPercent = 50
            )

            // White keys: one Column per white key, positioned via .offset from the BoxWithConstraints origin.
            noteNames.filter { it !in enharmonics.map { pair -> pair.first } }.forEachIndexed { index, s ->
                val key = noteNames.indexOf(s)

                // White keys are the noteNames entries that are not the first item of any
                // enharmonics pair. index is the key's slot from the left, and key is its position
                // in noteNames, which is the note value sent to onChange. size and padding come
                // before offset, so each key keeps a 3 dp inset and is then shifted right by w per
                // slot.
                Column(
                    modifier = Modifier
                        .size(
                            width = w,
                            height = h
                        )
                        .padding(3.dp)
                        .offset(
                            x = w * index,
                            y = 0.dp
                        )
                        .clip(shape)
                        .background(
                            if (note.intValue == key && selected.value) {
                                selectedBkg
                            } else {
                                bkg
                            }
                        )
                        .clickable {
                            // A click marks a selection, stores the key and sends key + (octave +
                            // 1) * 12; for example, key 4 at octave 4 sends 64.
                            selected.value = true
                            note.intValue = key
                            onChange(key + (octave.intValue + 1) * 12)
                        },
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The text size is half the key's smaller side, converted to sp by toSp.
                    Text(
                        text = s,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 4.dp),
                        fontSize = toSp(minOf(w, h)) * 0.5f,
                        color = if (note.intValue == key && selected.value) selectedFg else fg
                    )

                    Text(
                        text = octave.intValue.toString(),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 4.dp),
                        fontSize = toSp(minOf(w, h)) * 0.5f,
                        color = if (note.intValue == key && selected.value) selectedFg else fg
                    )
                }
            }

            // Black keys: overlaid as separate Columns at half-key offsets.
            enharmonics.forEachIndexed { index, pair ->
                val key = noteNames.indexOf(pair.first)
                // Black keys are 90% of a white key's width and 67% of its height; because they
                // are drawn after the white keys, they sit on top.
                val width = w * 0.9f
                val height = h * 0.67f

                // From the third black key on, skip one white-key position.
                val i = index + (if (index >= 2) 1 else 0)

                // x centres the key on the boundary at w * (i + 1): the first black key (i 0)
                // centres at w, the second at 2w, and the third, after the skip, at 4w.
                Column(
                    modifier = Modifier
                        .size(
                            width = width,
                            height = height
                        )
                        .padding(3.dp)
                        .offset(
                            x = (w * (i + 1)) - (width / 2f),
                            y = 0.dp
                        )
                        .clip(shape)
                        .background(
                            if (note.intValue == key && selected.value) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            }
                        )
                        .clickable {
                            // Selects exactly like a white key, with key taken as the index of the
                            // pair's first name in noteNames.
                            selected.value = true
                            note.intValue = key
                            onChange(key + (octave.intValue + 1) * 12)
                        },
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each black key shows both names of its pair and then the octave, in
                    // onPrimary when selected and in surfaceVariant otherwise.
                    Text(
                        text = pair.first,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 4.dp),
                        fontSize = toSp(minOf(width, height)) * 0.5f,
                        color = if (note.intValue == key && selected.value) {
                            MaterialTheme.colorScheme.onPrimary
                        } else {
                            MaterialTheme.colorScheme.surfaceVariant
                        }
                    )

                    Text(
                        text = pair.second,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 4.dp),
                        fontSize = toSp(minOf(width, height)) * 0.5f,
                        color = if (note.intValue == key && selected.value) {
                            MaterialTheme.colorScheme.onPrimary
                        } else {
                            MaterialTheme.colorScheme.surfaceVariant
                        }
                    )

                    Text(
                        text = octave.intValue.toString(),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 4.dp),
                        fontSize = toSp(minOf(width, height)) * 0.5f,
                        color = if (note.intValue == key && selected.value) {
                            MaterialTheme.colorScheme.onPrimary
                        } else {
                            MaterialTheme.colorScheme.surfaceVariant
                        }
                    )
                }
            }
        }
    }
}
