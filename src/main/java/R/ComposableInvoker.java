/*
 * Stores the arguments of one of three composable calls and replays them when invoked: kind 0
 * calls ContentHelper.render, kind 1 calls AppScaffold.Layout, and any other kind calls
 * AppScaffold.Frame. The generic slots first through fourth change meaning with the kind and are
 * cast back on each call, so a caller must pair each tag with objects of the types that branch
 * expects. Every branch sets bit 0 in changed before updateChangedFlags and passes flags through
 * unchanged.
 */
package R;

public final class ComposableInvoker implements functions.ComposableFunction {
    public final int kind;
    public final lambdas.ComposableLambda modifier;
    public final functions.Action onClick;
    /**
     * first holds a ModifierRoot for kind 0, a ShapeSpec for kind 1 and a ColorPalette otherwise.
     * third holds the SheetSpec, DrawerSpec or Interactions. fourth holds the padding, or a
     * ShapeSpec for the last kind. The modifier field holds the content lambda in every kind.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int flags;

    public ComposableInvoker(lambdas.ComposableLambda content, functions.Action onClick, coroutines.ModifierRoot sheetModifier, lambdas.ComposableLambda header, boolean enabled, SheetSpec sheetSpec, box.ContentPadding padding, int changed, int flags) {
        this.kind = 0;
        this.modifier = content;
        this.onClick = onClick;
        this.first = sheetModifier;
        this.second = header;
        this.enabled = enabled;
        this.third = sheetSpec;
        this.fourth = padding;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * This constructor puts modifier into second, which kinds 1 and above read as a UiModifier.
     * The first constructor puts the header lambda there for kind 0.
     */
    public ComposableInvoker(functions.Action onClick, coroutines.UiModifier modifier, boolean enabled, Object first, Object third, Object fourth, lambdas.ComposableLambda content, int changed, int flags, int tag) {
        this.kind = tag;
        this.onClick = onClick;
        this.second = modifier;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.modifier = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The cast of the second argument throws if it is not an Integer, and getClass
                // throws on null. Its value is otherwise unused; the stored changed field is what
                // gets forwarded.
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                lambdas.ComposableLambda content = this.modifier;
                box.ContentPadding padding = (box.ContentPadding) this.fourth;
                int mask = this.flags;
                ContentHelper.render(content, this.onClick, (coroutines.ModifierRoot) this.first, (lambdas.ComposableLambda) this.second, this.enabled, (SheetSpec) this.third, padding, composer, updated, mask);
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                lambdas.ComposableLambda content = this.modifier;
                int mask = this.flags;
                AppScaffold.Layout(this.onClick, (coroutines.UiModifier) this.second, this.enabled, (graphics.ShapeSpec) this.first, (DrawerSpec) this.third, (box.ContentPadding) this.fourth, content, composer2, updated, mask);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                lambdas.ComposableLambda content = this.modifier;
                int mask = this.flags;
                AppScaffold.Frame(this.onClick, (coroutines.UiModifier) this.second, this.enabled, (ColorPalette) this.first, (interaction.Interactions) this.third, (graphics.ShapeSpec) this.fourth, content, composer3, updated, mask);
                return core.Unit.INSTANCE;
            }
        }
    }
}
