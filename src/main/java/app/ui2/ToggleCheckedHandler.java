// The section dialog's by-beats/by-length toggle handler under the name app.ui2.ToggleCheckedHandler; hands on to PlaybackStateReset.
package app.ui2;

/** kind 0 selects by beats, any other kind by length; both clear the length, the count and their texts. */
public final class ToggleCheckedHandler implements w4.c_2 {
    public final PlaybackStateReset reset;

    public ToggleCheckedHandler(W.Z_2 byBeats, W.f0_2 length, W.g0_2 count, W.Z_2 lengthText, W.Z_2 countText, int kind) {
        this.reset = new PlaybackStateReset((runtime.MutableState) byBeats, length, count, (runtime.MutableState) lengthText, (runtime.MutableState) countText, kind);
    }

    @Override
    public final Object i(Object checked) {
        return reset.invoke(checked);
    }
}
