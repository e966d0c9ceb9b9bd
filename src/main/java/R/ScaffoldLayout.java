/*
 * Measures and places a scaffold inside a SubcomposeLayout scope from five slots: top bar,
 * snackbar, floating button, bottom bar and main content, each subcomposed under a C4_2 key and
 * measured once. Bar sizes and window insets decide where the button and snackbar sit and what
 * padding the body gets. That padding is written to paddingsState before the body is subcomposed,
 * and y4_2 receives every placeable and offset for the placement step.
 */
package R;

public final class ScaffoldLayout implements w4.e_2 {
    public final A.G0_2 insets;
    public final w4.e_2 topBar;
    public final w4.e_2 snackbar;
    public final w4.e_2 fab;
    public final int fabPosition;
    public final w4.e_2 bottomBar;
    public final A4_2 paddingsState;
    public final w4.e_2 mainContent;

    public ScaffoldLayout(final A.G0_2 insets, final w4.e_2 topBar, final w4.e_2 snackbar, final w4.e_2 fab, final int fabPosition, final w4.e_2 bottomBar, final A4_2 paddingsState, final w4.e_2 mainContent) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingsState = paddingsState;
        this.mainContent = mainContent;
    }

    // Measures the top bar, snackbar, fab, bottom bar and main content, then lays them out.
    @Override
    public final Object f(final Object scopeArg, final Object constraintsArg) {
        final F0.j0_2 $this$SubcomposeLayout = (F0.j0_2) scopeArg;
        final e1.a_2 constraints = (e1.a_2) constraintsArg;
        // Layout width and height come from the incoming constraints; looseConstraints, derived
        // from them with e1.a_2.b, measures the top bar, bottom bar and body.
        final int layoutWidth = e1.a_2.i(constraints.a);
        final int layoutHeight = e1.a_2.h(constraints.a);
        final long looseConstraints = e1.a_2.b(constraints.a, 0, 0, 0, 0, 10);
        final e1.m_2 layoutDirection = $this$SubcomposeLayout.getLayoutDirection();
        final A.G0_2 windowInsets = this.insets;
        final int leftInset = windowInsets.b($this$SubcomposeLayout, layoutDirection);
        final int rightInset = windowInsets.d($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection());
        final int bottomInset = windowInsets.a($this$SubcomposeLayout);
        final F0.X_2 topBarPlaceable = ((F0.J_2) k4.n_2.l0($this$SubcomposeLayout.e0(C4_2.TopBar, this.topBar))).b(looseConstraints);
        final F0.J_2 snackbarMeasurable = (F0.J_2) k4.n_2.l0($this$SubcomposeLayout.e0(C4_2.Snackbar, snackbar));
        // Snackbar and fab get looseConstraints narrowed by both side insets and the bottom inset;
        // e.g. left 10, right 20 and bottom 30 give offsets -30 and -30.
        final int horizontalOffset = -leftInset - rightInset;
        final int verticalOffset = -bottomInset;
        final F0.X_2 snackbarPlaceable = snackbarMeasurable.b(e1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        final F0.X_2 fabPlaceable = ((F0.J_2) k4.n_2.l0($this$SubcomposeLayout.e0(C4_2.Fab, fab))).b(e1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        final int fabWidth = fabPlaceable.k;
        final float fabSpacing = B4_2.a;
        final int position = this.fabPosition;
        A2.u_2 fabPlacement;
        // A fab measuring 0 by 0 counts as absent: fabPlacement and fabOffsetFromBottom stay null
        // and the snackbar falls back to the bar or inset.
        if (fabWidth == 0 && fabPlaceable.l == 0) {
            fabPlacement = null;
        } else {
            final int fabHeight = fabPlaceable.l;
            final e1.m_2 ltr = e1.m_2.Ltr;
            int fabLeft;
            // Position 0 sits at the start edge, 2 and 3 at the end edge, any other value
            // centered; with width 1080, fab 168 and no insets, centered gives (1080-168)/2 = 456,
            // and end in LTR with 48 px spacing gives 1080-48-168 = 864.
            if (position == 0) {
                if ($this$SubcomposeLayout.getLayoutDirection() == ltr) {
                    fabLeft = $this$SubcomposeLayout.j(fabSpacing) + leftInset;
                } else {
                    fabLeft = layoutWidth - $this$SubcomposeLayout.j(fabSpacing) - fabWidth - rightInset;
                }
            } else if (position != 2 && position != 3) {
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if ($this$SubcomposeLayout.getLayoutDirection() != ltr) {
                fabLeft = $this$SubcomposeLayout.j(fabSpacing) + leftInset;
            } else {
                fabLeft = layoutWidth - $this$SubcomposeLayout.j(fabSpacing) - fabWidth - rightInset;
            }
            fabPlacement = new A2.u_2(fabLeft, fabHeight, 3);
        }
        final F0.X_2 bottomBarPlaceable = ((F0.J_2) k4.n_2.l0($this$SubcomposeLayout.e0(C4_2.BottomBar, bottomBar))).b(looseConstraints);
        final boolean bottomBarEmpty = bottomBarPlaceable.k == 0 && bottomBarPlaceable.l == 0;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            final int placementValue = fabPlacement.c;
            int offset;
            int spacing;
            // The fab clears the bottom bar unless the bar is empty or position is 3, in which
            // case it sits on the bottom inset; e.g. bar 200, field c 168 and spacing 48 give 416.
            if (!bottomBarEmpty && position != 3) {
                offset = bottomBarPlaceable.l + placementValue;
                spacing = $this$SubcomposeLayout.j(fabSpacing);
            } else {
                offset = $this$SubcomposeLayout.j(fabSpacing) + placementValue;
                spacing = windowInsets.a($this$SubcomposeLayout);
            }
            fabOffsetFromBottom = spacing + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        final int snackbarHeight = snackbarPlaceable.l;
        int snackbarOffsetFromBottom;
        // A zero-height snackbar gets offset 0; otherwise its height stacks on the fab offset,
        // else the bottom bar height, else the bottom inset, e.g. 150 above a fab at 416 gives
        // 566.
        if (snackbarHeight != 0) {
            int base;
            if (fabOffsetFromBottom != null) {
                base = fabOffsetFromBottom;
            } else {
                final Integer bottomBarHeight = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.l);
                base = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.a($this$SubcomposeLayout);
            }
            snackbarOffsetFromBottom = snackbarHeight + base;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        final A.e0_2 insetsPadding = new A.e0_2(windowInsets, $this$SubcomposeLayout);
        // Empty top or bottom bars leave the inset padding; otherwise the bar height passed
        // through a0 becomes that side's padding.
        final float topPadding = topBarPlaceable.k == 0 && topBarPlaceable.l == 0 ? insetsPadding.d() : $this$SubcomposeLayout.a0(topBarPlaceable.l);
        final float bottomPadding = bottomBarEmpty ? insetsPadding.c() : $this$SubcomposeLayout.a0(bottomBarPlaceable.l);
        final float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, $this$SubcomposeLayout.getLayoutDirection());
        final float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, $this$SubcomposeLayout.getLayoutDirection());
        final A.r0_2 contentPadding = new A.r0_2(startPadding, topPadding, endPadding, bottomPadding);
        // Written before the main content is subcomposed and measured, so the body is measured
        // after this padding is set.
        this.paddingsState.a.setValue(contentPadding);
        final F0.X_2 bodyPlaceable = ((F0.J_2) k4.n_2.l0($this$SubcomposeLayout.e0(C4_2.MainContent, this.mainContent))).b(looseConstraints);
        final y4_2 placement = new y4_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, windowInsets, $this$SubcomposeLayout, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
        // Reports the full width and height with k4.w_2.k and passes y4_2 as the placement block.
        return $this$SubcomposeLayout.Q(layoutWidth, layoutHeight, k4.w_2.k, placement);
    }
}
