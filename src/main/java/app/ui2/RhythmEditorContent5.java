/*
 * Draws one Measure of the rhythm editor as a row and numbers its notes through the shared count
 * holder. The row is full width and padded. Its background is tinted only while editable and when
 * scrollState.k or enabled holds. The measure number and header depend on the measure's index and
 * on whether its time signature differs from lastBeat.k. lastBeat.k is overwritten at the end, so
 * the next measure compares against this one. Plain notes take the running count as their number;
 * a tuplet is drawn as a nested rhythm plus renderTuplet and advances the count by its size.
 */
package app.ui2;

import android.util.Log;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import java.util.ArrayList;
import java.util.List;

import app.metronome.NoteType;
import notes.Note;
import notes.NoteGroup;
import notes.TupletGroup;
import rhythm.ComposableContent;
import rhythm.Measure;

/**
 * Composes one measure of the rhythm editor as a row: the measure separator
 * and the time signature where needed, followed by each note or tuplet.
 * While editing, notes whose label still contains "?" are reported as errors.
 */
public final class RhythmEditorContent5 implements w4.e_2 {
    public final int sectionIndex;
    public final boolean editable;
    public final x4.s_2 scrollState;
    public final boolean enabled;
    public final int selectedIndex;
    public final RhythmEditorActivity activity;
    public final Measure bars;
    public final x4.w_2 lastBeat;
    public final x4.u_2 count;
    public final x4.s_2 counter;

    public RhythmEditorContent5(int sectionIndex, boolean editable, x4.s_2 scrollState, boolean enabled, int selectedIndex, RhythmEditorActivity activity, Measure bars, x4.w_2 lastBeat, x4.u_2 count, x4.s_2 counter) {
        this.sectionIndex = sectionIndex;
        this.editable = editable;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.activity = activity;
        this.bars = bars;
        this.lastBeat = lastBeat;
        this.count = count;
        this.counter = counter;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        W.r_2 composer = (W.r_2) composerObject;
        // Drawing is skipped through composer.Q() only when the changed flags masked with 11 equal
        // 2 and composer.z() is true. For example, changed 2 with z() true skips, while changed 3
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float noPadding = 0;
            float padding = 8;
            int sectionIndex = this.sectionIndex;
            boolean editable = this.editable;
            // The fourth padding value is 32 only for section 0 while editable; otherwise it is 0,
            // and the other three values are 0, 8 and 8.
            i0.r_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, noPadding, padding,
                    sectionIndex == 0 && editable ? 32 : noPadding, padding);
            // Each composer.X call is paired with a later composer.p(false), and the pairs nest,
            // so a branch added here needs its own matching p.
            composer.X(-1925822928);
            // && binds tighter than ||, so this reads (!k && !enabled) || !editable. When that
            // holds the background is p0.q_2.f; otherwise it is theme color y from R.g0_2.a passed
            // through p0.q_2.b at 0.5.
            long background = !scrollState.k && !enabled || !editable ? p0.q_2.f
                    : p0.q_2.b(0.5F, ((R.f0_2) composer.j(R.g0_2.a)).y);
            composer.p(false);
            i0.r_2 rowModifier = androidx.compose.foundation.a_2.a(padded, background, p0.D_2.a);

            A.b_2 arrangement = A.i.a;
            i0.i alignment = i0.c_2.t;
            A.x0_2 measurePolicy = A.v0_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = W.c_2.p(composer);
            W.m0_2 localMap = composer.l();
            i0.r_2 materialized = i0.a_2.c(composer, rowModifier);
            H0.h_2 constructor = H0.i.b;
            composer.b0();
            // When composer.R is true the node is built with constructor H0.i.b; otherwise
            // composer.l0() is called. The policy, local map, hash and modifier are then set in
            // that order.
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, measurePolicy, H0.i.f);
            W.c_2.y(composer, localMap, H0.i.e);
            H0.g_2 setHash = H0.i.g;
            // The hash is written only when composer.R is true or when composer.K() differs from
            // compositeKeyHash.
            if (composer.R || !x4.k_2.b(composer.K(), compositeKeyHash)) {
                X0.p_2.I(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            W.c_2.y(composer, materialized, H0.i.d);

            composer.X(1684447316);
            Measure bar = this.bars;
            x4.w_2 lastBeat = this.lastBeat;
            int index = this.selectedIndex;
            RhythmEditorActivity activity = this.activity;
            j4.g_2 timeSignature = bar.timeSignature;
            // Compares this bar's signature with the one the previous measure left in lastBeat.k.
            boolean timeSignatureChanged = !x4.k_2.b(timeSignature, lastBeat.k);
            // Every measure except index 0 gets renderMeasureNumber, which is told whether the
            // signature changed.
            if (index != 0) {
                activity.renderMeasureNumber(index, 512, composer, timeSignatureChanged);
            }
            composer.p(false);
            composer.X(1684452285);
            // The header is drawn for the first measure and for any changed signature, but never
            // for the pair (0, 0) that tuplet contents use below.
            if (index == 0 || timeSignatureChanged) {
                Integer numerator = 0;
                Integer denominator = 0;
                if (!x4.k_2.b(timeSignature, new j4.g_2(numerator, denominator))) {
                    activity.renderMeasureHeader(index, 518, composer);
                }
            }
            composer.p(false);
            composer.X(1684461542);
            for (NoteGroup group : (List<NoteGroup>) bar.elements) {
                if (group instanceof Note) {
                    composer.X(-585808109);
                    Note note = (Note) group;
                    boolean hasError;
                    // A note counts as an error only while editable and when its label contains
                    // "?". The message is logged and stored once, because a message already
                    // present is skipped. counter.k is still set to true on every such note.
                    if (F4.i.V(note.label(), "?", false) && editable) {
                        String label = note.label();
                        char dot = NoteType.DOT.symbol;
                        String readableLabel = label.replace(dot, '.');
                        // The message combines the running note number count.k, the label with
                        // NoteType.DOT's symbol turned into '.', and the note's duration.
                        String message = activity.getString(2131820660, Integer.valueOf(count.k), readableLabel, Double.valueOf(note.duration()));
                        g0.p_2 messages = activity.validationMessages;
                        if (!messages.contains(message)) {
                            Log.e("RhythmEditorActivity", message);
                            messages.add(message);
                        }
                        counter.k = true;
                        hasError = true;
                    } else {
                        hasError = false;
                    }
                    // count.k++ passes the current number and then advances it. For example, count
                    // 4 draws this note as 4 and leaves 5 for the next note, also across measures
                    // that share the holder.
                    activity.renderNote((elements.Note) note, count.k++, hasError, editable, composer, 32768);
                    composer.p(false);
                } else if (group instanceof TupletGroup) {
                    composer.X(-584671990);
                    i0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, noPadding);
                    F0.K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
                    int boxHash = W.c_2.p(composer);
                    W.m0_2 boxLocalMap = composer.l();
                    i0.r_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
                    H0.h_2 boxConstructor = H0.i.b;
                    composer.b0();
                    if (composer.R) {
                        composer.k(boxConstructor);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setPolicy = H0.i.f;
                    W.c_2.y(composer, boxPolicy, setPolicy);
                    H0.g_2 setLocalMap = H0.i.e;
                    W.c_2.y(composer, boxLocalMap, setLocalMap);
                    H0.g_2 setBoxHash = H0.i.g;
                    if (composer.R || !x4.k_2.b(composer.K(), boxHash)) {
                        X0.p_2.I(boxHash, composer, boxHash, setBoxHash);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // Inside the box a second node is emitted with the plain modifier, following
                    // the same steps as the outer row.
                    A.x0_2 innerPolicy = A.v0_2.a(A.i.a, alignment, composer, 0);
                    int innerHash = W.c_2.p(composer);
                    W.m0_2 innerLocalMap = composer.l();
                    i0.r_2 innerMaterialized = i0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(boxConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, innerPolicy, setPolicy);
                    W.c_2.y(composer, innerLocalMap, setLocalMap);
                    if (composer.R || !x4.k_2.b(composer.K(), innerHash)) {
                        X0.p_2.I(innerHash, composer, innerHash, setBoxHash);
                    }
                    W.c_2.y(composer, innerMaterialized, setModifier);

                    // The tuplet's notes are laid out as a measure of their own, without a time signature.
                    Integer numerator = 0;
                    Integer denominator = 0;
                    j4.g_2 noTimeSignature = new j4.g_2(numerator, denominator);
                    TupletGroup tuplet = (TupletGroup) group;
                    List tupletNotes = tuplet.notes;
                    ArrayList tupletTrack = k4.o_2.W(new Measure[]{new Measure(noTimeSignature, tupletNotes)});

                    // The nested rhythm starts numbering at count.k. The count is then advanced
                    // here by the tuplet's size, so outer numbering continues after it. For
                    // example, count 5 with a three-note tuplet leaves 8.
                    activity.renderRhythm(new model.Rhythm(tupletTrack), count.k, index, enabled, false, editable, false, composer, 18350088, 16);

                    int before = count.k;
                    count.k = tuplet.notes.size() + before;
                    // Each composer.p(true) ends what the latest composer.b0() began: first the
                    // inner node, then after renderTuplet the box. The p(false) after them closes
                    // the group opened for the tuplet.
                    composer.p(true);

                    activity.renderTuplet((elements.TupletGroup) tuplet, boxScope.b(androidx.compose.foundation.layout.a_2.m(modifier, padding, noPadding)), composer, 520);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1265823550);
                    composer.p(false);
                    // A group that is neither a Note nor a TupletGroup closes its group and then
                    // throws H4.u_2.
                    throw new H4.u_2();
                }
            }
            composer.p(false);
            // This must stay after the comparison at the top. Writing it earlier would make
            // timeSignatureChanged false for this measure.
            lastBeat.k = timeSignature;
            composer.p(true);
        }

        return j4.n_2.a;
    }

}
