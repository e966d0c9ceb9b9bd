/*
 * Captures the full argument list for owner.a. Each time f runs with a composer, it calls owner.a
 * again with those arguments and flags derived from changedFlags, then returns j4.n_2.a.
 */
package R;

// Re-invokes the owner's composable with the captured arguments.
public final class ToolbarContent implements w4.e_2 {
    public final O6 owner;
    public final String title;
    public final w4.e_2 content;
    public final y.l_2 layoutData;
    public final e0.d_2 header;
    public final e0.d_2 body;
    public final e0.d_2 footer;
    public final p0.G_2 shape;
    public final M6 state;
    public final A.r0_2 padding;
    public final e0.d_2 extraSlot;
    /**
     * Flags from the first call; f sets the lowest bit on them before passing them through
     * W.c_2.B.
     */
    public final int changedFlags;

    public ToolbarContent(O6 owner, String title, w4.e_2 content, y.l_2 layoutData, e0.d_2 header, e0.d_2 body, e0.d_2 footer, p0.G_2 shape, M6 state, A.r0_2 padding, e0.d_2 extraSlot, int changedFlags) {
        this.owner = owner;
        this.title = title;
        this.content = content;
        this.layoutData = layoutData;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.shape = shape;
        this.state = state;
        this.padding = padding;
        this.extraSlot = extraSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The integer passed to f only has its type checked; the flags come instead from
        // changedFlags with the lowest bit set, so 6 becomes 7, before W.c_2.B converts them.
        int flags = W.c_2.B(this.changedFlags | 1);
        M6 state = this.state;
        A.r0_2 padding = this.padding;
        e0.d_2 extraSlot = this.extraSlot;
        this.owner.a(this.title, this.content, this.layoutData, this.header, this.body, this.footer, this.shape, state, padding, extraSlot, composer, flags);
        return j4.n_2.a;
    }
}
