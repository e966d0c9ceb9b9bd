/*
 * Handles rhythm editor clicks. For kind 0 it toggles an expanded state, and on collapsing it
 * tries to turn the tuplet that holds the edited note into one plain note. It finds the edited
 * note by matching activity.editingIndex against the indexes from IndexingIterator. It then finds
 * the note's position by scanning measures and groups by identity. On success it builds a new
 * Rhythm, stores it, writes its text to rhythmText and passes it to tempoState.update. Any other
 * kind sets the dialog state to false and finishes the activity.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import java.util.ArrayList;
import java.util.Iterator;

import notes.Note;
import notes.NoteGroup;
import notes.SingleNote;
import notes.TiedNote;
import notes.TupletGroup;
import rhythm.ComposableContent;
import rhythm.IndexingIterator;
import rhythm.Measure;

/**
 * Click handler of the rhythm editor.
 * Kind 0: when the editor is expanded, collapses it and replaces the tuplet
 * holding the selected note with a single note of the same total duration,
 * using up to two dots, if such a note exists. When it is not expanded,
 * expands it and shows the dialog.
 * Other kinds hide the back dropdown and finish the activity.
 */
public final class RhythmEditorAction2 implements w4.a_2 {
    public final RhythmEditorActivity activity;
    public final W.Z_2 dialogState;
    public final int kind;

    public RhythmEditorAction2(int kind, W.Z_2 dialogState, RhythmEditorActivity activity) {
        this.kind = kind;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        j4.n_2 unit = j4.n_2.a;
        W.Z_2 dialog = this.dialogState;
        RhythmEditorActivity activity = this.activity;
        switch (kind) {
            case 0: {
                W.j0_2 expanded = activity.isExpanded$delegate;
                if ((Boolean) expanded.getValue()) {
                    // Expanded is cleared before the search, so every early return below still
                    // leaves the editor collapsed.
                    expanded.setValue(Boolean.FALSE);
                    ComposableContent rhythm = activity.getRhythm();
                    IndexingIterator entries = new IndexingIterator(rhythm);
                    W.g0_2 counter = activity.editingIndex;
                    Object obj = null;
                    // Find the note at the currently edited index.
                    while (true) {
                        if (!entries.hasNext()) {
                            break;
                        }
                        // Each entry is a k4.y_2 whose field a is compared with counter.h(). The
                        // first match wins, and obj stays null when no index matches.
                        Object next = entries.next();
                        k4.y_2 indexed = (k4.y_2) next;
                        int entryIndex = indexed.a;
                        int current = counter.h();
                        if (entryIndex == current) {
                            obj = next;
                            break;
                        }
                    }
                    k4.y_2 selected = (k4.y_2) obj;
                    Note target = selected != null ? (Note) selected.b : null;
                    // With no note at the edited index there is nothing to convert; only the
                    // collapse takes effect.
                    if (target == null) {
                        return unit;
                    }
                    // Locate the tuplet that contains the target note; a plain note leaves noteIndex null.
                    Iterator measures = activity.getRhythm().measures.iterator();
                    int measureIndex = 0;
                    int groupIndex;
                    Integer noteIndex;
                    search:
                    while (true) {
                        plainNote:
                        {
                            // The labels control the exits. break search leaves with noteIndex set
                            // for a tuplet member. break plainNote skips the reset, so the plain
                            // note's measure and group indexes stay while noteIndex becomes null.
                            // Running out of measures sets both indexes to -1.
                            if (measures.hasNext()) {
                                int nextMeasureIndex = measureIndex + 1;
                                Iterator groups = ((Measure) measures.next()).elements.iterator();
                                groupIndex = 0;
                                while (groups.hasNext()) {
                                    int nextGroupIndex = groupIndex + 1;
                                    NoteGroup noteGroup = (NoteGroup) groups.next();
                                    if (noteGroup instanceof TupletGroup) {
                                        Iterator tupletNotes = ((TupletGroup) noteGroup).notes.iterator();
                                        int tupletIndex = 0;
                                        while (tupletNotes.hasNext()) {
                                            int nextTupletIndex = tupletIndex + 1;
                                            // The match is by identity (==), so an equal but
                                            // distinct note object elsewhere does not match.
                                            if (tupletNotes.next() == target) {
                                                noteIndex = tupletIndex;
                                                // editingIndex moves back by the note's place in the
                                                // tuplet, so it points at the tuplet's first note.
                                                // For example, index 7 on tupletIndex 2 becomes 5.
                                                // This happens even if no replacement is found
                                                // later.
                                                counter.i(counter.h() - tupletIndex);
                                                break search;
                                            }
                                            tupletIndex = nextTupletIndex;
                                        }
                                    } else {
                                        // A group must be a TupletGroup or a Note; anything else
                                        // throws H4.u_2.
                                        if (!(noteGroup instanceof Note)) {
                                            throw new H4.u_2();
                                        }
                                        if (noteGroup == target) {
                                            break plainNote;
                                        }
                                    }
                                    groupIndex = nextGroupIndex;
                                }
                                measureIndex = nextMeasureIndex;
                                continue;
                            }
                            measureIndex = -1;
                            groupIndex = -1;
                        }
                        noteIndex = null;
                        break;
                    }
                    // Only a tuplet member reaches the conversion; a plain note or an unfound note
                    // returns here with the rhythm unchanged.
                    if (measureIndex != -1 && groupIndex != -1 && noteIndex != null) {
                        Object element = ((Measure) activity.getRhythm().measures.get(measureIndex)).elements.get(groupIndex);
                        TupletGroup tuplet = element instanceof TupletGroup ? (TupletGroup) element : null;
                        if (tuplet == null) {
                            return unit;
                        }
                        double totalDuration = tuplet.totalDuration();
                        // Each dot count from 0 to 2 is tried in turn, and the first accepted one
                        // is used. sum starts at 1 and adds 0.5^n for every n the C4.d_2(1, dots,
                        // 1) iterator yields.
                        for (int dots = 0; dots < 3; dots++) {
                            double sum = 1.0d;
                            C4.c_2 iterator = new C4.d_2(1, dots, 1).iterator();
                            while (iterator.m) {
                                int n = iterator.a();
                                sum += Math.pow(0.5d, n);
                            }
                            // A candidate is accepted only when 1/singleDuration equals its int
                            // cast. For example, a total of 0.375 with sum 1.5 gives 0.25 and dur
                            // 4, which is accepted. A total of 0.3 with sum 1 gives dur of about
                            // 3.33, which is rejected.
                            double singleDuration = totalDuration / sum;
                            double dur = 1 / singleDuration;
                            if (((int) dur) == dur) {
                                // The new note follows the tuplet's last note: a SingleNote gives
                                // a SingleNote. Otherwise the last note is cast to TiedNote and
                                // its tie is carried over.
                                Note last = (Note) k4.n_2.l0(tuplet.notes);
                                Note newNote = last instanceof SingleNote ? new SingleNote(singleDuration, null, dots) : new TiedNote(((TiedNote) last).tie, singleDuration, null, dots);
                                // The whole tuplet group at groupIndex is replaced by the one
                                // note, and the measure list and rhythm are rebuilt around it.
                                // rhythmText and tempoState are then refreshed from the new rhythm
                                // so they match the notes.
                                Measure oldMeasure = (Measure) activity.getRhythm().measures.get(measureIndex);
                                ArrayList groups = k4.n_2.G0(oldMeasure.elements);
                                groups.set(groupIndex, newNote);
                                Measure newMeasure = new Measure(oldMeasure.timeSignature, groups);
                                ArrayList newMeasures = k4.n_2.G0(activity.getRhythm().measures);
                                newMeasures.set(measureIndex, newMeasure);
                                ComposableContent newRhythm = new model.Rhythm(newMeasures);
                                activity.setRhythm((model.Rhythm) newRhythm);
                                String rhythmText = newRhythm.toText();
                                activity.rhythmText$delegate.setValue(rhythmText);
                                activity.tempoState.update(activity.getRhythm());
                                return unit;
                            }
                        }
                        // No dot count gave a whole reciprocal, so the rhythm is kept, but
                        // editingIndex has already been shifted.
                        return unit;
                    }
                    return unit;
                } else {
                    Boolean true_ = Boolean.TRUE;
                    expanded.setValue(true_);
                    dialog.setValue(true_);
                    return unit;
                }
            }
            default: {
                // The dialog state is cleared before finish() so it is false when the activity
                // closes.
                dialog.setValue(false);
                activity.finish();
                return unit;
            }
        }
    }
}
