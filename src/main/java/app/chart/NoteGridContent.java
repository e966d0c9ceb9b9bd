/*
 * Draws a one-octave keyboard inside the BoxWithConstraints scope, with the width split into seven
 * columns. Names from A_2.o() that are not the first element of any A_2.n() pair become
 * full-height keys, one per column. Each pair then becomes a smaller key centred on a column
 * boundary. A key's colours depend on whether its position in A_2.o() equals selectedNote$delegate
 * and on the c.k_2.e check on isC0Selected$delegate. A click runs a remembered NoteKeyAction that
 * writes those same delegates, so the next call of this method reads the new selection.
 */
package app.chart;

import A.w_2;
import A.y_2;

import R.V6;

import W.Z_2;
import W.g0_2;
import W.m0_2;
import W.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.motion.A_2;

import java.util.ArrayList;
import java.util.List;

import p0.D_2;

public final class NoteGridContent implements w4.f_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final w4.c_2 onSelect;
    /**
     * Holds an index into the A_2.o() list, not a column number. A key shows its selected colours
     * only when this index equals the key's own note index and the c.k_2.e check on
     * isC0Selected$delegate passes.
     */
    public final g0_2 selectedNote$delegate;
    public final Z_2 isC0Selected$delegate;
    /**
     * Every key prints this same value as its octave label. NoteKeyAction also reads it when it
     * builds the value passed to onSelect.
     */
    public final g0_2 selectedOctave$delegate;
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final long selectedSharpColor;
    public final long unselectedSharpColor;
    public final long selectedSpecialNoteColor;
    public final long unselectedSpecialNoteColor;

    public NoteGridContent(final long selectedColor, final long unselectedColor,
                           final w4.c_2 onSelect,
                           final g0_2 selectedNote$delegate, final Z_2 isC0Selected$delegate,
                           final g0_2 selectedOctave$delegate, final long selectedTextColor,
                           final long unselectedTextColor, final long selectedSharpColor,
                           final long unselectedSharpColor, final long selectedSpecialNoteColor,
                           final long unselectedSpecialNoteColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onSelect = onSelect;
        this.selectedNote$delegate = selectedNote$delegate;
        this.isC0Selected$delegate = isC0Selected$delegate;
        this.selectedOctave$delegate = selectedOctave$delegate;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedSharpColor = selectedSharpColor;
        this.unselectedSharpColor = unselectedSharpColor;
        this.selectedSpecialNoteColor = selectedSpecialNoteColor;
        this.unselectedSpecialNoteColor = unselectedSpecialNoteColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        r_2 composer = (r_2) obj2;
        int bitFlags = ((Number) obj3).intValue();

        x4.k_2.f(scope, "$this$BoxWithConstraints");

        // When none of the 0x0e bits are set yet, the result of composer.f(scope) is recorded as
        // 0x04 if true or 0x02 if false. For example, flags of 0 become 0x02 when it returns
        // false.
        if ((bitFlags & 0x0e) == 0) {
            bitFlags |= composer.f(scope) ? 0x04 : 0x02;
        }

        // Only bits 0x5b take part in this test, so 0x12 and 0x16 both mask to 0x12. Either of
        // these, with composer.z() true, takes the composer.Q() path and draws nothing. Flags of
        // 0x14 mask to 0x10 and always draw.
        if ((bitFlags & 0x5b) == 0x12 && composer.z()) {
            composer.Q();
        } else {
            // Each natural key gets one seventh of scope.c(). For example, a value of 350 gives a
            // boxWidth of 50.
            float boxWidth = scope.c() / 7;
            float boxHeight = scope.b();
            H.f_2 shape = H.g_2.a;
            final p0.G_2 borderStroke = D_2.a;

            // This single shape instance is handed to c.k_2.t for both natural and sharp keys.
            H.f_2 roundedShape = new H.f_2(
                z0.c_2.a(10), z0.c_2.a(10),
                z0.c_2.a(50), z0.c_2.a(50)
            );
            // Each key's note index comes from indexOf on this list, so if a name appears twice,
            // both keys get the first position.
            final List allNotes = A_2.o();

            Iterable noteList = A_2.n();
            // Natural notes: every note that is not the first name of a sharp pair
            ArrayList<Object> missingNotes = new ArrayList<Object>();
            for (Object entry : allNotes) {
                String oneNote = (String) entry;
                // The list of first pair elements is rebuilt for every note. The k4.p_2.d0 result
                // only sets the ArrayList's initial capacity.
                ArrayList<String> available = new ArrayList<String>(k4.p_2.d0(noteList, 10));
                for (j4.g_2 sharp : (Iterable<j4.g_2>) noteList) {
                    available.add((String) sharp.k);
                }
                if (!available.contains(oneNote)) {
                    missingNotes.add(entry);
                }
            }

            // This group is closed by the composer.p(false) that follows the natural-key loop.
            composer.X(-1528227610);
            int index = 0;
            for (Object noteObj : missingNotes) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after int
                // overflow. If k4.o_2.c0() returns, throw null raises a NullPointerException.
                if (index < 0) {
                    k4.o_2.c0();
                    throw null;
                }
                String note = (String) noteObj;

                // The column comes from index and the selection identity from noteIndex. For
                // example, if the third natural name sits fifth in A_2.o(), it is drawn in column
                // 2 with noteIndex 4.
                int noteIndex = allNotes.indexOf(note);

                // index * boxWidth is the position argument for this key. For example, column 2
                // with a boxWidth of 50 gives 100.
                i0.r_2 modifier = c.k_2.t(
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.p(
                                i0.o_2.a, boxWidth, boxHeight
                            ), 0x03
                        ), index * boxWidth, 0
                    ), roundedShape
                );

                long fillColor =
                    (selectedNote$delegate.h() == noteIndex) && c.k_2.e(isC0Selected$delegate)
                        ? selectedColor
                        : unselectedColor;

                i0.r_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, fillColor, borderStroke);
                composer.X(-2084455758);

                // A new NoteKeyAction is stored when composer.d(noteIndex) or composer.f(onSelect)
                // returns true, or when composer.K() returns the W.m_2.a marker. Otherwise the
                // stored action is reused for the click.
                boolean viaKey = composer.d(noteIndex);
                w4.c_2 onSelectRef = this.onSelect;
                viaKey = viaKey | composer.f(onSelectRef);

                Object key = composer.K();
                if (viaKey || key == W.m_2.a) {
                    // Natural keys pass kind 0. NoteKeyAction runs the same steps for both kinds.
                    key = new NoteKeyAction(noteIndex, onSelectRef, isC0Selected$delegate,
                        selectedNote$delegate, selectedOctave$delegate, 0);

                    composer.i0(key);
                }

                composer.p(false);

                i0.r_2 clickModifier = androidx.compose.foundation.a_2.c(modifier2, false, null, (w4.a_2) key, 0x07);

                y_2 columnMeasurePolicy = w_2.a(A.i.d, i0.c_2.w, composer, 6);

                // This node setup matches the sharp loop step for step, and composer.p(true) at
                // the end of this iteration pairs with it.
                int nodeKey = W.c_2.p(composer);
                m0_2 localMap = composer.l();

                i0.r_2 columnModifier = i0.a_2.c(composer, clickModifier);
                H0.j_2.a.getClass();

                H0.h_2 bodyRunner = H0.i.b;
                composer.b0();

                if (composer.R) {
                    composer.k(bodyRunner);
                } else {
                    composer.l0();
                }

                W.c_2.y(composer, columnMeasurePolicy, H0.i.f);
                W.c_2.y(composer, localMap, H0.i.e);

                H0.g_2 applyTag = H0.i.g;
                // X0.p_2.I runs when composer.R is true or when composer.K() no longer equals
                // nodeKey.
                if (composer.R || !x4.k_2.b(composer.K(), nodeKey)) {
                    X0.p_2.I(nodeKey, composer, nodeKey, applyTag);
                }

                W.c_2.y(composer, columnModifier, H0.i.d);

                // The text size is derived from both box dimensions through c.k_2.L, so it follows
                // the key size. The octave label repeats the same computation.
                long noteTextSize = P0.p_2.R(
                    ((e1.f_2) c.k_2.L(
                        new e1.f_2(boxWidth),
                        new e1.f_2(boxHeight)
                    )).k,
                    composer
                );

                c.k_2.m(noteTextSize);

                float innerPadding = e1.o_2.c(noteTextSize);
                // Only bits 32 to 39 of noteTextSize survive the mask. They go to c.k_2.M together
                // with half of the e1.o_2.c value.
                long insets = c.k_2.M(innerPadding * 0.5f, noteTextSize & 0xFF00_0000_00L);

                long resolvedColor =
                    (selectedNote$delegate.h() == noteIndex) && c.k_2.e(isC0Selected$delegate)
                        ? selectedTextColor
                        : unselectedTextColor;

                i0.h_2 endAlignment = i0.c_2.x;
                i0.r_2 hAligned2 = androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(endAlignment),
                    0, 0, 0, 4,
                    0x07
                );

                // Each natural key makes two V6.b calls: the note name first, then the octave
                // number.
                V6.b(
                    note,
                    hAligned2,
                    resolvedColor,
                    insets,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0, 0,
                    262120
                );

                // The octave text comes from the shared delegate, so every key shows the same
                // number.
                String octaveStr = String.valueOf(selectedOctave$delegate.h());
                long octaveSize = P0.p_2.R(
                    ((e1.f_2) c.k_2.L(
                        new e1.f_2(boxWidth),
                        new e1.f_2(boxHeight)
                    )).k,
                    composer
                );

                c.k_2.m(octaveSize);

                float octavePadding = e1.o_2.c(octaveSize);
                long octaveInsets = c.k_2.M(octavePadding * 0.5f, octaveSize & 0xFF00_0000_00L);

                long octaveColor = ((selectedNote$delegate.h() == noteIndex && c.k_2.e(isC0Selected$delegate))
                    ? selectedTextColor
                    : unselectedTextColor);

                i0.r_2 hOctaveAligned = androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(endAlignment),
                    0, 0, 0, 4,
                    0x07
                );

                V6.b(
                    octaveStr,
                    hOctaveAligned,
                    octaveColor,
                    octaveInsets,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x00, 0,
                    262120
                );

                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);

            // index restarts at 0 and now counts pairs, not columns.
            index = 0;
            for (Object sharpObj : noteList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    k4.o_2.c0();
                    throw null;
                }

                j4.g_2 sharpPair = (j4.g_2) sharpObj;

                int noteIndex = allNotes.indexOf(sharpPair.k);
                // With a boxWidth of 50 and a boxHeight of 200, a sharp key is 45 wide and 134
                // tall.
                float sharpWidth = boxWidth * 0.9f;
                float sharpHeight = boxHeight * 0.67f;

                // Sharp keys sit on the boundary between two natural keys; the gap after the
                // second sharp skips one boundary
                int xIndex = index >= 2 ? index + 2 : index + 1;
                // Trace with a boxWidth of 50. Pair 0 gives xIndex 1 and an offset of 50 - 22.5 =
                // 27.5. Pair 2 gives xIndex 4 and an offset of 177.5, which straddles the boundary
                // between columns 3 and 4.
                float offset = (xIndex * boxWidth) - (sharpWidth / 2f);

                i0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.p(i0.o_2.a, sharpWidth, sharpHeight), 0x03
                );

                // Sharp keys pass the offset through a_2.j, while natural keys use a_2.i.
                i0.r_2 modifier2 = c.k_2.t(
                    androidx.compose.foundation.layout.a_2.j(modifier, offset, 0f, 2),
                    roundedShape
                );

                // The fill uses the sharp colour pair, but all three labels below use the
                // special-note colour pair.
                long fillColor =
                    (selectedNote$delegate.h() == noteIndex) && c.k_2.e(isC0Selected$delegate)
                        ? selectedSharpColor
                        : unselectedSharpColor;

                i0.r_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2, fillColor, borderStroke);

                composer.X(-2084404158);
                boolean viaKey = composer.d(noteIndex);
                w4.c_2 onSelectRef = this.onSelect;
                viaKey |= composer.f(onSelectRef);

                Object key = composer.K();
                if (viaKey || key == W.m_2.a) {
                    // Sharp keys pass kind 1 and otherwise share the same note index rule as
                    // natural keys.
                    key = new NoteKeyAction(noteIndex, onSelectRef, isC0Selected$delegate,
                        selectedNote$delegate, selectedOctave$delegate, 1);
                    composer.i0(key);
                }

                composer.p(false);

                i0.r_2 clickModifier = androidx.compose.foundation.a_2.c(modifier3, false, null, (w4.a_2) key, 0x07);

                y_2 columnMeasurePolicy = w_2.a(A.i.d, i0.c_2.w, composer, 6);

                int nodeKey = W.c_2.p(composer);
                m0_2 localMap = composer.l();

                i0.r_2 columnModifier = i0.a_2.c(composer, clickModifier);

                H0.j_2.a.getClass();
                H0.h_2 bodyRunner = H0.i.b;
                composer.b0();

                if (composer.R) {
                    composer.k(bodyRunner);
                } else {
                    composer.l0();
                }

                W.c_2.y(composer, columnMeasurePolicy, H0.i.f);
                W.c_2.y(composer, localMap, H0.i.e);

                H0.g_2 applyTag = H0.i.g;
                if (composer.R || !x4.k_2.b(composer.K(), nodeKey)) {
                    X0.p_2.I(nodeKey, composer, nodeKey, applyTag);
                }

                W.c_2.y(composer, columnModifier, H0.i.d);

                // Each sharp key draws three labels in order: the pair's first name, its second
                // name from sharpPair.l, and the shared octave number.
                String sharpName = (String) sharpPair.k;
                long noteTextSize = P0.p_2.R(
                    ((e1.f_2) c.k_2.L(
                        new e1.f_2(sharpWidth),
                        new e1.f_2(sharpHeight)
                    )).k,
                    composer
                );

                c.k_2.m(noteTextSize);

                float innerPadding = e1.o_2.c(noteTextSize);
                long insets = c.k_2.M(innerPadding * 0.5f, noteTextSize & 0xFF00_0000_00L);

                long resolvedColor =
                    (selectedNote$delegate.h() == noteIndex) && c.k_2.e(isC0Selected$delegate)
                        ? selectedSpecialNoteColor
                        : unselectedSpecialNoteColor;

                i0.h_2 endAlignment = i0.c_2.x;
                i0.r_2 hAligned2 = androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(endAlignment),
                    0, 0, 0, 4,
                    0x07
                );

                V6.b(
                    sharpName, hAligned2, resolvedColor, insets,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x00, 0, 262120
                );

                String secondary = (String) sharpPair.l;
                long secondarySize = P0.p_2.R(
                    ((e1.f_2) c.k_2.L(
                        new e1.f_2(sharpWidth),
                        new e1.f_2(sharpHeight)
                    )).k,
                    composer
                );
                c.k_2.m(secondarySize);

                float secondPadding = e1.o_2.c(secondarySize);
                long secondInsets = c.k_2.M(secondPadding * 0.5f, secondarySize & 0xFF00_0000_00L);

                long secondColor =
                    (selectedNote$delegate.h() == noteIndex) && c.k_2.e(isC0Selected$delegate)
                        ? selectedSpecialNoteColor
                        : unselectedSpecialNoteColor;

                i0.r_2 hAligned3 = androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(endAlignment),
                    0, 0, 0, 4,
                    0x07
                );

                V6.b(
                    secondary, hAligned3, secondColor, secondInsets,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x00, 0, 262120
                );

                String octaveStr = String.valueOf(selectedOctave$delegate.h());
                long octaveSize = P0.p_2.R(
                    ((e1.f_2) c.k_2.L(
                        new e1.f_2(sharpWidth),
                        new e1.f_2(sharpHeight)
                    )).k,
                    composer
                );
                c.k_2.m(octaveSize);

                float octavePadding2 = e1.o_2.c(octaveSize);
                long octaveInsets = c.k_2.M(octavePadding2 * 0.5f, octaveSize & 0xFF00_0000_00L);

                long octaveColor =
                    (selectedNote$delegate.h() == noteIndex) && c.k_2.e(isC0Selected$delegate)
                        ? selectedSpecialNoteColor
                        : unselectedSpecialNoteColor;

                i0.r_2 hAligned4 = androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(endAlignment),
                    0, 0, 0, 4,
                    0x07
                );

                V6.b(
                    octaveStr, hAligned4, octaveColor, octaveInsets,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x00, 0, 262120
                );

                composer.p(true);
                index = nextIndex;
            }
        }
        // Both the composer.Q() path and the drawing path return j4.n_2.a.
        return j4.n_2.a;
    }
}
