// The restart block of TrackRenderer.drawSliderTrack under the name R.RecomposeBlock: it runs the track again with the
// values it was given and the caller's changed flags, low bit set.
package R;

public final class RecomposeBlock implements functions.ComposableFunction {
    public final app.restore.ActionRunner progress;
    public final coroutines.UiModifier modifier;
    public final long color1;
    public final long color2;
    public final int step;
    public final float fraction;
    public final functions.Function1 onChange;
    public final int changed;

    public RecomposeBlock(app.restore.ActionRunner progress, coroutines.UiModifier modifier, long color1, long color2, int step, float fraction, functions.Function1 onChange, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.step = step;
        this.fraction = fraction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TrackRenderer.drawSliderTrack(this.progress, this.modifier, this.color1, this.color2, this.step, this.fraction, this.onChange,
                (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
