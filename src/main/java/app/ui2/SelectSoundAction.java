// The sound list row's click (SoundItemRow): selects the row, so the selected state holds the row's index.
package app.ui2;

public final class SelectSoundAction implements w4.a_2 {
    public final int index;
    public final W.g0_2 selected;

    public SelectSoundAction(int index, W.g0_2 selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.i(index);
        return j4.n_2.a;
    }
}
