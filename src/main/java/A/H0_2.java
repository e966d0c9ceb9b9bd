// The app's own DisposableEffect result under its obfuscated name A.H0_2: kind 5 releases the audio player's two media players when its screen leaves; kind 11 (navigation's) is not written yet.
package A;

import android.media.MediaPlayer;

public final class H0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public H0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        if (this.kind != 5) {
            throw new IllegalStateException("A.H0_2 kind " + this.kind + " is not written");
        }
        // The music player first, then the metronome's; a released player cannot be started again.
        ((MediaPlayer) this.first).release();
        ((MediaPlayer) this.second).release();
    }
}
