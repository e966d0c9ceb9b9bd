// The app's own click action under its obfuscated name R.Z_2: kind 2 is a tap on the rhythm sheet's enable row, the same as flipping its switch (RhythmSettingsLambda kind 0); hands on to it.
package R;

public final class Z_2 implements w4.a_2 {
    public final int kind;
    public final W.Z_2 secondaryEnabled;
    public final boolean isPrimary;

    public Z_2(int kind, W.Z_2 secondaryEnabled, boolean isPrimary) {
        this.kind = kind;
        this.secondaryEnabled = secondaryEnabled;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object a() {
        // The row asks for the opposite of the current flag; the primary metronome refuses it there.
        boolean enabled = ((Boolean) this.secondaryEnabled.getValue()).booleanValue();
        new app.tempo.RhythmSettingsLambda(this.isPrimary, this.secondaryEnabled, 0).i(!enabled);
        return j4.n_2.a;
    }
}
