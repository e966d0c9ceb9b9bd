// The tuner's reference-tone dialog and history graph under the other call forms the pages use: the dialog with the
// compact page's parameter names, the graph with its box scope passed first.
package dev.bramezo.chronal.ui.tuner

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import dev.bramezo.chronal.Tuner

/** AudioDialog(expanded, midi, onChange, onConfirm, onStop, onDismiss) with the compact page's names. */
@Composable
@JvmName("AudioDialogNamed")
fun AudioDialog(
    expanded: Boolean,
    selectedNote: Int,
    onOptionChanged: (Int) -> Any,
    onPlay: () -> Unit,
    onStop: () -> Unit,
    onExit: () -> Unit
): Unit = AudioDialog(expanded, selectedNote, { onOptionChanged(it) }, onPlay, onStop, onExit)

/** scope.TunerGraph(tuner, fullscreen). */
@Composable
@JvmName("TunerGraphIn")
fun TunerGraph(scope: BoxScope, tuner: Tuner?, fullscreen: Boolean): Unit = scope.TunerGraph(tuner, fullscreen)
