// The add-section dialog's result handler as the functions.Callback1 AudioPlayerActivity.BeatEditDialog takes; hands on to a w4.c_2 (AddDialogItemAction).
package app.ui2;

public final class SectionConfirmHandler implements functions.Callback1, w4.c_2 {
    public final w4.c_2 target;

    public SectionConfirmHandler(w4.c_2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object section) {
        return target.i(section);
    }

    @Override
    public final Object i(Object section) {
        return invoke(section);
    }
}
