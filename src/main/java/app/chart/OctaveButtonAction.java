/*
 * Moves the octave in $octave$delegate down by one for kind 0, or up by one for any other kind. A
 * press never takes it below 3 or above 6. When $selected$delegate holds true, $onChange then gets
 * the selected note recomputed with the new octave, using the same note plus 12 times (octave plus
 * 1) rule as NoteKeyAction.
 */
package app.chart;

import W.W0_2;
import W.Z_2;
import W.g0_2;

public final class OctaveButtonAction implements w4.a_2 {
    public final w4.c_2 $onChange;
    public final g0_2 $octave$delegate;
    public final Z_2 $selected$delegate;
    public final g0_2 $note$delegate;
    public final int $kind;

    public OctaveButtonAction(
        final w4.c_2 $onChange,
        final g0_2 $octave$delegate,
        final Z_2 $selected$delegate,
        final g0_2 $note$delegate,
        int kind) {
        this.$kind = kind;
        this.$onChange = $onChange;
        this.$octave$delegate = $octave$delegate;
        this.$selected$delegate = $selected$delegate;
        this.$note$delegate = $note$delegate;
    }

    @Override
    public final Object a() {
        switch ($kind) {
            case 0: {
                w4.c_2 $onChange = this.$onChange;
                x4.k_2.f($onChange, "$onChange");
                g0_2 $octave$delegate = this.$octave$delegate;
                x4.k_2.f($octave$delegate, "$octave$delegate");
                W0_2 $selected$delegate = this.$selected$delegate;
                x4.k_2.f($selected$delegate, "$selected$delegate");
                g0_2 $note$delegate = this.$note$delegate;
                x4.k_2.f($note$delegate, "$note$delegate");
                // Decrement only happens from above 3. For example, octave 4 with note 9 selected
                // becomes 3 and reports 9 + 12 * 4 = 57. At octave 3 nothing changes and no
                // callback runs.
                if ($octave$delegate.h() > 3) {
                    $octave$delegate.i($octave$delegate.h() - 1);
                    // The value is unboxed as Boolean, so a null or non-Boolean value throws
                    // instead of skipping.
                    if ((Boolean) $selected$delegate.getValue()) {
                        int indexOne = $note$delegate.h();
                        $onChange.i(indexOne + 12 * ($octave$delegate.h() + 1));
                    }
                }
                return j4.n_2.a;
            }
            default: {
                w4.c_2 $onChange = this.$onChange;
                x4.k_2.f($onChange, "$onChange");
                g0_2 $octave$delegate = this.$octave$delegate;
                x4.k_2.f($octave$delegate, "$octave$delegate");
                W0_2 $selected$delegate = this.$selected$delegate;
                x4.k_2.f($selected$delegate, "$selected$delegate");
                g0_2 $note$delegate = this.$note$delegate;
                x4.k_2.f($note$delegate, "$note$delegate");
                // Increment only happens below 6. Octave 5 becomes 6, while a press at 6 leaves
                // the state alone and sends nothing to $onChange.
                if ($octave$delegate.h() < 6) {
                    $octave$delegate.i($octave$delegate.h() + 1);
                    if ((Boolean) $selected$delegate.getValue()) {
                        int indexOne = $note$delegate.h();
                        $onChange.i(indexOne + 12 * ($octave$delegate.h() + 1));
                    }
                }
                return j4.n_2.a;
            }
        }
    }
}
