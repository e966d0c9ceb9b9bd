/*
 * Plays a sound as soon as its load finishes. onLoadComplete checks that the status is 0 and that
 * the loaded sample id equals the id given at construction. It then plays that sample at full
 * volume on both channels, with priority 1, no loop and normal rate. Each mode value runs the same
 * check.
 */
package app.ui2;

import android.media.SoundPool;

public final class SoundCompleteListener implements SoundPool.OnLoadCompleteListener {
    public final int mode;
    /**
     * Holds the sample id that SoundPool.load returned. Callbacks for any other sample id, or with
     * a nonzero status, play nothing.
     */
    public final int streamId;

    /**
     * The argument order is (id, mode), the reverse of the field order.
     */
    public SoundCompleteListener(int i, int i2) {
        this.mode = i2;
        this.streamId = i;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int i, int i2) {
        switch (this.mode) {
            case 0:
                if (i2 == 0 && i == this.streamId) {
                    soundPool.play(i, 1.0f, 1.0f, 1, 0, 1.0f);
                    return;
                }
                return;
            case 1:
                if (i2 == 0 && i == this.streamId) {
                    soundPool.play(i, 1.0f, 1.0f, 1, 0, 1.0f);
                    return;
                }
                return;
            case 2:
                if (i2 == 0 && i == this.streamId) {
                    soundPool.play(i, 1.0f, 1.0f, 1, 0, 1.0f);
                    return;
                }
                return;
            default:
                if (i2 == 0 && i == this.streamId) {
                    soundPool.play(i, 1.0f, 1.0f, 1, 0, 1.0f);
                    return;
                }
                return;
        }
    }
}
