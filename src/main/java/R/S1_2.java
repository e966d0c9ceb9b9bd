// The full-screen metronome's note listener under its obfuscated name R.S1_2; app.ui2.FullscreenNoteListener is it.
package R;

public final class S1_2 extends app.ui2.FullscreenNoteListener {
    public S1_2(metronome.Metronome metronome, metronome.MetronomeTrack track, H4.C_2 scope, t.b_2 progress,
                W.g0_2 beatCount, W.Z_2 noAnimations, W.Z_2 isPlaying) {
        super(metronome, track, scope, progress, beatCount, noAnimations, isPlaying);
    }
}
