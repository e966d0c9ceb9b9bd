/*
 * Builds the sheet section where the user edits the rhythm of the primary or the secondary
 * metronome, and turns a simple rhythm into a one-measure Rhythm that it stores and applies.
 * EditRhythm reads and writes the shared window state (secondaryEnabled, the two metronome
 * objects, the vibration flags) and the app settings. It shows a toggle for the secondary
 * metronome and a Vibration checkbox. It also shows buttons that launch the rhythm editor, the
 * simple editor or the presets screen, and which editor is prominent depends on the stored simple
 * rhythm. setRhythm fills one measure with equal notes or 3:2 triplets, rejects fills that
 * overshoot the measure, and then saves the result. It stops both metronomes before handing the
 * new rhythm to the target one.
 */
package dev.bramezo.chronal.ui.metronome.sheets

import android.content.Intent
import android.view.Window
import android.widget.Toast
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.MetronomeState
import dev.bramezo.chronal.MusicFont
import dev.bramezo.chronal.R
import dev.bramezo.chronal.SimpleRhythm
import dev.bramezo.chronal.activity.PresetActivity
import dev.bramezo.chronal.activity.RhythmEditorActivity
import dev.bramezo.chronal.activity.SimpleEditorActivity
import dev.bramezo.chronal.rhythm.metronome.Measure
import dev.bramezo.chronal.rhythm.metronome.Rhythm
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmNote
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet
import dev.bramezo.chronal.ui.metronome.windows.metronome
import dev.bramezo.chronal.ui.metronome.windows.metronomeSecondary
import dev.bramezo.chronal.ui.metronome.windows.secondaryEnabled
import dev.bramezo.chronal.ui.metronome.windows.setPaused
import dev.bramezo.chronal.ui.metronome.windows.updateSleepMode
import dev.bramezo.chronal.ui.metronome.windows.vibratePrimary
import dev.bramezo.chronal.ui.metronome.windows.vibrateSecondary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Renders the editing section for one metronome: primary selects which metronome, settings slots
 * and colours are used. enabled only chooses the layout: when true, the vibration checkbox sits
 * beside the toggle in the same row; when false, the toggle stretches across and the checkbox goes
 * underneath. onNavigate runs just before every activity launch from this section.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun EditRhythm(
    primary: Boolean,
    enabled: Boolean,
    onNavigate: () -> Unit = {},
) {
    // Drives the warning dialog at the bottom. Only the small edit button sets it, and that button
    // appears only when the stored simple rhythm equals the all-zero SimpleRhythm.
    var showSimpleWarning by remember { mutableStateOf(false) }
    val hidden by remember { mutableStateOf(false) }
    if (hidden) return
    // True whenever this is the primary metronome, otherwise it follows secondaryEnabled. With
    // primary false and the secondary off, every edit and preset button and the vibration checkbox
    // are disabled.
    val enabledSecondary = primary || secondaryEnabled

    Column(
        Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = if (primary)
                ChronalApp.context.getString(R.string.simple_editor_primary)
            else
                ChronalApp.context.getString(R.string.simple_editor_secondary),
            modifier = Modifier
                .padding(start = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineSmall
        )

        // Picks one of three background states: primary container for the primary, tertiary
        // container while the secondary is on, inverseOnSurface while it is off. Flipping
        // secondaryEnabled therefore fades the toggle row instead of snapping it.
        val animatedBackground by animateColorAsState(
            targetValue = when {
                primary -> MaterialTheme.colorScheme.primaryContainer
                secondaryEnabled -> MaterialTheme.colorScheme.tertiaryContainer
                else -> MaterialTheme.colorScheme.inverseOnSurface
            },
            animationSpec = MotionScheme.expressive().defaultEffectsSpec(),
            label = "animatedBackground"
        )
        // Text colour paired with animatedBackground by the same three-way choice, so the label
        // keeps contrast with each background.
        val animatedText by animateColorAsState(
            targetValue = when {
                primary -> MaterialTheme.colorScheme.onPrimaryContainer
                secondaryEnabled -> MaterialTheme.colorScheme.onTertiaryContainer
                else -> MaterialTheme.colorScheme.onSurfaceVariant
            },
            animationSpec = MotionScheme.expressive().defaultEffectsSpec(),
            label = "animatedText"
        )

        Row(
            Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
                .fillMaxWidth(0.9f)
                .align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // A tap on the row and a flip of its switch both toggle the secondary metronome.
            val toggleSecondary: () -> Unit = toggle@{
                // The primary metronome cannot be switched off: a tap only shows a toast and
                // returns without touching any state.
                if (primary) {
                    Toast.makeText(
                        ChronalApp.context,
                        ChronalApp.context.getString(R.string.simple_editor_primary_disable),
                        Toast.LENGTH_SHORT
                    ).show()
                    return@toggle
                }
                // The flag is flipped first, so the metronome's active state and the
                // MetronomeState snapshot both use the new value. The snapshot is rebuilt from the
                // current bpm and beat values, so the stored state always matches what is playing.
                secondaryEnabled = !secondaryEnabled
                metronomeSecondary.setActive(secondaryEnabled)
                ChronalApp.instance.settings.metronomeState.value = MetronomeState(
                    metronome.bpm,
                    metronome.beatValue,
                    metronomeSecondary.beatValue,
                    secondaryEnabled,
                )
                // The save is launched on the main dispatcher and not awaited, so the toggle
                // returns before the settings are written.
                CoroutineScope(Dispatchers.Main).launch {
                    ChronalApp.instance.settings.save()
                }
                // Only switching off stops playback; switching on just marks the secondary active
                // and does not start it.
                if (!secondaryEnabled)
                    metronomeSecondary.stop()
            }
            // When enabled is false, weight(1f) makes the toggle row fill the outer row, and it
            // also makes the label fill the inner row so the switch is pushed to the far end. When
            // enabled is true, both wrap their content, leaving the weighted Vibration box to take
            // the rest of the width.
            val modifier = if (enabled)
                Modifier
            else
                Modifier.weight(1f)
            Row(
                Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(animatedBackground)
                    .then(modifier)
                    .clickable(onClick = toggleSecondary),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = if (primary)
                        ChronalApp.context.getString(R.string.simple_editor_primary_enabled)
                    else
                        ChronalApp.context.getString(R.string.simple_editor_secondary_enable),
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .then(modifier)
                        .align(Alignment.CenterVertically),
                    color = animatedText,
                    style = MaterialTheme.typography.titleLarge,
                )

                // Always shows as on for the primary. The new checked value is ignored and
                // toggleSecondary is called instead, so a tap on the row and a flip of the switch
                // take the same path.
                Switch(
                    checked = primary || secondaryEnabled,
                    onCheckedChange = { toggleSecondary() },
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .align(Alignment.CenterVertically),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = if (primary)
                            MaterialTheme.colorScheme.onPrimary
                        else
                            MaterialTheme.colorScheme.onTertiary,
                        checkedTrackColor = if (primary)
                            MaterialTheme.colorScheme.primary
                        else
                            MaterialTheme.colorScheme.tertiary,
                    )
                )
            }

            // In the wide layout the vibration checkbox shares the toggle row and takes its
            // remaining width.
            if (enabled) {
                Box(
                    Modifier
                        .align(Alignment.CenterVertically)
                        .weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    Vibration(primary, enabledSecondary)
                }
            }
        }

        // In the narrow layout the vibration checkbox gets its own centred line under the toggle.
        if (!enabled) {
            Box(
                Modifier
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.TopStart
            ) {
                Vibration(primary, enabledSecondary)
            }
        }

        // Seeded once from the matching settings slot when this composable first enters
        // composition. After that, only the edit listener below changes it.
        var simpleRhythm by remember { mutableStateOf((if (primary) ChronalApp.instance.settings.metronomeSimpleRhythm else ChronalApp.instance.settings.metronomeSimpleRhythmSecondary).value) }
        // Taken from ChronalApp.instance, and that is the object the listener below is registered
        // on. It is chosen by primary in the same way as every other primary or secondary choice
        // here.
        val targetMetronome = if (primary) ChronalApp.instance.metronome else ChronalApp.instance.metronomeSecondary
        // Keep the shown simple rhythm in sync when the rhythm is edited elsewhere
        targetMetronome.setEditListener(2) {
            // Re-reads the stored simple rhythm for the same metronome. Assigning the state
            // triggers recomposition, which can swap between the two button layouts below.
            simpleRhythm = if (primary)
                ChronalApp.instance.settings.metronomeSimpleRhythm.value
            else
                ChronalApp.instance.settings.metronomeSimpleRhythmSecondary.value
        }

        // Equality with the all-zero SimpleRhythm picks the layout. If it matches, the rhythm
        // editor is the large button and the simple editor sits behind a warning. Otherwise the
        // simple editor is the large button and the rhythm editor is the small tonal one.
        if (simpleRhythm == SimpleRhythm(Pair(0, 0), 0, 0)) {
            // Large entry point to the full rhythm editor. The isPrimary extra tells the editor
            // which metronome to edit.
            FilledTonalButton(
                onClick = {
                    onNavigate()
                    ChronalApp.instance.startActivity(
                        Intent(
                            ChronalApp.context,
                            RhythmEditorActivity::class.java
                        )
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("isPrimary", primary)
                    )
                },
                modifier = Modifier
                    .heightIn(min = ButtonDefaults.MediumContainerHeight)
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 48.dp),
                enabled = enabledSecondary,
                contentPadding = ButtonDefaults.contentPaddingFor(ButtonDefaults.MediumContainerHeight),
            ) {
                Icon(
                    Icons.Filled.Edit,
                    contentDescription = "Edit",
                    modifier = Modifier
                        .size(ButtonDefaults.iconSizeFor(ButtonDefaults.MediumContainerHeight))
                )
                Spacer(Modifier.size(6.dp))
                Text(
                    ChronalApp.context.getString(R.string.simple_editor_edit)
                )
            }

            Row(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceAround,
            ) {
                // Opens the presets screen. Unlike the two editors, no isPrimary extra is passed.
                Button(
                    onClick = {
                        onNavigate()
                        ChronalApp.instance.startActivity(
                            Intent(
                                ChronalApp.context,
                                PresetActivity::class.java
                            )
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    },
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    enabled = enabledSecondary,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (primary)
                            MaterialTheme.colorScheme.primaryContainer
                        else
                            MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = if (primary)
                            MaterialTheme.colorScheme.onPrimaryContainer
                        else
                            MaterialTheme.colorScheme.onTertiaryContainer,
                    ),
                ) {
                    Icon(
                        Icons.Filled.Settings,
                        contentDescription = "Settings"
                    )
                }

                // Does not launch the simple editor directly; it only opens the warning dialog,
                // whose confirm button does the launch.
                Button(
                    onClick = {
                        showSimpleWarning = true
                    },
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    enabled = enabledSecondary,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (primary)
                            MaterialTheme.colorScheme.primaryContainer
                        else
                            MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = if (primary)
                            MaterialTheme.colorScheme.onPrimaryContainer
                        else
                            MaterialTheme.colorScheme.onTertiaryContainer,
                    ),
                ) {
                    Icon(
                        Icons.Filled.Edit,
                        contentDescription = "Edit"
                    )
                }
            }
        } else {
            // In this branch the simple editor is the large button. It uses the full primary or
            // tertiary colours, so it stands out over the container-coloured presets button beside
            // it.
            Button(
                onClick = {
                    onNavigate()
                    ChronalApp.instance.startActivity(
                        Intent(
                            ChronalApp.context,
                            SimpleEditorActivity::class.java
                        )
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("isPrimary", primary)
                    )
                },
                modifier = Modifier
                    .heightIn(min = ButtonDefaults.MediumContainerHeight)
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 48.dp),
                enabled = enabledSecondary,
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (primary)
                        MaterialTheme.colorScheme.primary
                    else
                        MaterialTheme.colorScheme.tertiary,
                    contentColor = if (primary)
                        MaterialTheme.colorScheme.onPrimary
                    else
                        MaterialTheme.colorScheme.onTertiary,
                ),
                contentPadding = ButtonDefaults.contentPaddingFor(ButtonDefaults.MediumContainerHeight),
            ) {
                Icon(
                    Icons.Filled.Edit,
                    contentDescription = "Edit",
                    modifier = Modifier
                        .size(ButtonDefaults.iconSizeFor(ButtonDefaults.MediumContainerHeight))
                )
                Spacer(Modifier.size(6.dp))
                Text(
                    ChronalApp.context.getString(R.string.simple_editor_edit)
                )
            }

            Row(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.SpaceAround,
            ) {
                Button(
                    onClick = {
                        onNavigate()
                        ChronalApp.instance.startActivity(
                            Intent(
                                ChronalApp.context,
                                PresetActivity::class.java
                            )
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    },
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    enabled = enabledSecondary,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (primary)
                            MaterialTheme.colorScheme.primaryContainer
                        else
                            MaterialTheme.colorScheme.tertiaryContainer,
                        contentColor = if (primary)
                            MaterialTheme.colorScheme.onPrimaryContainer
                        else
                            MaterialTheme.colorScheme.onTertiaryContainer,
                    ),
                ) {
                    Icon(
                        Icons.Filled.Settings,
                        contentDescription = "Settings"
                    )
                }

                // Smaller route to the full rhythm editor here, with the same isPrimary extra as
                // the large button in the other branch.
                FilledTonalButton(
                    onClick = {
                        onNavigate()
                        ChronalApp.instance.startActivity(
                            Intent(
                                ChronalApp.context,
                                RhythmEditorActivity::class.java
                            )
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("isPrimary", primary)
                        )
                    },
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    enabled = enabledSecondary,
                ) {
                    Icon(
                        Icons.Filled.Edit,
                        contentDescription = "Edit"
                    )
                }
            }
        }

        // Confirming closes the dialog, calls onNavigate and then starts the simple editor for
        // this metronome. Cancelling or dismissing only clears the flag.
        if (showSimpleWarning) {
            AlertDialog(
                onDismissRequest = {
                    showSimpleWarning = false
                },
                confirmButton = {
                    FilledTonalButton(
                        onClick = {
                            showSimpleWarning = false
                            onNavigate()
                            ChronalApp.instance.startActivity(
                                Intent(
                                    ChronalApp.context,
                                    SimpleEditorActivity::class.java
                                )
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("isPrimary", primary)
                            )
                        },
                    ) {
                        // Confirm label; pressing it is the only way this dialog leads into the
                        // simple editor.
                        Text(ChronalApp.context.getString(R.string.simple_editor_attn_continue))
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            showSimpleWarning = false
                        },
                    ) {
                        Text(ChronalApp.context.getString(R.string.simple_editor_attn_cancel))
                    }
                },
                icon = {
                    Icon(
                        Icons.Filled.WarningAmber,
                        contentDescription = "Warning",
                        tint = MaterialTheme.colorScheme.error
                    )
                },
                title = {
                    Text(
                        text = ChronalApp.context.getString(R.string.simple_editor_attn_title),
                        textAlign = TextAlign.Center,
                    )
                },
                text = {
                    Text(
                        text = ChronalApp.context.getString(R.string.simple_editor_attn_simple_text),
                        textAlign = TextAlign.Left,
                    )
                },
            )
        }
    }
}

/**
 * Checkbox and label that toggle vibration for one metronome, updating the shared window flag and
 * its settings value together. The row and the checkbox share one interaction source, and the row
 * has no indication of its own, so a tap anywhere on the row shows the checkbox's ripple only.
 */
@Composable
fun Vibration(
    primary: Boolean,
    enabled: Boolean,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // The row's clickable has no enabled parameter, so this guard is what makes the
                // row inert when the metronome is off.
                if (!enabled) return@clickable
                if (primary) {
                    // Flips the window flag and then copies it into settings, so the flag and the
                    // settings value match after each tap.
                    vibratePrimary = !vibratePrimary
                    ChronalApp.instance.settings.metronomeVibrations.value = vibratePrimary
                }
                else {
                    vibrateSecondary = !vibrateSecondary
                    ChronalApp.instance.settings.metronomeVibrationsSecondary.value = vibrateSecondary
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // checked is read from the window flag rather than from local state, so both tap paths
        // update it. The callback checks enabled again, even though the checkbox itself is already
        // disabled in that case.
        Checkbox(
            enabled = enabled,
            checked = if (primary) vibratePrimary else vibrateSecondary,
            onCheckedChange = {
                if (!enabled) return@Checkbox
                if (primary) {
                    vibratePrimary = it
                    ChronalApp.instance.settings.metronomeVibrations.value = it
                }
                else {
                    vibrateSecondary = it
                    ChronalApp.instance.settings.metronomeVibrationsSecondary.value = it
                }
            },
            modifier = Modifier.align(Alignment.CenterVertically),
            colors = CheckboxDefaults.colors(
                checkedColor = if (primary) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.tertiary,
                uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
            ),
            interactionSource = interactionSource,
        )

        // When disabled, the label is drawn at 0.38 alpha of onSurface, matching the Material
        // disabled-content level used by the checkbox beside it.
        Text(
            text = ChronalApp.context.getString(R.string.simple_editor_vibration),
            modifier = Modifier
                .align(Alignment.CenterVertically),
            color = if (enabled) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * Converts value into a single-measure Rhythm and, on success, writes it and value to the settings
 * slots of the chosen metronome, stops both metronomes and applies it. It returns false after
 * showing an error toast if the notes overshoot the measure. window is used only to update sleep
 * mode once playback is paused.
 */
fun setRhythm(window: Window, value: SimpleRhythm, primary: Boolean, retry: Boolean = true): Boolean {
    val metronome = if (primary) ChronalApp.instance.metronome else ChronalApp.instance.metronomeSecondary
    val timeSignature = value.timeSignature
    val subdivision = value.subdivision
    // Subdivisions that aren't powers of two are written as triplets
    val tuplet = (subdivision and (subdivision - 1)) != 0
    // Triplets are written with the note value of their 3:2 base. For example, 12 gives 12 / 1.5 =
    // 8, drawn as eighths, and 6 gives 4.
    val actualSubdivision = if (tuplet) (subdivision / 1.5f).toInt() else subdivision
    // Each note lasts one subdivision step measured in whole notes, for example 1/12 for a
    // subdivision of 12.
    val stepSize = 1.0 / subdivision
    // Measure length in whole notes; 3/4 gives 0.75. With a subdivision of 8 (step 0.125), that
    // makes six notes. The counter is decremented per note and checked afterwards for overshoot.
    var childDuration = (timeSignature.first as Number).toDouble() / (timeSignature.second as Number).toDouble()
    // The first note is emphasized through setEmphasis unless emphasis is 1. automaticEmphasis is
    // always set to the opposite, so each note is either explicitly emphasized or left to
    // automatic emphasis.
    var usesSingleNote = value.emphasis != 1
    val notes = buildList {
        // The 1e-6 tolerance absorbs floating-point drift. For example, twelve steps of 1/12 may
        // not subtract to exactly zero, and without it the loop could add one extra note.
        while (childDuration > (1.0 / 1000000.0)) {
            if (tuplet) {
                add(RhythmTuplet(
                    ratio = 3 to 2,
                    children = buildList {
                        // Each 3:2 tuplet takes up to three steps. return@repeat skips only the
                        // current iteration, so once the remaining duration reaches zero the
                        // tuplet is left with fewer children. A 3/4 measure with a subdivision of
                        // 12 yields nine notes in three full tuplets.
                        repeat(3) {
                            if (childDuration <= 0.0) return@repeat
                            val notation = MusicFont.Notation.convert(actualSubdivision, false).toString()
                            add(RhythmNote(
                                value = MusicFont.Notation.setEmphasis(notation, usesSingleNote),
                                automaticDuration = false,
                                automaticEmphasis = !usesSingleNote,
                                manualDuration = stepSize,
                                intrinsicEmphasis = 0,
                            ))
                            childDuration -= stepSize
                            // Emphasis for the next note. 0 emphasizes every note; 3 alternates,
                            // giving on, off, on from an initial true; 1 starts off and stays off;
                            // any other value, such as 2, emphasizes only the first note.
                            usesSingleNote = when (value.emphasis) {
                                0 -> true
                                3 -> when {
                                    !usesSingleNote -> true
                                    else -> false
                                }
                                else -> false
                            }
                        }
                    },
                ))
            } else {
                val notation = MusicFont.Notation.convert(actualSubdivision, false).toString()
                add(RhythmNote(
                    value = MusicFont.Notation.setEmphasis(notation, usesSingleNote),
                    automaticDuration = false,
                    automaticEmphasis = !usesSingleNote,
                    manualDuration = stepSize,
                    intrinsicEmphasis = 0,
                ))
                // Same bookkeeping as inside the tuplet branch: subtract one step, then work out
                // the next note's emphasis.
                childDuration -= stepSize
                usesSingleNote = when (value.emphasis) {
                    0 -> true
                    3 -> when {
                        !usesSingleNote -> true
                        else -> false
                    }
                    else -> false
                }
            }
        }
    }
    // The measure is built before the overshoot check, so it is discarded if that check fails.
    val measure = Measure(
        timeSignature = timeSignature,
        children = notes,
    )
    // Overshoot happens when the steps do not divide the measure. 5/8 with a subdivision of 4
    // leaves 0.375, then 0.125, and a third step takes it to -0.125. 1/8 with 12 ends at about
    // -0.042 after two triplet notes, and the third is skipped.
    if (childDuration < -(1.0 / 1000000.0)) {
        // With retry false, the error toast is shown and false is returned, so nothing is stored
        // or stopped.
        if (!retry) {
            Toast.makeText(
                ChronalApp.context,
                ChronalApp.context.getString(R.string.simple_editor_error_other),
                Toast.LENGTH_SHORT
            ).show()
            return false
        }
        // With retry set, the function calls itself once with the same value and retry false and
        // returns that result. The adjusted toast is shown only when that nested call succeeds.
        val result = setRhythm(window, value, primary, false)
        if (result)
            Toast.makeText(
                ChronalApp.context,
                ChronalApp.context.getString(R.string.simple_editor_error_adjusted),
                Toast.LENGTH_SHORT
            ).show()
        return result
    }
    // Both the serialized rhythm and the simple value go into the matching settings slots. That
    // lets the EditRhythm edit listener and later launches read the simple form back. The save is
    // launched on the IO dispatcher without waiting.
    val rhythm = Rhythm(listOf(measure))
    if (primary) {
        ChronalApp.instance.settings.metronomeRhythm.value = rhythm.serialize()
        ChronalApp.instance.settings.metronomeSimpleRhythm.value = value
    }
    else {
        ChronalApp.instance.settings.metronomeRhythmSecondary.value = rhythm.serialize()
        ChronalApp.instance.settings.metronomeSimpleRhythmSecondary.value = value
    }
    CoroutineScope(Dispatchers.IO).launch {
        ChronalApp.instance.settings.save()
    }
    // Pauses and refreshes sleep mode for the window. Then both metronomes are stopped, not only
    // the target, before the new rhythm is set on the target.
    setPaused(true)
    updateSleepMode(window)
    ChronalApp.instance.metronome.stop()
    ChronalApp.instance.metronomeSecondary.stop()
    metronome.setRhythm(rhythm)
    return true
}
