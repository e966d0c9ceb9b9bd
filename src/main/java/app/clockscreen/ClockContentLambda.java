/*
 * Lays out the main clock screen inside the given inner padding, in one of two arrangements picked
 * by kind. Kind 0 places a column inside a clickable full-height box; the column holds
 * ClockFace.render, a box hosting the navigation graph that starts at route "clock", and
 * ClockFaceKt.bottomPanel. Kind 1 wraps everything in a rounded, background-coloured column topped
 * by NavigationBar. Below it sits a clickable row holding the navigation host and a column of
 * ClockFace.render and bottomPanel. In both arrangements the click runs a ToggleScreenFlagAction
 * built from host and window, and every layout node is emitted through the same fixed sequence of
 * composer calls.
 */
package app.clockscreen;

import A.A_2;
import A.Y_2;
import A.q0_2;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import F0.K_2;

import I0.w0_2;

import R.f0_2;
import R.g0_2;

import W.m0_2;

import android.view.Window;

import navigation.Transitions;

import state.ClockController;

import u.v_2;

import u2.u_2;

import ui.ClockFace;
import ui.ClockFaceKt;

public final class ClockContentLambda implements w4.f_2 {

    /**
     * Set by which constructor is used: the (navController, host, window) order gives 1, and the
     * (host, window, navController) order gives 0. Method e branches on it.
     */
    public final int kind;

    public final u_2 navController;

    public final ClockController host;

    /**
     * Only passed on, together with host, to each ToggleScreenFlagAction this class creates.
     */
    public final Window window;

    public ClockContentLambda(u_2 navController, ClockController host, Window window) {
        this.kind = 1;
        this.navController = navController;
        this.host = host;
        this.window = window;
    }

    public ClockContentLambda(ClockController host, Window window, u_2 navController) {
        this.kind = 0;
        this.host = host;
        this.window = window;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                q0_2 innerPadding = (q0_2) obj;
                W.r_2 composer = (W.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                x4.k_2.f(innerPadding, "innerPadding");
                // $dirty starts from the caller's bits. When those bits masked with 14 are zero, 4
                // or 2 is ORed in, depending on composer.f(innerPadding).
                int $dirty = $changed;
                if ((($changed & 14) == 0)) {
                    $dirty |= composer.f(innerPadding) ? 4 : 2;
                }
                // The branch falls to composer.Q() only when $dirty masked with 91 is exactly 18
                // and composer.z() is true; for example, $dirty 18 with z() true skips, while 26
                // renders because 26 & 91 is 26.
                if ((($dirty & 91) != 18) || !composer.z()) {
                    i0.o_2 companion = i0.o_2.a;
                    // Only the top side gets padding, taken from innerPadding.d(); the other three
                    // sides are passed as 0.
                    i0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
                    i0.r_2 fillHeight = androidx.compose.foundation.layout.d_2.d(paddingModifier, 1.0F);
                    i0.r_2 screen = MainUiKt.metronomePointerInput(fillHeight);
                    // The value read by composer.K() is reused unless it equals W.m_2.a, in which
                    // case s.p_2.f(composer) supplies it. The read is bracketed by composer.X with
                    // a fixed key and composer.p(false).
                    composer.X(-511559538);
                    Object nextSlot = composer.K();
                    y.m_2 interactionSource = (y.m_2) (nextSlot == W.m_2.a ? s.p_2.f(composer) : nextSlot);
                    composer.p(false);
                    // The click runs ToggleScreenFlagAction variant 0, while kind 1 uses variant 1
                    // with the same host and window.
                    i0.r_2 clickableModifier = androidx.compose.foundation.a_2.b(screen, interactionSource, null, false, null, new ToggleScreenFlagAction(host, window, 0), 28);
                    K_2 boxPolicy = A.p_2.d(i0.c_2.o, false);
                    // Each layout node follows the same order. First it takes W.c_2.p(composer)
                    // and composer.l(). Then it calls composer.b0(), followed by
                    // composer.k(factory) when composer.R is set, or composer.l0() otherwise.
                    // Finally it stores the measure policy, the locals value and the modifier
                    // through W.c_2.y. Keeping this order for every node lets each later
                    // composer.p(true) pair with the matching b0.
                    int hash = W.c_2.p(composer);
                    m0_2 current = composer.l();
                    i0.r_2 modifier = i0.a_2.c(composer, clickableModifier);
                    H0.h_2 factory$iv$iv = H0.i.b;
                    composer.b0();
                    if (composer.R) {
                        composer.k(factory$iv$iv);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i.f;
                    W.c_2.y(composer, boxPolicy, setMeasurePolicy);
                    H0.g_2 setCompLocals = H0.i.e;
                    W.c_2.y(composer, current, setCompLocals);
                    H0.g_2 setCompInsert = H0.i.g;
                    // X0.p_2.I is called for the hash only when composer.R is set or the value
                    // read by composer.K() differs from the hash.
                    if (composer.R || !x4.k_2.b(composer.K(), hash)) {
                        X0.p_2.I(hash, composer, hash, setCompInsert);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, modifier, setModifier);
                    i0.h_2 alignment$iv$iv = i0.c_2.x;
                    // The column uses arrangement A.i.c and horizontal alignment i0.c_2.x. The
                    // same alignment is reused below for the bottom panel.
                    y_2 columnPolicy = w_2.a(A.i.c, alignment$iv$iv, composer, 48);
                    int hash2 = W.c_2.p(composer);
                    m0_2 current2 = composer.l();
                    i0.r_2 modifier2 = i0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.R) {
                        composer.k(factory$iv$iv);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                    W.c_2.y(composer, current2, setCompLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), hash2)) {
                        X0.p_2.I(hash2, composer, hash2, setCompInsert);
                    }
                    W.c_2.y(composer, modifier2, setModifier);
                    A_2 rowColumnScope = A_2.a;
                    // The render slot, the navigation box and the bottom panel pass 0.5, 1.0 and
                    // 0.5 respectively to rowColumnScope.a, all with true. Kind 1 passes 1.0 for
                    // both render and panel.
                    i0.r_2 weighted = rowColumnScope.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.5F, true);
                    u_2 navHostController = navController;
                    // Uses the same controller that the navigation host below receives, so both
                    // work on one controller instance.
                    ClockFace.render(navHostController, weighted, composer, 8);
                    i0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(rowColumnScope.a(companion, 1.0F, true), 1.0F);
                    K_2 maxSize = A.p_2.d(i0.c_2.k, false);
                    int hash3 = W.c_2.p(composer);
                    m0_2 current3 = composer.l();
                    i0.r_2 modifier3 = i0.a_2.c(composer, boxModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(factory$iv$iv);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, maxSize, setMeasurePolicy);
                    W.c_2.y(composer, current3, setCompLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), hash3)) {
                        X0.p_2.I(hash3, composer, hash3, setCompInsert);
                    }
                    W.c_2.y(composer, modifier3, setModifier);
                    // This host gets a null modifier and uses Transitions variants 2 and 3 with
                    // NavGraphSetup(host, 0). Kind 1 passes a sized, padded modifier, variants 4
                    // and 5, and NavGraphSetup(host, 1).
                    v_2.d(navHostController, "clock", null, null, new Transitions(2), new Transitions(3), null, null, new NavGraphSetup(host, 0), composer, 1769528, 924);
                    // Each composer.p(true) pairs with one composer.b0() above, innermost first.
                    // This one follows the navigation box, so bottomPanel becomes the column's
                    // next child rather than a child of that box.
                    composer.p(true);
                    ClockFaceKt.bottomPanel(rowColumnScope.a(rowColumnScope.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), alignment$iv$iv), 0.5F, true), composer, 0);
                    // These two close the column and then the outer clickable box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j4.n_2.a;
            }
            default: {
                q0_2 innerPadding2 = (q0_2) obj;
                W.r_2 composer4 = (W.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                x4.k_2.f(innerPadding2, "innerPadding");
                int $dirty2 = $changed2;
                if ((($changed2 & 14) == 0)) {
                    $dirty2 |= composer4.f(innerPadding2) ? 4 : 2;
                }
                if ((($dirty2 & 91) != 18) || !composer4.z()) {
                    i0.o_2 modifierCompanion2 = i0.o_2.a;
                    i0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 12, 0.0F, 2);
                    i0.r_2 fillMaxWidth$default3 = androidx.compose.foundation.layout.d_2.d(horizontalPadding, 1.0F);
                    float start = 0;
                    // The full-width modifier is padded with start 0, top innerPadding.d(), end
                    // computed by a_2.e from innerPadding and the local read through w0_2.n, and
                    // bottom innerPadding.c().
                    float top = innerPadding2.d();
                    float end = androidx.compose.foundation.layout.a_2.e(innerPadding2, (e1.m_2) composer4.j(w0_2.n));
                    i0.r_2 padding = androidx.compose.foundation.layout.a_2.o(fillMaxWidth$default3, start, top, end, innerPadding2.c());
                    // The background colour is field p of the f0_2 read from local g0_2.a, with
                    // shape H.g_2.a(20). The same radius is reused as the first two arguments of
                    // H.g_2.b for the NavigationBar shape, with start (0) for the other two.
                    long backgroundColor = ((f0_2) composer4.j(g0_2.a)).p;
                    float radius = 20;
                    i0.r_2 homePadding = androidx.compose.foundation.a_2.a(padding, backgroundColor, H.g_2.a(radius));
                    A.b_2 verticalArrangement = A.i.c;
                    i0.h_2 horizontal$iv$iv = i0.c_2.w;
                    y_2 columnPolicy = w_2.a(verticalArrangement, horizontal$iv$iv, composer4, 0);
                    int hash4 = W.c_2.p(composer4);
                    m0_2 current4 = composer4.l();
                    i0.r_2 modifier3 = i0.a_2.c(composer4, homePadding);
                    H0.h_2 factory$iv$iv2 = H0.i.b;
                    composer4.b0();
                    if (composer4.R) {
                        composer4.k(factory$iv$iv2);
                    } else {
                        composer4.l0();
                    }
                    H0.g_2 setMeasurePolicy2 = H0.i.f;
                    W.c_2.y(composer4, columnPolicy, setMeasurePolicy2);
                    H0.g_2 setCompLocals2 = H0.i.e;
                    W.c_2.y(composer4, current4, setCompLocals2);
                    H0.g_2 setCompInsert2 = H0.i.g;
                    if (composer4.R || !x4.k_2.b(composer4.K(), hash4)) {
                        X0.p_2.I(hash4, composer4, hash4, setCompInsert2);
                    }
                    H0.g_2 setModifier2 = H0.i.d;
                    W.c_2.y(composer4, modifier3, setModifier2);
                    long borderColor = p0.q_2.f;
                    H.f_2 shape = H.g_2.b(radius, radius, start, start);
                    u_2 navHostController2 = navController;
                    // The bar gets p0.q_2.f as its colour argument and false for the flag that
                    // ClockBackdropLambda stores as $showWindowBorder.
                    MainUiKt.NavigationBar(navHostController2, borderColor, false, shape, composer4, 440);
                    i0.r_2 mainSurface = MainUiKt.metronomePointerInput(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F));
                    // This is the same slot read as in kind 0, but under its own group key; a
                    // different key keeps the two branches' slots apart.
                    composer4.X(1396919897);
                    Object nextSlot2 = composer4.K();
                    y.m_2 interactionSource2 = (y.m_2) (nextSlot2 == W.m_2.a ? s.p_2.f(composer4) : nextSlot2);
                    composer4.p(false);
                    i0.r_2 clickableModifier2 = androidx.compose.foundation.a_2.b(mainSurface, interactionSource2, null, false, null, new ToggleScreenFlagAction(host, window, 1), 28);
                    // A row with arrangement A.i.a and alignment i0.c_2.t. It holds the navigation
                    // host first and then a column of clock face and panel, and it carries the
                    // click action.
                    x0_2 rowPolicy = v0_2.a(A.i.a, i0.c_2.t, composer4, 0);
                    int hash5 = W.c_2.p(composer4);
                    m0_2 current5 = composer4.l();
                    i0.r_2 modifier4 = i0.a_2.c(composer4, clickableModifier2);
                    composer4.b0();
                    if (composer4.R) {
                        composer4.k(factory$iv$iv2);
                    } else {
                        composer4.l0();
                    }
                    W.c_2.y(composer4, rowPolicy, setMeasurePolicy2);
                    W.c_2.y(composer4, current5, setCompLocals2);
                    if (composer4.R || !x4.k_2.b(composer4.K(), hash5)) {
                        X0.p_2.I(hash5, composer4, hash5, setCompInsert2);
                    }
                    W.c_2.y(composer4, modifier4, setModifier2);
                    i0.r_2 size = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F);
                    i0.r_2 navHostModifier = androidx.compose.foundation.layout.a_2.l(Y_2.H(size, 1.0F), 8);
                    v_2.d(navHostController2, "clock", navHostModifier, null, new Transitions(4), new Transitions(5), null, null, new NavGraphSetup(host, 1), composer4, 1769528, 920);
                    i0.r_2 fillHeight = androidx.compose.foundation.layout.d_2.d(Y_2.H(modifierCompanion2, 1.0F), 1.0F);
                    // The inner column reuses the outer column's arrangement and alignment and
                    // takes full height.
                    y_2 innerColumnPolicy = w_2.a(verticalArrangement, horizontal$iv$iv, composer4, 0);
                    int hash6 = W.c_2.p(composer4);
                    m0_2 current6 = composer4.l();
                    i0.r_2 modifier5 = i0.a_2.c(composer4, fillHeight);
                    composer4.b0();
                    if (composer4.R) {
                        composer4.k(factory$iv$iv2);
                    } else {
                        composer4.l0();
                    }
                    W.c_2.y(composer4, innerColumnPolicy, setMeasurePolicy2);
                    W.c_2.y(composer4, current6, setCompLocals2);
                    if (composer4.R || !x4.k_2.b(composer4.K(), hash6)) {
                        X0.p_2.I(hash6, composer4, hash6, setCompInsert2);
                    }
                    W.c_2.y(composer4, modifier5, setModifier2);
                    A_2 columnScope = A_2.a;
                    // Render and bottomPanel each pass 1.0 with true to columnScope.a, so the two
                    // are given equal values. The panel is also aligned with i0.c_2.x, as in kind
                    // 0.
                    ClockFace.render(navHostController2, columnScope.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F), 1.0F, true), composer4, 8);
                    ClockFaceKt.bottomPanel(columnScope.a(columnScope.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F), i0.c_2.x), 1.0F, true), composer4, 0);
                    // These three close the inner column, the row and the outer column, in that
                    // order, matching the three b0 calls that follow the outer column's.
                    composer4.p(true);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return j4.n_2.a;
            }
        }
    }

}
