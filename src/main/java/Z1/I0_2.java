// The app's restart lambda for one widget size under its obfuscated name Z1.I0_2 (kind 0, the only one written: renderWidgetSizeItem): runs it again with the captured arguments.
package Z1;

public final class I0_2 implements w4.e_2 {
    public final long size;
    public final M0_2 sizeMode;
    public final w4.e_2 content;
    public final int changed;
    public final int kind;

    public I0_2(long size, M0_2 sizeMode, w4.e_2 content, int changed, int kind) {
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.ui.ComposeHelpers.renderWidgetSizeItem(W.c_2.B(changed | 1), size, (W.r_2) composer, sizeMode, content);
        return j4.n_2.a;
    }
}
