/*
 * Renders one of two Jetpack Compose screens, chosen by kind, and draws it on the composer passed
 * as the third argument. With kind 0 it draws one entry of an AudioPlayerActivity beat list. It
 * reads the beat at the given index and picks colors and strings by whether the beat is Counted or
 * Segment. It highlights the entry while audioPlayer.position lies within the beat, and keeps a
 * boolean holder that decides whether BeatEditDialog is shown. With any other kind it draws the
 * time-signature counter panel of a SimpleEditorActivity: the first value of editor.rhythm,
 * decrease and increase buttons, and a scrolling area below them. In both branches, each layout
 * node is opened and closed on the composer in strict nested order.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

import java.util.List;

import player.Beat;
import player.Counted;
import player.Segment;
import rhythm.Rhythm;

/**
 * Pairs the owning activity with a kind selector; c is the single entry point and returns j4.n_2.a
 * after each branch. For kind 0, activity must be an AudioPlayerActivity; for any other kind it
 * must be a SimpleEditorActivity. Otherwise the cast inside c throws ClassCastException.
 */
public final class ScreenContentLambda2 implements w4.g_2 {
    /**
     * Only 0 is tested in the switch, so 1, 2 or -5 all take the default branch.
     */
    public final int kind;
    public final b.l_2 activity;

    public ScreenContentLambda2(b.l_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The three shared locals are read once and reused by both branches; the owner is cast inside
     * each branch, so the target class depends on kind.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3, Object arg4) {
        j4.n_2 unit = j4.n_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.o_2 modifier = i0.o_2.a;
        b.l_2 owner = activity;
        switch (this.kind) {
            case 0:
                {
                    // In this branch the arguments are the item scope, the list index (any Number,
                    // narrowed with intValue), the composer and the changed bit mask. A non-Number
                    // arg2 or arg4 throws ClassCastException.
                    C.d_2 itemScope = (C.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    W.r_2 composer = (W.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    x4.k_2.f(itemScope, "$this$items");
                    // Only when the 0x70 bits of changed are all zero is that field filled from
                    // composer.d(index): 32 if it returns true, 16 if false. Example: changed =
                    // 128 with composer.d false becomes 144.
                    if ((changed & 0x70) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The body is skipped through composer.Q() only when, among the 0x2d1 bits,
                    // exactly 0x80 and 0x10 are set (144) and composer.z() is true. Continuing the
                    // example, 144 passes the mask test. With 32 instead, changed is 160, the mask
                    // gives 128, and the body renders.
                    if ((changed & 0x2d1) == 144 && composer.z()) {
                        composer.Q();
                    } else {
                        // In this method every composer.X(key) is followed by composer.p(false)
                        // before control leaves its block, including the branches that throw
                        // H4.u_2. Any new branch has to keep that pairing.
                        composer.X(-1956507488);
                        // A Boolean.FALSE holder from W.c_2.t is built and handed to composer.i0
                        // only when composer.K() returns the W.m_2.a value held in empty.
                        // Otherwise the object K returned is cast and used as showDialog.
                        Object remembered = composer.K();
                        W.U_2 empty = W.m_2.a;
                        if (remembered == empty) {
                            remembered = W.c_2.t(Boolean.FALSE);
                            composer.i0(remembered);
                        }
                        W.Z_2 showDialog = (W.Z_2) remembered;
                        composer.p(false);
                        AudioPlayerActivity audioPlayer = (AudioPlayerActivity) owner;
                        // List.get throws IndexOutOfBoundsException when index is outside the
                        // beats list. The class of the beat fetched here decides every later
                        // color, string and the dialog's isCounted flag.
                        Beat beat = (Beat) ((List) audioPlayer.getBeats().beats).get(index);
                        // Only Counted and Segment are rendered. Any other Beat reaches the first
                        // H4.u_2 throw, in the accent-color step, before anything is drawn.
                        boolean counted = beat instanceof Counted;
                        long accentColor;
                        // Counted beats take fields a, b, c and d of the R.f0_2 read through
                        // composer.j(R.g0_2.a), for accent, secondary, container and title colors.
                        // Segment beats take f, g, h and i in the same order.
                        if (counted) {
                            composer.X(-1956501243);
                            accentColor = ((R.f0_2) composer.j(R.g0_2.a)).a;
                            composer.p(false);
                        } else {
                            if (!(beat instanceof Segment)) {
                                composer.X(-1956503575);
                                composer.p(false);
                                throw new H4.u_2();
                            }
                            composer.X(-1956499129);
                            accentColor = ((R.f0_2) composer.j(R.g0_2.a)).f;
                            composer.p(false);
                        }
                        long secondaryColor;
                        if (counted) {
                            composer.X(-1956494777);
                            secondaryColor = ((R.f0_2) composer.j(R.g0_2.a)).b;
                            composer.p(false);
                        } else {
                            if (!(beat instanceof Segment)) {
                                composer.X(-1956497107);
                                composer.p(false);
                                throw new H4.u_2();
                            }
                            composer.X(-1956492599);
                            secondaryColor = ((R.f0_2) composer.j(R.g0_2.a)).g;
                            composer.p(false);
                        }
                        long containerColor;
                        if (counted) {
                            composer.X(-1956487954);
                            containerColor = ((R.f0_2) composer.j(R.g0_2.a)).c;
                            composer.p(false);
                        } else {
                            if (!(beat instanceof Segment)) {
                                composer.X(-1956490277);
                                composer.p(false);
                                throw new H4.u_2();
                            }
                            composer.X(-1956485552);
                            containerColor = ((R.f0_2) composer.j(R.g0_2.a)).h;
                            composer.p(false);
                        }
                        long titleColor;
                        if (counted) {
                            composer.X(-1956480624);
                            titleColor = ((R.f0_2) composer.j(R.g0_2.a)).d;
                            composer.p(false);
                        } else {
                            if (!(beat instanceof Segment)) {
                                composer.X(-1956482945);
                                composer.p(false);
                                throw new H4.u_2();
                            }
                            composer.X(-1956478158);
                            titleColor = ((R.f0_2) composer.j(R.g0_2.a)).i;
                            composer.p(false);
                        }
                        int titleRes;
                        if (counted) {
                            titleRes = 2131820595;
                        } else {
                            if (!(beat instanceof Segment)) {
                                throw new H4.u_2();
                            }
                            titleRes = 2131820593;
                        }
                        String title = audioPlayer.getString(titleRes);
                        x4.k_2.e(title, "getString(...)");
                        String detail;
                        // Counted detail formats beatCount as an Integer. Segment detail formats
                        // the beat span divided by 1000.0F; for example, start 2000 and end 5500
                        // give 3500 / 1000.0F = 3.5.
                        if (counted) {
                            detail = audioPlayer.getString(2131820577, Integer.valueOf(((Counted) beat).beatCount));
                        } else {
                            if (!(beat instanceof Segment)) {
                                throw new H4.u_2();
                            }
                            detail = audioPlayer.getString(2131820594, Float.valueOf((beat.end - beat.start) / 1000.0F));
                        }
                        x4.k_2.c(detail);
                        long start = beat.start;
                        W.h0_2 position = audioPlayer.position;
                        long now = position.h();
                        long end = beat.end;
                        // 1 while the playback position lies inside this beat
                        int active;
                        // Both bounds are inclusive, so a position equal to start or to end marks
                        // the beat active. position.h() is read again for the end check rather
                        // than reusing now.
                        if (start <= now && end >= position.h()) {
                            active = 1;
                        } else {
                            active = 0;
                        }
                        // Each call wraps the previous modifier, so they apply in this order:
                        // fillWidth, small (8), H.g_2.a(large) through c.k_2.t, the
                        // active-dependent background, the click handler, and then large and small
                        // through a_2.m.
                        i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float small = 8;
                        i0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, small);
                        float large = 16;
                        i0.r_2 clipped = c.k_2.t(padded, H.g_2.a(large));
                        long background;
                        if (active != 0) {
                            composer.X(-1956449198);
                            background = ((R.f0_2) composer.j(R.g0_2.a)).G;
                        } else {
                            composer.X(-1956447535);
                            background = ((R.f0_2) composer.j(R.g0_2.a)).I;
                        }
                        composer.p(false);
                        p0.G_2 rectangle = p0.D_2.a;
                        i0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
                        composer.X(-1956445695);
                        // onClick is an R.StateUpdater over showDialog with code 10. It is built
                        // only on the same empty-value path as showDialog, and on other passes the
                        // stored object is reused.
                        Object openDialog = composer.K();
                        if (openDialog == empty) {
                            openDialog = new R.StateUpdater(showDialog, 10);
                            composer.i0(openDialog);
                        }
                        w4.a_2 onClick = (w4.a_2) openDialog;
                        composer.p(false);
                        i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(withBackground,
                                false, null, onClick, 7), large, small);
                        A.b_2 horizontalArrangement = A.i.a;
                        i0.i topAlignment = i0.c_2.t;
                        // Every layout node here is emitted by the same sequence. First come the
                        // policy, the hash from W.c_2.p(composer), composer.l() and the modifier
                        // from i0.a_2.c, then composer.b0(). Next, composer.k(nodeConstructor)
                        // runs when composer.R is true, or composer.l0() otherwise. After that,
                        // W.c_2.y stores policy and locals, X0.p_2.I runs when composer.R is true
                        // or the value from composer.K() differs from the hash, and W.c_2.y stores
                        // the modifier. A later composer.p(true) matches each b0().
                        A.x0_2 rowPolicy = A.v0_2.a(horizontalArrangement, topAlignment, composer, 0);
                        int rowHash = W.c_2.p(composer);
                        W.m0_2 rowLocals = composer.l();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeConstructor = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setPolicy = H0.i.f;
                        W.c_2.y(composer, rowPolicy, setPolicy);
                        H0.g_2 setLocals = H0.i.e;
                        W.c_2.y(composer, rowLocals, setLocals);
                        H0.g_2 setHash = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), rowHash)) {
                            X0.p_2.I(rowHash, composer, rowHash, setHash);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, rowMaterialized, setModifier);
                        // Left column, padded by 6: TimeText with the beat start, then the block
                        // under key 1912108082, which draws a running counter only for the active
                        // beat.
                        i0.r_2 timeModifier = androidx.compose.foundation.layout.a_2.l(modifier, 6);
                        A.b_2 verticalArrangement = A.i.c;
                        i0.h_2 startAlignment = i0.c_2.w;
                        A.y_2 timePolicy = A.w_2.a(verticalArrangement, startAlignment, composer, 0);
                        int timeHash = W.c_2.p(composer);
                        W.m0_2 timeLocals = composer.l();
                        i0.r_2 timeMaterialized = i0.a_2.c(composer, timeModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, timePolicy, setPolicy);
                        W.c_2.y(composer, timeLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), timeHash)) {
                            X0.p_2.I(timeHash, composer, timeHash, setHash);
                        }
                        W.c_2.y(composer, timeMaterialized, setModifier);
                        long beatStart = beat.start;
                        audioPlayer.TimeText(beatStart, composer, 64);
                        composer.X(1912108082);
                        Integer label = beat.label;
                        // For the active beat, a non-null label yields a whole count of intervals
                        // of 60.0 / beatCount * 1000 since beatStart, rounded up. A null label
                        // yields (position - beatStart) / 1000.0F instead.
                        if (active != 0) {
                            String elapsed;
                            if (label != null) {
                                Counted tempoBeat;
                                int beatCount;
                                if (beat instanceof Counted) {
                                    tempoBeat = (Counted) beat;
                                    beatCount = tempoBeat.beatCount;
                                } else {
                                    // falls back to the preceding counted beat
                                    Object previous = k4.n_2.o0(index - 1, audioPlayer.getBeats().getBeatList());
                                    if (previous instanceof Counted) {
                                        tempoBeat = (Counted) previous;
                                    } else {
                                        tempoBeat = null;
                                    }
                                    // When the value from k4.n_2.o0 for index - 1 is not a
                                    // Counted, tempoBeat is null and beatCount is 1, so each
                                    // interval is 60000.
                                    if (tempoBeat == null) {
                                        beatCount = 1;
                                    } else {
                                        beatCount = tempoBeat.beatCount;
                                    }
                                }
                                // Example: beatCount 120 gives an interval of 60.0 / 120 * 1000 =
                                // 500.0. A position 1200 past beatStart gives 2.4, which Math.ceil
                                // rounds up to 3 before the int cast. At exactly beatStart the
                                // result is 0. A beatCount of 0 makes the interval Infinity, so
                                // the count is 0.
                                elapsed = audioPlayer.getString(2131820589,
                                        Integer.valueOf((int) Math.ceil((position.h() - beatStart) / (60.0 / beatCount * 1000))));
                            } else {
                                elapsed = audioPlayer.getString(2131820590, Float.valueOf((position.h() - beatStart) / 1000.0F));
                            }
                            x4.k_2.c(elapsed);
                            // The running counter is drawn in accentColor with text style field j
                            // of the y7 read through composer.j(z7.a).
                            V6.b(elapsed, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7) composer.j(z7.a)).j,
                                    composer, 0, 0, 131066);
                        }
                        // composer.p(false) matches X(1912108082) even when no text was drawn. The
                        // following p(true) matches the b0() of the left column.
                        composer.p(false);
                        composer.p(true);
                        // Spacers of gap (32) are placed before the weighted content box and again
                        // after it closes. The row therefore reads: left column, spacer, content,
                        // spacer.
                        float gap = 32;
                        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                        // The content box takes the remaining weight 1.0F and holds one column,
                        // with the header row on top and the footer column below.
                        i0.r_2 weighted = A.Y_2.H(modifier, 1.0F);
                        i0.j_2 topStart = i0.c_2.k;
                        F0.K_2 boxPolicy = A.p_2.d(topStart, false);
                        int boxHash = W.c_2.p(composer);
                        Context context = audioPlayer;
                        W.m0_2 boxLocals = composer.l();
                        i0.r_2 boxMaterialized = i0.a_2.c(composer, weighted);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, boxPolicy, setPolicy);
                        W.c_2.y(composer, boxLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), boxHash)) {
                            X0.p_2.I(boxHash, composer, boxHash, setHash);
                        }
                        W.c_2.y(composer, boxMaterialized, setModifier);
                        A.y_2 cardPolicy = A.w_2.a(verticalArrangement, startAlignment, composer, 0);
                        int cardHash = W.c_2.p(composer);
                        W.m0_2 cardLocals = composer.l();
                        i0.r_2 cardMaterialized = i0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, cardPolicy, setPolicy);
                        W.c_2.y(composer, cardLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), cardHash)) {
                            X0.p_2.I(cardHash, composer, cardHash, setHash);
                        }
                        W.c_2.y(composer, cardMaterialized, setModifier);
                        // Header row: a containerColor background on roundedShape, then the title
                        // in titleColor placed with A.Y_2.w(i0.c_2.u, ...), then a weighted
                        // spacer. Last comes a badge box built from d_2.b(modifier, 96, 0.0F, 2)
                        // and filled with accentColor, holding the detail text in secondaryColor
                        // placed through boxScope.a with i0.c_2.o.
                        H.f_2 roundedShape = H.g_2.a;
                        i0.r_2 headerModifier = androidx.compose.foundation.a_2.a(c.k_2.t(modifier, roundedShape), containerColor, rectangle);
                        A.x0_2 headerPolicy = A.v0_2.a(horizontalArrangement, topAlignment, composer, 0);
                        int headerHash = W.c_2.p(composer);
                        W.m0_2 headerLocals = composer.l();
                        i0.r_2 headerMaterialized = i0.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, headerPolicy, setPolicy);
                        W.c_2.y(composer, headerLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), headerHash)) {
                            X0.p_2.I(headerHash, composer, headerHash, setHash);
                        }
                        W.c_2.y(composer, headerMaterialized, setModifier);
                        W.X0_2 typography = z7.a;
                        S0.P titleStyle = ((y7) composer.j(typography)).m;
                        i0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, large, small);
                        V6.b(title, A.Y_2.w(i0.c_2.u, titlePadding), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        A.c_2.f(composer, A.Y_2.H(modifier, 1.0F));
                        i0.r_2 badgeModifier = androidx.compose.foundation.a_2.a(c.k_2.t(androidx.compose.foundation.layout.d_2.b(modifier,
                                96, 0.0F, 2), roundedShape), accentColor, rectangle);
                        F0.K_2 badgePolicy = A.p_2.d(topStart, false);
                        int badgeHash = W.c_2.p(composer);
                        W.m0_2 badgeLocals = composer.l();
                        i0.r_2 badgeMaterialized = i0.a_2.c(composer, badgeModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, badgePolicy, setPolicy);
                        W.c_2.y(composer, badgeLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), badgeHash)) {
                            X0.p_2.I(badgeHash, composer, badgeHash, setHash);
                        }
                        W.c_2.y(composer, badgeMaterialized, setModifier);
                        S0.P detailStyle = ((y7) composer.j(typography)).m;
                        V6.b(detail, boxScope.a(androidx.compose.foundation.layout.a_2.m(modifier, large, small), i0.c_2.o),
                                secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131064);
                        // These two p(true) calls match, in order, the b0() of the badge box and
                        // then of the header row.
                        composer.p(true);
                        composer.p(true);
                        // Footer column: 0.8F of the width, aligned by HorizontalAlignElement with
                        // i0.c_2.x, shaped with H.g_2.c(0.0F, 0.0F, large, large, 3), filled with
                        // secondaryColor, with children aligned to the same center value and flag
                        // 48.
                        i0.r_2 footerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 0.8F);
                        i0.h_2 centerAlignment = i0.c_2.x;
                        i0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(c.k_2.t(footerWidth.d(new HorizontalAlignElement(centerAlignment)),
                                H.g_2.c(0.0F, 0.0F, large, large, 3)), secondaryColor, rectangle), 0.0F, small, 1);
                        A.y_2 footerPolicy = A.w_2.a(verticalArrangement, centerAlignment, composer, 48);
                        int footerHash = W.c_2.p(composer);
                        W.m0_2 footerLocals = composer.l();
                        i0.r_2 footerMaterialized = i0.a_2.c(composer, footerModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, footerPolicy, setPolicy);
                        W.c_2.y(composer, footerLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), footerHash)) {
                            X0.p_2.I(footerHash, composer, footerHash, setHash);
                        }
                        W.c_2.y(composer, footerMaterialized, setModifier);
                        composer.X(-579066112);
                        // The label line appears only for beats with a non-null label. It reuses
                        // the format id of the active counter, filled with the label itself. The
                        // duration line after it is always drawn, using the seconds format with
                        // (end - beatStart) / 1000.0F; for example, a 3500 span gives 3.5.
                        if (label != null) {
                            String labelText = context.getString(2131820589, label);
                            x4.k_2.e(labelText, "getString(...)");
                            V6.b(labelText, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((y7) composer.j(typography)).m, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String durationText = context.getString(2131820590, Float.valueOf((end - beatStart) / 1000.0F));
                        x4.k_2.e(durationText, "getString(...)");
                        V6.b(durationText, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y7) composer.j(typography)).m, composer, 0, 0, 131066);
                        // These three p(true) calls match, in order, the b0() of the footer
                        // column, the card column and the weighted box. The p(true) after the
                        // second spacer matches the outer row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                        composer.p(true);
                        // The dialog is emitted after the row only while the showDialog value is
                        // true. onDismiss is an R.StateUpdater with code 11 on the same holder and
                        // is stored once, like onClick. A new PlayerDialogLambda carrying index,
                        // context and showDialog is built on every pass that shows the dialog.
                        if ((Boolean) showDialog.getValue()) {
                            boolean isCounted = beat instanceof Counted;
                            composer.X(-1956297394);
                            Object dismiss = composer.K();
                            if (dismiss == empty) {
                                dismiss = new R.StateUpdater(showDialog, 11);
                                composer.i0(dismiss);
                            }
                            w4.a_2 onDismiss = (w4.a_2) dismiss;
                            composer.p(false);
                            PlayerDialogLambda onConfirm = new PlayerDialogLambda(index, 0, context, showDialog);
                            // The flag argument shifts the 0x70 field of changed down by 3 into
                            // 0xe and adds 0x8180. With changed = 144, (144 >> 3) & 0xe = 2,
                            // giving 0x8182.
                            audioPlayer.BeatEditDialog(index, isCounted, new material.ActionHandler(onDismiss, 0), onConfirm, composer,
                                    changed >> 3 & 0xe | 0x8180);
                        }
                    }
                    // unit is returned whether the body was skipped, drawn, or drawn with the
                    // dialog.
                    return unit;
                }
            default:
                {
                    // In this branch the arguments are the composable scope, the entry, the
                    // composer and a Number. scope and entry go to x4.k_2.f with their receiver
                    // names before anything is drawn.
                    s.i scope = (s.i) arg1;
                    u2.d_2 entry = (u2.d_2) arg2;
                    W.r_2 composer = (W.r_2) arg3;
                    ((Number) arg4).intValue();
                    x4.k_2.f(scope, "$this$composable");
                    x4.k_2.f(entry, "it");
                    // Panel column: full width, then large (16) and small (8) through a_2.m, a
                    // background from field p of the color scheme with H.g_2.a(large), and
                    // children aligned with i0.c_2.x and flag 48.
                    i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float large = 16;
                    float small = 8;
                    i0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, large, small);
                    W.X0_2 colorScheme = R.g0_2.a;
                    i0.r_2 panelModifier = androidx.compose.foundation.a_2.a(padded, ((R.f0_2) composer.j(colorScheme)).p,
                            H.g_2.a(large));
                    i0.h_2 centerAlignment = i0.c_2.x;
                    A.y_2 panelPolicy = A.w_2.a(A.i.c, centerAlignment, composer, 48);
                    int panelHash = W.c_2.p(composer);
                    W.m0_2 panelLocals = composer.l();
                    i0.r_2 panelMaterialized = i0.a_2.c(composer, panelModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeConstructor = H0.i.b;
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setPolicy = H0.i.f;
                    W.c_2.y(composer, panelPolicy, setPolicy);
                    H0.g_2 setLocals = H0.i.e;
                    W.c_2.y(composer, panelLocals, setLocals);
                    H0.g_2 setHash = H0.i.g;
                    if (composer.R || !x4.k_2.b(composer.K(), panelHash)) {
                        X0.p_2.I(panelHash, composer, panelHash, setHash);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, panelMaterialized, setModifier);
                    // Counter row: HorizontalAlignElement with i0.c_2.x, given 0.0F, 32, 0.0F, 64
                    // with mask 5. It holds the decrease button, the value box and the increase
                    // button, separated by spacing (12) spacers.
                    i0.r_2 counterModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerAlignment),
                            0.0F, 32, 0.0F, 64, 5);
                    A.x0_2 counterPolicy = A.v0_2.a(A.i.a, i0.c_2.t, composer, 0);
                    int counterHash = W.c_2.p(composer);
                    W.m0_2 counterLocals = composer.l();
                    i0.r_2 counterMaterialized = i0.a_2.c(composer, counterModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, counterPolicy, setPolicy);
                    W.c_2.y(composer, counterLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), counterHash)) {
                        X0.p_2.I(counterHash, composer, counterHash, setHash);
                    }
                    W.c_2.y(composer, counterMaterialized, setModifier);
                    // This cast throws ClassCastException when kind is not 0 and activity is not a
                    // SimpleEditorActivity.
                    SimpleEditorActivity editor = (SimpleEditorActivity) owner;
                    // decrease and the increase action are EditorActionLambda instances on the
                    // editor with codes 8 and 9. Both are built anew on every pass.
                    EditorActionLambda decrease = new EditorActionLambda(editor, 8);
                    F0.m_2 buttonShape = R.u2_2.a;
                    MinimumInteractiveModifier interactive = MinimumInteractiveModifier.a;
                    float buttonSize = R.j2_2.a;
                    i0.r_2 decreaseModifier = androidx.compose.foundation.layout.d_2.o(R.j2_2.c(2), interactive);
                    W.W0_2 rhythmState = editor.rhythm;
                    // A null editor.rhythm ends the branch here: x4.k_2.l receives the name, and
                    // throw null raises NullPointerException. Otherwise the enabled flag is
                    // recomputed each pass, so a first value of 4 enables decreasing and a first
                    // value of 1 disables it.
                    if (rhythmState == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    // decreasing is only enabled while the value is above 1
                    R.F_2.h(decrease, decreaseModifier,
                            ((Number) ((app.metronome.SimpleRhythm) rhythmState.getValue()).timeSignature.getFirst()).intValue() > 1, null, null,
                            EditorIcons.decrease, composer, 1572864, 56);
                    float spacing = 12;
                    A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                    // Value box: d_2.f(modifier, 56), placed with A.Y_2.w(i0.c_2.u, ...),
                    // background field l with H.g_2.a(large), then wide (24) and spacing (12)
                    // through a_2.m.
                    i0.r_2 valueHeight = androidx.compose.foundation.layout.d_2.f(modifier, 56);
                    i0.r_2 valueBackground = androidx.compose.foundation.a_2.a(A.Y_2.w(i0.c_2.u, valueHeight),
                            ((R.f0_2) composer.j(colorScheme)).l, H.g_2.a(large));
                    float wide = 24;
                    i0.r_2 valueModifier = androidx.compose.foundation.layout.a_2.m(valueBackground, wide, spacing);
                    i0.j_2 topStart = i0.c_2.k;
                    F0.K_2 valuePolicy = A.p_2.d(topStart, false);
                    int valueHash = W.c_2.p(composer);
                    W.m0_2 valueLocals = composer.l();
                    i0.r_2 valueMaterialized = i0.a_2.c(composer, valueModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, valuePolicy, setPolicy);
                    W.c_2.y(composer, valueLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), valueHash)) {
                        X0.p_2.I(valueHash, composer, valueHash, setHash);
                    }
                    W.c_2.y(composer, valueMaterialized, setModifier);
                    // editor.rhythm is read and null-checked again here, so the displayed value
                    // comes from this second read rather than from rhythmState.
                    W.W0_2 currentRhythm = editor.rhythm;
                    if (currentRhythm == null) {
                        x4.k_2.l("rhythm");
                        throw null;
                    }
                    // Only the first element of timeSignature is shown, as its int value; a first
                    // element of 3 shows "3". It is drawn in field m color with text style j.
                    String valueText = String.valueOf(((Number) ((app.metronome.SimpleRhythm) currentRhythm.getValue()).timeSignature.getFirst()).intValue());
                    S0.P valueStyle = ((y7) composer.j(z7.a)).j;
                    long valueColor = ((R.f0_2) composer.j(colorScheme)).m;
                    V6.b(valueText, boxScope.a(modifier, i0.c_2.o), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            valueStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                    // The increase call passes a constant false as its third argument and mask 60,
                    // where the decrease call passes the computed flag and 56.
                    R.F_2.e(new EditorActionLambda(editor, 9), androidx.compose.foundation.layout.d_2.o(R.j2_2.c(2), interactive),
                            false, null, null, EditorIcons.increase, composer, 1572864, 60);
                    // This p(true) matches the b0() of the counter row; the p(true) a few lines
                    // earlier matched the value box.
                    composer.p(true);
                    i0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(u.v_2.B(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), wide, 0.0F, wide, large, 2), ((R.f0_2) composer.j(colorScheme)).I, H.g_2.a(48)),
                            u.v_2.y(composer), false, 14), 0.0F, small, 1);
                    F0.K_2 scrollPolicy = A.p_2.d(topStart, false);
                    int scrollHash = W.c_2.p(composer);
                    W.m0_2 scrollLocals = composer.l();
                    i0.r_2 scrollMaterialized = i0.a_2.c(composer, scrollModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, scrollPolicy, setPolicy);
                    W.c_2.y(composer, scrollLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), scrollHash)) {
                        X0.p_2.I(scrollHash, composer, scrollHash, setHash);
                    }
                    W.c_2.y(composer, scrollMaterialized, setModifier);
                    // The scroll box holds a single full-width A.c_2.e element with arrangement
                    // A.i.e. Its content is EditorButtonContent(editor, 2) wrapped by e0.e_2.e
                    // under key -1336852875.
                    A.c_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), A.i.e, null, null, 4, 0,
                            e0.e_2.e(-1336852875, new EditorButtonContent(editor, 2), composer), composer, 1597494, 44);
                    // These two p(true) calls match, in order, the b0() of the scroll box and then
                    // of the panel column.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
