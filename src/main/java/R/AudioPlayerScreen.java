/*
 * Holds the arguments of one F5.e call and replays it when invoked as w4.e_2, returning j4.n_2.a.
 */
package R;

public final class AudioPlayerScreen implements w4.e_2 {
    public final y.m_2 style;
    public final i0.o_2 modifier;
    public final m5 viewModel;
    public final boolean enabled;
    public final long key;
    public final int testTag;

    public AudioPlayerScreen(final y.m_2 style, final i0.o_2 modifier, final m5 viewModel, final boolean enabled, final long key, final int testTag) {
        this.style = style;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.key = key;
        this.testTag = testTag;
    }

    // Recomposes the content with updated change flags.
    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        final W.r_2 $composer = (W.r_2) composerArg;
        // Bit 0 is forced on before W.c_2.B, so a stored testTag of 4 goes in as 5.
        final int changed = W.c_2.B(this.testTag | 1);
        F5.e(this.style, this.modifier, this.viewModel, this.enabled, this.key, $composer, changed);
        return j4.n_2.a;
    }
}
