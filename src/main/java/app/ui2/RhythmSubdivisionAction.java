/*
 * Writes one note or rest into the rhythm being edited when clicked, then syncs the activity's
 * dependent state. The element's length is 1/subdivision of a unit: subdivision 4 gives 0.25 and 8
 * gives 0.125. It also carries the activity's current subdivisionIndex value. The element replaces
 * the one at editingIndex, and then the serialized text, the tempo state and the highlight are
 * refreshed before the cursor advances where it can.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import functions.Action;
import jvm.Intrinsics;
import lang.Unit;
import notes.RhythmElement;
import notes.RhythmNote;
import notes.RhythmRest;
import notes.StemDirection;
import runtime.TempoCounter;

public final class RhythmSubdivisionAction implements Action {
    /**
     * True builds a rest; false builds a note whose stem direction comes from stemUp.
     */
    public final boolean rest;
    public final int subdivision;
    public final RhythmEditorActivity activity;
    public final boolean stemUp;

    public RhythmSubdivisionAction(boolean z, int i, RhythmEditorActivity rhythmEditorActivity, boolean z2) {
        this.rest = z;
        this.subdivision = i;
        this.activity = rhythmEditorActivity;
        this.stemUp = z2;
    }

    @Override
    public final Object invoke() {
        RhythmElement element;
        Unit unit = Unit.INSTANCE;
        int i = RhythmEditorActivity.$stable;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // The counter is read when the action runs, so the element takes its current value rather
        // than the value it had when the action was built.
        final TempoCounter tempoCounter = this.activity.subdivisionIndex;
        boolean z = this.rest;
        int i2 = this.subdivision;
        if (z) {
            element = new RhythmRest(1.0d / i2, null, tempoCounter.getIntValue());
        } else {
            element = new RhythmNote(this.stemUp ? StemDirection.UP : StemDirection.DOWN, 1.0d / i2, null, tempoCounter.getIntValue());
        }
        // setRhythm must run before serialize and tempoState.update, because both read the rhythm
        // back from the activity.
        this.activity.setRhythm(this.activity.getRhythm().withElement(this.activity.editingIndex.getIntValue(), element, false));
        String text = this.activity.getRhythm().serialize();
        RhythmEditorActivity rhythmEditorActivity = this.activity;
        rhythmEditorActivity.rhythmText$delegate.setValue(text);
        rhythmEditorActivity.tempoState.update(rhythmEditorActivity.getRhythm());
        // The highlight is switched on after every write, whether or not the cursor moves.
        rhythmEditorActivity.setHighlighted(true);
        // move the cursor on only if a next element exists
        if (rhythmEditorActivity.getRhythm().elementAt(rhythmEditorActivity.editingIndex.getIntValue() + 1) != null) {
            rhythmEditorActivity.editingIndex.setIntValue(rhythmEditorActivity.editingIndex.getIntValue() + 1);
        }
        return unit;
    }
}
