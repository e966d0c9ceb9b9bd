/*
 * Restart block that stores every argument of a slider render call and calls style.render again
 * with them when the composer invokes it. The stored flags act as the changed value: bit 0 is set
 * and the result goes through updateChangedFlags, so the replay carries its original inputs with
 * that bit on.
 */
package R;

public final class SliderLambda implements functions.ComposableFunction {
    public final SliderStyle style;
    public final SliderState slider;
    public final coroutines.ModifierRoot modifier;
    public final boolean enabled;
    public final SliderColors colors;
    /**
     * The callbacks and content are kept as given and handed to render on each invoke.
     */
    public final functions.ComposableFunction onValueChange;
    public final functions.BottomSheetContentFn content;
    public final float minValue;
    public final float maxValue;
    public final int flags;

    public SliderLambda(SliderStyle style, SliderState slider, coroutines.ModifierRoot modifier, boolean enabled, SliderColors colors,
                        functions.ComposableFunction onValueChange, functions.BottomSheetContentFn content, float minValue, float maxValue, int flags) {
        this.style = style;
        this.slider = slider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.content = content;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int v = runtime.ComposeHelpers.updateChangedFlags(flags | 1);
        style.render(slider, modifier, enabled, colors, onValueChange, content, minValue, maxValue, composer, v);
        return core.Unit.INSTANCE;
    }
}
