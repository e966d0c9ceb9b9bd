// The full-screen metronome's start/stop listener under its obfuscated name S3.h0_2 (kind 0, the only one built);
// app.ui2.FullscreenPauseListener is it.
package S3;

public final class h0_2 extends app.ui2.FullscreenPauseListener {
    public h0_2(metronome.MetronomeTrack track, H4.C_2 scope, W.g0_2 beatCount, t.b_2 progress, W.Z_2 isPlaying, int kind) {
        super(track, scope, beatCount, progress, isPlaying);
    }
}
