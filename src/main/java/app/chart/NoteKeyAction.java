/*
 * Click action for one note key. It sets the selection flag to true, stores $note as the selected
 * note, then passes the note and the current octave to $onChange as one number. The two switch
 * branches run identical steps. NoteGridContent passes kind 0 for natural keys and 1 for sharp
 * keys, so the kind changes nothing observable.
 */
package app.chart;

import W.Z_2;
import W.g0_2;

public final class NoteKeyAction implements w4.a_2 {
    public final int $note;
    public final w4.c_2 $onChange;
    public final Z_2 $selected$delegate;
    public final g0_2 $note$delegate;
    public final g0_2 $octave$delegate;
    public final int $kind;

    public NoteKeyAction(int note, final w4.c_2 $onChange,
                         final Z_2 $selected$delegate,
                         final g0_2 $note$delegate, final g0_2 $octave$delegate, int kind) {
        this.$kind = kind;
        this.$note = note;
        this.$onChange = $onChange;
        this.$selected$delegate = $selected$delegate;
        this.$note$delegate = $note$delegate;
        this.$octave$delegate = $octave$delegate;
    }

    @Override
    public final Object a() {
        switch ($kind) {
            case 0: {
                w4.c_2 $onChange = this.$onChange;
                x4.k_2.f($onChange, "$onChange");
                Z_2 $selected$delegate = this.$selected$delegate;
                x4.k_2.f($selected$delegate, "$selected$delegate");
                g0_2 $note$delegate = this.$note$delegate;
                x4.k_2.f($note$delegate, "$note$delegate");
                g0_2 $octave$delegate = this.$octave$delegate;
                x4.k_2.f($octave$delegate, "$octave$delegate");
                // Both delegates are written before $onChange runs, so code that reads them during
                // the callback already sees the new note.
                $selected$delegate.setValue(Boolean.TRUE);
                int index = this.$note;
                $note$delegate.i(index);
                int indexOne = $octave$delegate.h();
                // Each octave spans 12 values, offset by one. For example, note 4 in octave 4
                // gives 4 + 12 * 5 = 64, and note 0 in octave 3 gives 48.
                $onChange.i(index + 12 * (indexOne + 1));
                return j4.n_2.a;
            }
            default: {
                w4.c_2 $onChange = this.$onChange;
                x4.k_2.f($onChange, "$onChange");
                Z_2 $selected$delegate = this.$selected$delegate;
                x4.k_2.f($selected$delegate, "$selected$delegate");
                g0_2 $note$delegate = this.$note$delegate;
                x4.k_2.f($note$delegate, "$note$delegate");
                g0_2 $octave$delegate = this.$octave$delegate;
                x4.k_2.f($octave$delegate, "$octave$delegate");
                $selected$delegate.setValue(Boolean.TRUE);
                int index = this.$note;
                $note$delegate.i(index);
                int indexOne = $octave$delegate.h();
                $onChange.i(index + 12 * (indexOne + 1));
                return j4.n_2.a;
            }
        }
    }
}
