/*
 * Restart block used by ShapeBorderDrawer. When invoked it calls drawVector again for kind 0 and
 * drawPainter for any other kind, with the same drawable, label, modifier, tint, changed and flags
 * it captured. drawable is typed as Object so that either a vector image or a painter fits, and
 * each branch casts it to the type it needs.
 */
package R;

public final class ContentInvoker implements functions.ComposableFunction {
    public final int kind;
    public final Object drawable;
    public final String label;
    public final coroutines.UiModifier modifier;
    /**
     * Despite its name, timeout carries the tint colour for the draw call.
     */
    public final long timeout;
    public final int changed;
    public final int flags;

    public ContentInvoker(Object drawable, String label, coroutines.UiModifier modifier, long tint, int changed, int flags, int tag) {
        this.kind = tag;
        this.drawable = drawable;
        this.label = label;
        this.modifier = modifier;
        this.timeout = tint;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 makes the replayed call take the path that keeps already-resolved
                // defaults while the composer reports them valid.
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                long tint = this.timeout;
                int mask = this.flags;
                ShapeBorderDrawer.drawVector((vector.VectorImage) this.drawable, this.label, this.modifier, tint, composer, updated, mask);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updated = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                long tint = this.timeout;
                int mask = this.flags;
                ShapeBorderDrawer.drawPainter((painter.ImagePainter) this.drawable, this.label, this.modifier, tint, composer2, updated, mask);
                return core.Unit.INSTANCE;
            }
        }
    }
}
