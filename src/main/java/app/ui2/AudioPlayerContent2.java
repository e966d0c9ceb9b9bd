/*
 * Renders one of three UI bodies picked by variant: 0 fills a DropdownMenu item, 1 fills a FlowRow
 * with two toggles and five buttons, and any other value lays out the screen inside innerPadding.
 * All three share the activity and the two holders leftMenuOpen and rightMenuOpen. The FlowRow
 * reads leftMenuOpen for its first toggle's checked state and builds handlers over both holders.
 * The default layout reads each holder to decide whether to show a BeatEditDialog for that side.
 * Nested bodies come from AudioPlayerContent and AudioPlayerControls instances with their own
 * variant numbers, and every branch returns j4.n_2.a.
 */
package app.ui2;

import R.Y4;
import R.a7;
import R.b7;
import R.d7;
import R.k7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

import java.util.List;
import java.util.WeakHashMap;

/**
 * All fields are final, so an instance always renders the same variant with the same activity and
 * holders.
 */
public final class AudioPlayerContent2 implements w4.f_2 {
    public final int variant;
    public final AudioPlayerActivity activity;
    /**
     * Read through getValue() as a Boolean and also cast to runtime.MutableState in variant 0, so
     * the object given here must be of both types.
     */
    public final W.Z_2 leftMenuOpen;
    /**
     * Same two-type requirement as leftMenuOpen; variant 1 also passes it to R.O2_2 for the last
     * button's body.
     */
    public final W.Z_2 rightMenuOpen;

    public AudioPlayerContent2(AudioPlayerActivity activity, W.Z_2 leftMenuOpen, W.Z_2 rightMenuOpen, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.leftMenuOpen = leftMenuOpen;
        this.rightMenuOpen = rightMenuOpen;
    }

    /**
     * The three arguments are cast per branch: receiver to the scope type of the chosen variant,
     * composerArg to W.r_2 and changedArg to Number, so a mismatched receiver throws
     * ClassCastException.
     */
    @Override // w4.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // variant selects which composable body this instance renders
        int variant = this.variant;
        final W.Z_2 leftMenuOpen = this.leftMenuOpen;
        final W.Z_2 rightMenuOpen = this.rightMenuOpen;
        final AudioPlayerActivity activity = this.activity;
        j4.n_2 unit = j4.n_2.a;
        // Sentinel compared by identity with each composer.K() result below; only a match leads to
        // building a new handler.
        W.U_2 empty = W.m_2.a;
        switch (variant) {
            case 0: {
                A.z_2 menuScope = (A.z_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(menuScope, "$this$DropdownMenu");
                // The body runs unless changed masked by 81 equals exactly 16 and composer.z() is
                // true, in which case composer.Q() runs instead; for example changed 16 with z()
                // true skips, while changed 17 gives 17 & 81 = 17 and runs the body.
                if ((changed & 81) != 16 || !composer.z()) {
                    // Text body of the item, taken from AudioPlayerContent variant 2; each
                    // e0.e_2.e call in this class uses a different integer key.
                    e0.d_2 itemText = e0.e_2.e(-1388187042, new AudioPlayerContent(activity, 2), composer);
                    // Each composer.X call before a K() lookup in this class is closed by
                    // composer.p(false) right after the lookup, so keep the two together when
                    // moving the lookup.
                    composer.X(-843138651);
                    Object onClick = composer.K();
                    // When K() returns anything else, that returned object is reused as the
                    // handler and nothing new is built or passed to i0.
                    if (onClick == empty) {
                        onClick = new AudioPlayerActions((runtime.MutableState) leftMenuOpen, (runtime.MutableState) rightMenuOpen, 0);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    // Besides the text and the click handler, R.r_2.b gets a second body from
                    // AudioPlayerContent variant 3; the trailing integers are passed as they
                    // stand.
                    R.r_2.b(itemText, (w4.a_2) onClick, null, e0.e_2.e(1065499041, new AudioPlayerContent(activity, 3), composer), false, null, null, composer, 3126, 500);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                A.Z_2 flowRowScope = (A.Z_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(flowRowScope, "$this$FlowRow");
                // Same skip rule as variant 0, written as the positive case: mask 81 equal to 16
                // with z() true goes to Q(), anything else draws the row.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Read on every pass that draws the row, so the first toggle's checked state
                    // follows leftMenuOpen.
                    boolean leftChecked = ((Boolean) leftMenuOpen.getValue()).booleanValue();
                    d7 leftShapes = R.S_2.a();
                    F0.m_2 defaultShape = R.u2_2.a;
                    MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
                    float defaultSize = R.j2_2.a;
                    // R.j2_2.c gets 0 for the two outermost controls on each side, 1 for the next
                    // one on each side and 2 for the play toggle in the middle, so the sizes
                    // mirror around the play toggle.
                    i0.r_2 leftModifier = androidx.compose.foundation.layout.d_2.o(R.j2_2.c(0), minimumInteractive);
                    float zero = 0;
                    // All four sides are zero; only the left toggle uses it, while the play toggle
                    // gets its padding from R.M_2.c.
                    A.r0_2 noPadding = new A.r0_2(zero, zero, zero, zero);
                    float defaultWidth = b7.a;
                    // Built from fields h, i, c and d of R.F_2.D(composer); the play toggle uses
                    // c, d, l and m instead, so the two toggles draw from different entries.
                    a7 leftColors = b7.b(R.F_2.D(composer).h, R.F_2.D(composer).i, R.F_2.D(composer).c, R.F_2.D(composer).d, composer, 12);
                    composer.X(509311325);
                    Object onLeftToggle = composer.K();
                    if (onLeftToggle == empty) {
                        // Built only when K() returns the sentinel, with leftMenuOpen and
                        // discriminator 1.
                        onLeftToggle = new k7(leftMenuOpen, 1);
                        composer.i0(onLeftToggle);
                    }
                    composer.p(false);
                    // The toggle's icon body is AudioPlayerControls variant 0.
                    R.F_2.w(leftChecked, (w4.c_2) onLeftToggle, leftModifier, false, leftShapes, leftColors, null, noPadding, e0.e_2.e(1311077835, new AudioPlayerControls(activity, 0), composer), composer, 100663344, 712);
                    // The four PlayerActionCallback discriminators follow row order: 0 and 1 sit
                    // before the play toggle, 2 and 3 after it.
                    PlayerActionCallback action = new PlayerActionCallback(activity, 0);
                    i0.r_2 firstModifier = androidx.compose.foundation.layout.d_2.o(R.j2_2.c(0), minimumInteractive);
                    // Every plain button passes baseColor through Y4.b and takes its second colour
                    // argument from fields h and i, so all five plain buttons share the same
                    // colours.
                    U.S_2 baseColor = U.C_2.b;
                    R.F_2.e(action, firstModifier, false, Y4.b(baseColor, composer), R.j2_2.b(R.F_2.D(composer).h, R.F_2.D(composer).i, composer), e0.e_2.e(-1806301043, new AudioPlayerContent(activity, 4), composer), composer, 1572864, 36);
                    R.F_2.e(new PlayerActionCallback(activity, 1), androidx.compose.foundation.layout.d_2.o(R.j2_2.c(1), minimumInteractive), false, Y4.b(baseColor, composer), R.j2_2.b(R.F_2.D(composer).h, R.F_2.D(composer).i, composer), e0.e_2.e(1629577334, new AudioPlayerContent(activity, 5), composer), composer, 1572864, 36);
                    // Read from the activity on each pass; AudioPlayerControls variant 1, the icon
                    // body here, calls getPlaying() again to pick its icon and label.
                    boolean playing = activity.getPlaying();
                    d7 playShapes = R.S_2.b();
                    i0.r_2 playModifier = androidx.compose.foundation.layout.d_2.o(R.j2_2.c(2), minimumInteractive);
                    A.r0_2 playPadding = R.M_2.c(R.M_2.i_2);
                    a7 playColors = b7.b(R.F_2.D(composer).c, R.F_2.D(composer).d, R.F_2.D(composer).l, R.F_2.D(composer).m, composer, 12);
                    // Unlike the left toggle's handler, this one is built anew on every pass
                    // rather than through a K() lookup.
                    ThemedButtonContent playToggle = new ThemedButtonContent(activity, 4);
                    R.F_2.w(playing, playToggle, playModifier, false, playShapes, playColors, null, playPadding, e0.e_2.e(-456493516, new AudioPlayerControls(activity, 1), composer), composer, 0, 712);
                    PlayerActionCallback actionCallback = new PlayerActionCallback(activity, 2);
                    i0.r_2 thirdModifier = androidx.compose.foundation.layout.d_2.o(R.j2_2.c(1), minimumInteractive);
                    R.F_2.e(actionCallback, thirdModifier, false, Y4.b(baseColor, composer), R.j2_2.b(R.F_2.D(composer).h, R.F_2.D(composer).i, composer), e0.e_2.e(-1370971115, new AudioPlayerContent(activity, 0), composer), composer, 1572864, 36);
                    R.F_2.e(new PlayerActionCallback(activity, 3), androidx.compose.foundation.layout.d_2.o(R.j2_2.c(0), minimumInteractive), false, Y4.b(baseColor, composer), R.j2_2.b(R.F_2.D(composer).h, R.F_2.D(composer).i, composer), e0.e_2.e(-76552268, new AudioPlayerContent(activity, 1), composer), composer, 1572864, 36);
                    composer.X(509537250);
                    Object onRightClick = composer.K();
                    if (onRightClick == empty) {
                        // Built only when K() returns the sentinel; the button's body, R.O2_2,
                        // also receives the activity and both holders.
                        onRightClick = new R.StateUpdater(rightMenuOpen, 6);
                        composer.i0(onRightClick);
                    }
                    composer.p(false);
                    R.F_2.e((w4.a_2) onRightClick, androidx.compose.foundation.layout.d_2.o(R.j2_2.c(0), minimumInteractive), false, Y4.b(baseColor, composer), R.j2_2.b(R.F_2.D(composer).h, R.F_2.D(composer).i, composer), e0.e_2.e(1217866579, new R.O2_2(activity, rightMenuOpen, leftMenuOpen, 4), composer), composer, 1572870, 36);
                }
                return unit;
            }
            default: {
                A.q0_2 innerPadding = (A.q0_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(innerPadding, "innerPadding");
                // record whether the padding argument changed before deciding to skip
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // With the step above, bits left clear under mask 14 become 4 or 2 depending on
                // composer.f(innerPadding); e.g. changed 16 becomes 18 when f is false, and 18 &
                // 91 = 18, so the Q() path is taken if z() is true, but it becomes 20 when f is
                // true, and 20 & 91 = 16, so the body runs.
                if ((changed & 91) != 18 || !composer.z()) {
                    i0.o_2 modifier = i0.o_2.a;
                    i0.r_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    W.X0_2 localDirection = I0.w0_2.n;
                    // Start and end come from innerPadding with the direction read through
                    // composer.j(localDirection), top comes from innerPadding.d(), and bottom is
                    // fixed at 0, so the column never applies innerPadding's bottom value.
                    float start = androidx.compose.foundation.layout.a_2.f(innerPadding, (e1.m_2) composer.j(localDirection));
                    float top = innerPadding.d();
                    float end = androidx.compose.foundation.layout.a_2.e(innerPadding, (e1.m_2) composer.j(localDirection));
                    i0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillSize, new A.r0_2(start, top, end, 0));
                    // The column, header and body each go through the same steps: read a hash, the
                    // locals and the materialized modifier, call b0(), then k(constructor) when
                    // composer.R is true or l0() otherwise, then pass policy, locals, hash and
                    // modifier to their setters.
                    A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
                    int columnHash = W.c_2.p(composer);
                    W.m0_2 columnLocals = composer.l();
                    i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 constructor = H0.i.b;
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setPolicy = H0.i.f;
                    W.c_2.y(composer, columnPolicy, setPolicy);
                    H0.g_2 setLocals = H0.i.e;
                    W.c_2.y(composer, columnLocals, setLocals);
                    H0.g_2 setHash = H0.i.g;
                    // The hash setter runs only when composer.R is true or the x4.k_2.b check of
                    // K() against the boxed columnHash fails; the same test guards the header and
                    // body hashes.
                    if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(columnHash))) {
                        X0.p_2.I(columnHash, composer, columnHash, setHash);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, columnMaterialized, setModifier);
                    // spacing is passed to a_2.l for the header and reused as the first two
                    // arguments of H.g_2.c for the body's background shape.
                    i0.r_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float spacing = 16;
                    i0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, spacing);
                    i0.j_2 alignment = i0.c_2.k;
                    F0.K_2 headerPolicy = A.p_2.d(alignment, false);
                    int headerHash = W.c_2.p(composer);
                    W.m0_2 headerLocals = composer.l();
                    i0.r_2 headerMaterialized = i0.a_2.c(composer, headerModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, headerPolicy, setPolicy);
                    W.c_2.y(composer, headerLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(headerHash))) {
                        X0.p_2.I(headerHash, composer, headerHash, setHash);
                    }
                    W.c_2.y(composer, headerMaterialized, setModifier);
                    // The header's only child; the p(true) right after it closes the header, so
                    // the body built next is its sibling inside the column.
                    activity.PlaybackControls(8, composer);
                    composer.p(true);
                    i0.r_2 bodyWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.r_2 bodyBackground = androidx.compose.foundation.a_2.a(c.k_2.t(bodyWidth.d(new LayoutWeightElement(1.0F, true)), H.g_2.c(spacing, spacing, 0.0F, 0.0F, 12)), ((R.f0_2) composer.j(R.g0_2.a)).I, p0.D_2.a);
                    WeakHashMap insetsCache = A.J0.v;
                    i0.r_2 bodyModifier = A.N0_2.a(bodyBackground, A.b_2.f(composer).e);
                    F0.K_2 bodyPolicy = A.p_2.d(alignment, false);
                    int bodyHash = W.c_2.p(composer);
                    W.m0_2 bodyLocals = composer.l();
                    i0.r_2 bodyMaterialized = i0.a_2.c(composer, bodyModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, bodyPolicy, setPolicy);
                    W.c_2.y(composer, bodyLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(bodyHash))) {
                        X0.p_2.I(bodyHash, composer, bodyHash, setHash);
                    }
                    W.c_2.y(composer, bodyMaterialized, setModifier);
                    // Two p(true) calls follow: the first closes the body and the second closes
                    // the column, so the dialogs below come after the column is closed.
                    activity.ActionButton(8, composer);
                    composer.p(true);
                    composer.p(true);
                    // Each dialog block opens its X group and closes it with p(false) on every
                    // pass, whether or not its holder is true; both dialogs can show at once if
                    // both holders are true.
                    composer.X(1364210579);
                    if (((Boolean) leftMenuOpen.getValue()).booleanValue()) {
                        // items must be a List; its current size is passed as the dialog's first
                        // argument.
                        int leftSize = ((List) activity.getBeats().items).size();
                        composer.X(1364215404);
                        Object onLeftDismiss = composer.K();
                        if (onLeftDismiss == empty) {
                            onLeftDismiss = new R.StateUpdater(leftMenuOpen, 8);
                            composer.i0(onLeftDismiss);
                        }
                        composer.p(false);
                        // The true flag marks the left dialog and the false flag below marks the
                        // right one; each gets a dismiss handler over its own holder and an
                        // AddDialogItemAction with discriminator 0 for left and 1 for right.
                        activity.BeatEditDialog(leftSize, true, new material.ActionHandler((w4.a_2) onLeftDismiss, 0), new SectionConfirmHandler(new AddDialogItemAction(activity, leftMenuOpen, 0)), composer, 33200);
                    }
                    composer.p(false);
                    composer.X(1364230490);
                    if (((Boolean) rightMenuOpen.getValue()).booleanValue()) {
                        int rightSize = ((List) activity.getBeats().items).size();
                        composer.X(1364235406);
                        Object onRightDismiss = composer.K();
                        if (onRightDismiss == empty) {
                            onRightDismiss = new R.StateUpdater(rightMenuOpen, 9);
                            composer.i0(onRightDismiss);
                        }
                        composer.p(false);
                        activity.BeatEditDialog(rightSize, false, new material.ActionHandler((w4.a_2) onRightDismiss, 0), new SectionConfirmHandler(new AddDialogItemAction(activity, rightMenuOpen, 1)), composer, 33200);
                    }
                    composer.p(false);
                    // Unlike the dialogs, this check has no X/p(false) pair around it; while
                    // preparing holds true, c.c_2.d is called with a body from AudioPlayerContent
                    // variant 17.
                    if (((Boolean) activity.preparing.getValue()).booleanValue()) {
                        c.c_2.d(new F2.a_2(22), new h1.q_2(3), e0.e_2.e(1547445391, new AudioPlayerContent(activity, 17), composer), composer, 438);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
