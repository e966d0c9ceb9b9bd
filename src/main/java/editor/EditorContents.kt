// The rhythm editor's parts that the first commit holds under no other name: the screen's body (EditorHeaderContent),
// which draws the first commit's back menu, rhythm and editing controls, and the time-signature dialog's confirm button
// (MeasureDialogConfirm); with the edit and the save they share with app.ui2.RhythmEditorActions and R.q3_2.
package editor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.notation.TupletGroup
import app.ui2.DialogStateSetter
import app.ui2.EditorContentLambda
import app.ui2.RhythmEditorContent3
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.RhythmEditorActivity
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import R.F_2 as Buttons
import R.r_2 as Menus

/** Runs composable [content] for a caller that hands in the composer itself. */
@Suppress("UNCHECKED_CAST")
internal fun compose(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** Sets the editor's rhythm after an edit: the text and the preview track follow it. */
internal fun RhythmEditorActivity.edited(rhythm: model.Rhythm) {
    setRhythm(rhythm)
    `rhythmText$delegate`.value = rhythm.serialize()
    tempoState.update(rhythm)
    setHighlighted(true)
}

/**
 * The save of the back menu: the last rhythm without problems becomes the edited track's rhythm in the settings and
 * in the app's metronome; it is no simple rhythm, so the track's stored simple rhythm becomes the empty one. The
 * settings are written in [scope], then the editor closes.
 */
internal fun RhythmEditorActivity.save(scope: CoroutineScope = CoroutineScope(Dispatchers.Main)) {
    val rhythm = `lastRhythm$delegate`.value as model.Rhythm
    val settings = ChronalApp.getInstance().settings
    val none = app.metronome.SimpleRhythm(kotlin.Pair(0, 0), 0, 0)
    if (getPrimary()) {
        settings.metronomeRhythm.value = rhythm.serialize()
        settings.metronomeSimpleRhythm.value = none
    } else {
        settings.metronomeRhythmSecondary.value = rhythm.serialize()
        settings.metronomeSimpleRhythmSecondary.value = none
    }
    currentTempo.setRhythm(rhythm)
    scope.launch {
        settings.save()
        finish()
    }
}

/**
 * The editor's body in its scaffold: a bar with the back menu (save when the rhythm has no problems, discard, cancel),
 * preview play/stop and the tempo; the rhythm; the editing controls for the note being edited; the problems found.
 */
class EditorHeaderContent(
    private val activity: RhythmEditorActivity,
    private val leftToRight: Boolean,
    private val backMenu: runtime.MutableState<Boolean>,
    private val measureHandleRatio: runtime.AnimatedState<*>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = compose({ Body(padding) }, composer, changed)

    @Composable
    private fun Body(padding: Any?) {
        // The problems found are those of the rhythm drawn now: an edit starts the list afresh.
        val checked = androidx.compose.runtime.remember { arrayOfNulls<Any>(1) }
        if (checked[0] !== activity.getRhythm()) {
            activity.validationMessages.clear()
            checked[0] = activity.getRhythm()
        }
        Column {
            Row {
                // The back button and its dropdown are the first commit's parts: the back icon (RhythmEditorContent3 case 11)
                // opens the dropdown (DialogStateSetter 8, 16 closes it), whose items are EditorContentLambda kind 1 (save
                // while the rhythm has no problems, discard, cancel).
                val scope = rememberCoroutineScope() as H4.C_2
                Box {
                    Buttons.j(DialogStateSetter(backMenu, 8), Modifier, true, null, null, null, RhythmEditorContent3(activity, 11),
                        currentComposer, 0, 0)
                    Menus.a(backMenu.value, DialogStateSetter(backMenu, 16), Modifier, 0L, null, null, null, 0L, 0f, 0f,
                        EditorContentLambda(activity, scope, backMenu), currentComposer, 0, 0)
                }
                Text(activity.getString(R.string.rhythm_editor_title))
                val playing = activity.playbackController.isPlaying()
                Button(onClick = { if (playing) activity.playbackController.stop() else activity.playbackController.start() }) {
                    Text(activity.getString(if (playing) R.string.common_stop else R.string.common_play))
                }
                TextButton(onClick = { activity.setCountingIn(true) }) { Text("${activity.tempoState.bpm.toInt()} BPM") }
            }
            // The rhythm, checked as it is drawn; a rhythm without problems becomes lastRhythm, the one a save stores.
            activity.renderRhythm(activity.getRhythm(), 0, 0, true, true, true, true, currentComposer as runtime.Composer, 0, 0)
            val (maxDots, remaining) = room(activity)
            activity.renderEditorControls(maxDots, remaining, Modifier, currentComposer as runtime.Composer, 0)
            // The problems found, as the first commit's problems panel lists them (RhythmEditorContent3 case 16).
            if (activity.validationMessages.isNotEmpty()) {
                RhythmEditorContent3(activity, 16).invoke(currentComposer, 1)
            }
        }
    }

    /**
     * The dots the selected value can take (none below a 1024th) and the room from the start of the note being
     * edited to the end of its measure, in whole notes.
     */
    private fun room(activity: RhythmEditorActivity): Pair<Int, Double> {
        val value = (activity.`selectedValue$delegate`.value as Number).toInt()
        var maxDots = 0
        while (maxDots < 2 && value shl (maxDots + 1) <= 1024) maxDots++
        var position = 0
        for (measure in activity.getRhythm().measures) {
            var used = 0.0
            for (element in measure.elements) {
                val size = if (element is TupletGroup) element.notes.size else 1
                if (activity.editingIndex.intValue < position + size) {
                    val length = (measure.timeSignature.k as Int).toDouble() / (measure.timeSignature.l as Int)
                    return maxDots to length - used
                }
                used += (element as app.notation.NoteGroup).duration
                position += size
            }
        }
        return maxDots to 0.0
    }
}

/** The time-signature dialog's confirm button: the measure takes the edited signature and the dialog closes. */
class MeasureDialogConfirm(
    private val measureIndex: Int,
    private val signature: runtime.MutableState<Any?>,
    private val activity: RhythmEditorActivity,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        TextButton(onClick = {
            val measures = activity.getRhythm().measures.toMutableList()
            val old = measures[measureIndex]
            measures[measureIndex] = model.Measure(signature.value as j4.g_2, old.elements)
            activity.edited(model.Rhythm(measures))
            activity.setFocusedIndex(-1)
        }) { Text(activity.getString(R.string.common_ok)) }
    }, composer, changed)
}
