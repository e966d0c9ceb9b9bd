// The rhythm editor's click actions and metronome listeners under the names RhythmEditorActivity gives them; where
// app/ui2 holds the same action under another name (SelectionToggleAction, RhythmSubdivisionAction, RhythmEditorToggleAction,
// RhythmEditorAction2, RhythmPlayStateTask, RhythmStepUpdateTask), it is handed on to.
package editor

import app.rhythm.Beat
import app.ui2.RhythmEditorAction2
import app.ui2.RhythmEditorToggleAction
import app.ui2.RhythmPlayStateTask
import app.ui2.RhythmStepUpdateTask
import app.ui2.RhythmSubdivisionAction
import app.ui2.SelectionToggleAction
import dev.bramezo.chronal.activity.RhythmEditorActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Kind 0: a dot-count button (choosing the current count again clears it); kind 1: a measure's header focuses it. */
class IndexClick(activity: RhythmEditorActivity, target: Int, kind: Int) : () -> Unit {
    private val action = SelectionToggleAction(activity, target, kind)
    override fun invoke() = action.invoke()
}

/** A note-value button: writes a 1/value note (or rest) at the editing index and moves on. */
class NoteValueClick(rest: Boolean, value: Int, activity: RhythmEditorActivity, stemUp: Boolean) : () -> Unit {
    private val action = RhythmSubdivisionAction(rest, value, activity, stemUp)
    override fun invoke() {
        action.invoke()
    }
}

/**
 * A note of the rhythm: tapping the note being edited takes its highlight away; tapping another makes it the one
 * edited. It is app.ui2.RhythmEditorToggleAction's, handed on to it.
 */
class NoteClick(selected: Boolean, activity: RhythmEditorActivity, index: Int) : () -> Unit {
    private val action = RhythmEditorToggleAction(selected, activity, index)
    override fun invoke() {
        action.run()
    }
}

/** Kind 0: the count-in tempo dialog closes; kind 1: the time-signature dialog closes (no measure focused). */
class SheetDismiss(private val activity: RhythmEditorActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> activity.setCountingIn(false)
            else -> activity.setFocusedIndex(-1)
        }
    }
}

/** Closes what [state] shows (kind 7, its only one: the tuplet dialog). */
class StateResetAction(private val state: W.Z_2<Any?>, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }

    override fun a(): Any? = invoke()
}

/** The tuplet button (kind 0): opens the tuplet dialog, or while a tuplet is expanded merges it back into one note. */
class TupletButtonClick(kind: Int, dialogOpen: W.Z_2<*>, activity: RhythmEditorActivity) : () -> Unit {
    private val action = RhythmEditorAction2(kind, dialogOpen, activity)
    override fun invoke() {
        action.a()
    }
}

/**
 * The preview metronome's listeners. Kind 0 hears the paused flag (true on stop: no note is marked, false on start:
 * the first); kind 1 hears each note played and marks it. Both wait out the visual latency first.
 */
class MetronomeCallback(private val activity: RhythmEditorActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val run = activity.playbackController.getActive()
        val task: suspend (CoroutineScope) -> Unit = when (kind) {
            0 -> RhythmPlayStateTask(run, activity, value as Boolean)
            else -> RhythmStepUpdateTask(activity, run, value as Beat)
        }
        CoroutineScope(Dispatchers.Main).launch { task(this) }
    }
}
