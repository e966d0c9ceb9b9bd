/*
 * Packs 24 composable lambda bodies plus an else body into one class. Each instance stores an
 * integer kind and two untyped captures. f(p1, p2) casts p1 to the composer W.r_2 and p2 to an Int
 * of change bits, then runs the body picked by kind. Each body first tests the change bits and
 * either emits its content or calls composer.Q(). Captures are cast per branch, so the
 * constructor, its arguments and kind must agree with the branch's casts or a ClassCastException
 * follows. Cases 4, 5, 7 and 8 share one emission sequence, and the other branches build screen
 * parts from lambda classes defined elsewhere.
 */
package R

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.ContextHolder
import app.chart.ChartSingletons
import app.chart.ConfirmDismissAction
import dev.bramezo.chronal.activity.AudioPlayerActivity
import dev.bramezo.chronal.activity.MainActivity
import dev.bramezo.chronal.activity.PresetActivity
import dev.bramezo.chronal.activity.TempoMarkingsActivity
import app.metronome.MetronomePreset
import app.ui2.AudioPlayerControls
import app.ui2.AudioPlayerToggleLambda
import app.ui2.MainContent
import app.ui2.NavIconRenderer
import screens.NavIconRendererContent
import app.ui2.ResourceIcon
import screens.TabItem
import app.ui2.TempoMarkingsButtonContent
import screens.VectorIcon
import app.settings.ComposableSingletons
import settings.SettingsScreenContent
import ui.AnimatedScopeHelper

/**
 * Several composable lambda bodies sharing one class; [kind] selects which body runs.
 */
class ComposeScreenLambda : w4.e_2 {

    /**
     * Selects the branch in f. Values 0 through 23 have their own bodies; any other value,
     * including a negative one, runs the else body, which treats first as a back stack entry.
     */
    val kind: Int
    /**
     * First capture, read in f as current. Its type depends on kind: for example a String in case
     * 8, a nullable Bitmap in case 21 and a TabItem in case 16.
     */
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) : super() {
        // Stores the three values unchanged. Callers must pass captures whose types match the
        // casts in the chosen branch.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Argument order differs from field order: the lambda lands in second and kind comes last. So
     * ComposeScreenLambda(lambda, x, 4) yields kind 4, first x and second lambda, which matches
     * case 4 reading second as e0.d_2.
     */
    constructor(composableLambda: e0.d_2, first: Any?, kind: Int) : super() {
        this.kind = kind
        second = composableLambda
        this.first = first
    }

    /**
     * Fixes kind at 0, the branch that casts first to e1.m_2 and second to e0.d_2, so this
     * constructor yields exactly the types case 0 expects.
     */
    constructor(first: e1.m_2, second: e0.d_2) : super() {
        kind = 0
        this.first = first
        this.second = second
    }

    /**
     * Every branch returns Unit, except case 16, which throws for an unknown icon type. Any
     * capture whose runtime type does not match a branch's cast raises ClassCastException before
     * that branch emits anything.
     */
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as W.r_2
        val changed = (p2 as Number).toInt()
        // fallback is only a local alias of second. In most branches it holds content or a
        // callback, not a default value.
        val fallback = this.second
        val current = this.first

        when (this.kind) {
            0 -> {
                // Passes changed and 1, plus whether the low two bits differ from 2. For changed 2
                // the second argument is false, for changed 3 it is true. The result picks between
                // emitting content and calling composer.Q().
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // Wraps a ScreenContentLambda built from both captures with e0.e_2.e under a
                    // fixed key, and hands it to A.c_2.e together with two values derived from
                    // l_2.
                    A.c_2.e(null, A.i.g(l_2.c), A.i.g(l_2.d), null, 0, 0, e0.e_2.e(879927511, ScreenContentLambda(0, current as e1.m_2, fallback as e0.d_2), composer), composer, 1572864, 57)
                } else {
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // A null first is replaced by a color set from g0_2.e, which receives mostly
                    // zero longs plus four U.M_2 values. A non-null first is used as is.
                    val colors = current as f0_2? ?: g0_2.e(0L, 0L, 0L, U.M_2.G, 0L, 0L, 0L, 0L, U.M_2.N, 0L, 0L, 0L, U.M_2.U, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, U.M_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535)
                    // Here second is passed as the content argument after the colors and the fixed
                    // X4 and y7 instances, so it is a composable body, not a default.
                    I2_2.b(colors, C3_2.a, X4(), y7(), fallback as e0.d_2, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // Reads field j of the y7 capture and forwards it, with the content lambda, to
                    // V6.a.
                    V6.a((current as y7).j, fallback as e0.d_2, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // Tags the base modifier with the string "indicatorRipple" via
                    // androidx.compose.ui.layout.a_2.c, then combines it with the p0.G_2 capture
                    // through c.k_2.t.
                    val modifier = c.k_2.t(androidx.compose.ui.layout.a_2.c(i0.o_2.a, "indicatorRipple"), current as p0.G_2)
                    val ripple = t4_2.a(0.0f, 7, 0L, false)
                    // The S.r0_2 capture and the value from t4_2.a go together into
                    // androidx.compose.foundation.d_2.a, and A.p_2.a receives the resulting
                    // modifier.
                    A.p_2.a(androidx.compose.foundation.d_2.a(modifier, fallback as S.r0_2, ripple), composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // Cases 4, 5, 7 and 8 repeat one sequence: build a measure policy, read a key
                    // and the local map, derive a modifier, then store all three via W.c_2.y
                    // between composer.b0() and composer.p(true), in the order shown. The second
                    // argument of A.p_2.d is false here and in cases 7 and 8, and true only in
                    // case 5.
                    val measurePolicy = A.p_2.d(i0.c_2.k, false)
                    val compKey = W.c_2.p(composer)
                    val compLocalMap = composer.l()
                    val modifier = i0.a_2.c(composer, i0.o_2.a)
                    val constructor = H0.i.b
                    composer.b0()
                    // Exactly one of composer.k(constructor) or composer.l0() runs, chosen by
                    // composer.R.
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    W.c_2.y(composer, measurePolicy, H0.i.f)
                    W.c_2.y(composer, compLocalMap, H0.i.e)
                    val setCompLocalMap = H0.i.g
                    // X0.p_2.I runs when composer.R is set or when the key read before b0 differs
                    // from composer.K(); otherwise it is skipped.
                    if (composer.R || compKey != composer.K()) {
                        X0.p_2.I(compKey, composer, compKey, setCompLocalMap)
                    }
                    W.c_2.y(composer, modifier, H0.i.d)
                    // Unlike cases 5, 7 and 8, which call the content's f with 0, this body passes
                    // the A4_2 capture to the content's e method with the flag 6.
                    val integer = 6
                    (fallback as e0.d_2).e(current as A4_2, composer, integer)
                    // Pairs with composer.b0() above; each of the four repeated sequences ends
                    // with this call before returning.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            5 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // Applies the n0.m_2 capture to the base modifier through
                    // androidx.compose.ui.focus.a_2.a before the shared sequence runs.
                    val modifier1 = androidx.compose.ui.focus.a_2.a(i0.o_2.a, current as n0.m_2)
                    val measurePolicy = A.p_2.d(i0.c_2.k, true)
                    val compKey = W.c_2.p(composer)
                    val compLocalMap = composer.l()
                    val modifier3 = i0.a_2.c(composer, modifier1)
                    val constructor = H0.i.b
                    composer.b0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    W.c_2.y(composer, measurePolicy, H0.i.f)
                    W.c_2.y(composer, compLocalMap, H0.i.e)
                    val setCompLocalMap = H0.i.g
                    if (composer.R || compKey != composer.K()) {
                        X0.p_2.I(compKey, composer, compKey, setCompLocalMap)
                    }
                    W.c_2.y(composer, modifier3, H0.i.d)
                    val integer = 0
                    (fallback as e0.d_2).f(composer, integer)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            6 -> {
                // Cases 6 and 9 emit no layout of their own. They invoke the content's e method
                // directly with the first capture and the flag 6.
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    (fallback as e0.d_2).e(current as L6, composer, 6)
                } else {
                    composer.Q()
                }
                return Unit
            }
            7 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    // The helper is created only when K returns the W.m_2.a sentinel, and nothing
                    // here rebuilds it when the state capture changes. Case 8, by contrast, also
                    // rebuilds when composer.f reports true.
                    var rememberedValue = composer.K()
                    if (rememberedValue === W.m_2.a) {
                        rememberedValue = ComposeScreenLambdaHelper(current as W.Z_2<Any?>, 0)
                        composer.i0(rememberedValue)
                    }
                    // The stored helper, cast to w4.c_2, becomes the modifier through
                    // androidx.compose.ui.layout.a_2.d, and the shared sequence then uses it.
                    val modifier1 = androidx.compose.ui.layout.a_2.d(i0.o_2.a, rememberedValue as w4.c_2)
                    val measurePolicy = A.p_2.d(i0.c_2.k, false)
                    val compKey = W.c_2.p(composer)
                    val compLocalMap = composer.l()
                    val modifier3 = i0.a_2.c(composer, modifier1)
                    val constructor = H0.i.b
                    composer.b0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    W.c_2.y(composer, measurePolicy, H0.i.f)
                    W.c_2.y(composer, compLocalMap, H0.i.e)
                    val setCompLocalMap = H0.i.g
                    if (composer.R || compKey != composer.K()) {
                        X0.p_2.I(compKey, composer, compKey, setCompLocalMap)
                    }
                    W.c_2.y(composer, modifier3, H0.i.d)
                    val integer = 0
                    (fallback as e0.d_2).f(composer, integer)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            8 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    val value = current as String
                    // A new StringAction with mode 4 is built when composer.f(value) returns true
                    // or K returns the sentinel, and is stored via composer.i0. Otherwise the
                    // stored object is cast and reused.
                    val changedHelper = composer.f(value)
                    var rememberedValue = composer.K()
                    if (changedHelper || rememberedValue === W.m_2.a) {
                        rememberedValue = StringAction(value, 4)
                        composer.i0(rememberedValue)
                    }
                    // The stored action becomes an AppendedSemanticsElement with false as its
                    // second argument, and serves as the modifier for the shared sequence.
                    val element = AppendedSemanticsElement(rememberedValue as w4.c_2, false)
                    val measurePolicy = A.p_2.d(i0.c_2.k, false)
                    val compKey = W.c_2.p(composer)
                    val compLocalMap = composer.l()
                    val modifier3 = i0.a_2.c(composer, element)
                    val constructor = H0.i.b
                    composer.b0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    W.c_2.y(composer, measurePolicy, H0.i.f)
                    W.c_2.y(composer, compLocalMap, H0.i.e)
                    val setCompLocalMap = H0.i.g
                    if (composer.R || compKey != composer.K()) {
                        X0.p_2.I(compKey, composer, compKey, setCompLocalMap)
                    }
                    W.c_2.y(composer, modifier3, H0.i.d)
                    val integer = 0
                    (fallback as e0.d_2).f(composer, integer)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            9 -> {
                if (composer.N(changed and 1, changed and 3 != 2)) {
                    (fallback as e0.d_2).e(current as S.F0_2, composer, 6)
                } else {
                    composer.Q()
                }
                return Unit
            }
            10 -> {
                // From case 10 onward the check is a mask. 0x000b is binary 1011, so changed 2 and
                // changed 6 both give 2 and composer.z() then decides, while changed 3 gives 3 and
                // always reaches the content.
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Opens with a fixed key for X; composer.p(false) closes it once the
                    // remembered callback is settled, before the button is emitted.
                    composer.X(377154122)
                    val callback = current as w4.a_2
                    val changedHelper = composer.f(callback)
                    var rememberedValue = composer.K()
                    if (changedHelper || rememberedValue === W.m_2.a) {
                        // ActionHandler wraps the callback with mode 6. It is rebuilt under the
                        // same condition as the action in case 8 and is otherwise reused.
                        rememberedValue = ActionHandler(callback, 6)
                        composer.i0(rememberedValue)
                    }
                    val cb = rememberedValue as w4.a_2
                    composer.p(false)
                    // The content lambda reads second directly as AudioPlayerActivity instead of
                    // going through the fallback alias.
                    F_2.v(cb, null, false, null, null, null, e0.e_2.e(1380430825, AudioPlayerControls(second as AudioPlayerActivity, 3), composer), composer, 805306368, 0x1FE)
                }
                return Unit
            }
            11 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val defaultFlags = AudioPlayerActivity.`$stable`
                    val state = current as W.Z_2<Any?>
                    // The cast requires the state value to be a non-null Boolean; null or any
                    // other type throws.
                    val checked = state.value as Boolean
                    composer.X(1651345488)
                    var rememberedValue = composer.K()
                    if (rememberedValue === W.m_2.a) {
                        // The helper with mode 2 is created only on the sentinel, so it keeps the
                        // state object captured on that pass.
                        rememberedValue = ComposeScreenLambdaHelper(state, 2)
                        composer.i0(rememberedValue)
                    }
                    val onCheckedChange = rememberedValue as w4.c_2
                    composer.p(false)
                    // The checked value and the remembered helper go to e2_2.d, and
                    // AudioPlayerToggleLambda receives the activity and the same state object.
                    e2_2.d(checked, onCheckedChange, null, null, null, null, null, e0.e_2.e(-51412584, AudioPlayerToggleLambda(second as AudioPlayerActivity, state, 2), composer), composer, 12582960)
                }
                return Unit
            }
            12 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val controller = current as u2.u_2
                    // The value read via u.w_2.m is cast to a nullable u2.d_2. When that entry or
                    // its destination l is null, route ends up null.
                    val currentBackStackEntry = u.w_2.m(controller, composer).value as u2.d_2?
                    val destination = currentBackStackEntry?.l
                    val route = if (destination != null) destination.l.e as String? else null
                    val activity = second as MainActivity
                    // For each nav item, k5.b receives route == tabItem.route as its selected
                    // flag. With a null route, only an item whose route is also null counts as
                    // selected. Items are emitted in list order.
                    for (tabItem in activity.navItems as List<TabItem>) {
                        // Each item's tabItem is cast to app.ui2.NavItemSpec for MainContent, so
                        // every element of navItems must be both a TabItem and a NavItemSpec.
                        k5.b(route == tabItem.route, NavIconRenderer(route, tabItem, controller, 0), e0.e_2.e(1733167128, NavIconRendererContent(tabItem, route, activity, 0), composer), e0.e_2.e(-140046409, MainContent(activity, tabItem as app.ui2.NavItemSpec, 0), composer), null, false, null, composer, 3456)
                    }
                }
                return Unit
            }
            13 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Formats a string resource with the name of the MetronomePreset held in the
                    // second capture's k field, and shows it through V6.b with fixed remaining
                    // arguments.
                    V6.b((current as PresetActivity).getString(2131820977, ((second as x4.w_2).k as MetronomePreset).name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }
                return Unit
            }
            14 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.X(817977645)
                    val callback = current as w4.a_2
                    val changedHelper = composer.f(callback)
                    var rememberedValue = composer.K()
                    if (changedHelper || rememberedValue === W.m_2.a) {
                        // Same remembered-callback pattern as case 10, with ActionHandler mode 7
                        // and TempoMarkingsButtonContent as the content.
                        rememberedValue = ActionHandler(callback, 7)
                        composer.i0(rememberedValue)
                    }
                    val cb = rememberedValue as w4.a_2
                    composer.p(false)
                    F_2.v(cb, null, false, null, null, null, e0.e_2.e(-354948804, TempoMarkingsButtonContent(second as TempoMarkingsActivity, 2), composer), composer, 805306368, 0x1FE)
                }
                return Unit
            }
            15 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Picks one of two string resources by whether the second capture is null:
                    // non-null selects 2131821158, null selects 2131821157.
                    V6.b((current as TempoMarkingsActivity).getString(if (fallback as String? != null) {
                    2131821158
                } else {
                    2131821157
                }), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }
                return Unit
            }
            16 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val tabItem = current as TabItem
                    val icon = tabItem.icon
                    val isResourceIcon = icon is ResourceIcon
                    val label = tabItem.label
                    val selectedIcon = tabItem.selectedIcon
                    val route = tabItem.route
                    val selectedRoute = fallback as String?
                    if (isResourceIcon) {
                        composer.X(-173391982)
                        val icon1 = (if (selectedRoute == route) {
                            (selectedIcon as ResourceIcon).resourceId
                        } else {
                            (icon as ResourceIcon).resourceId
                        })
                        // The resource id goes through a.a_2.K to q2_2.a. The label is resolved
                        // against the context from ContextHolder.getAppContext(), not through the
                        // composer.
                        q2_2.a(a.a_2.K(icon1, composer), ContextHolder.getAppContext().getString(label), null, 0L, composer, 8, 12)
                        composer.p(false)
                    } else if (icon is VectorIcon) {
                        composer.X(-172843127)
                        val imageVector = (if (selectedRoute == route) {
                            (selectedIcon as VectorIcon).imageVector
                        } else {
                            // icon is smart-cast to VectorIcon here because the enclosing branch
                            // tested it.
                            icon.imageVector
                        })
                        q2_2.b(imageVector, ContextHolder.getAppContext().getString(label), null, 0L, composer, 0, 12)
                        composer.p(false)
                    } else {
                        // Any other icon type opens and closes a group under its own key and then
                        // throws H4.u_2(), so tabs must carry a ResourceIcon or a VectorIcon.
                        composer.X(1934067216)
                        composer.p(false)
                        throw H4.u_2()
                    }
                }
                return Unit
            }
            17 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val imageVector = z4.b_2.w()
                    // The Boolean state picks one of two description strings: true gives
                    // 2131820706, false gives 2131820707.
                    val accessibilityResourceId = if ((fallback as W.Z_2<Any?>).value as Boolean) 2131820706 else 2131820707
                    // The Number returned by d() on the t.b_2 capture is converted to Float and
                    // applied to the base modifier through c2.i.W.
                    val modifier1 = c2.i.W(i0.o_2.a, ((current as t.b_2).d() as Number).toFloat())
                    q2_2.b(imageVector, ContextHolder.getAppContext().getString(accessibilityResourceId), modifier1, 0L, composer, 0, 8)
                }
                return Unit
            }
            18 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Builds settings content from the Context capture under a fixed key. C_2.a
                    // receives it along with the shared largeTopAppBarComposable and the Y0_2
                    // first capture.
                    C_2.a(e0.e_2.e(-1041276664, SettingsScreenContent(fallback as Context, 0), composer), null, null, ComposableSingletons.largeTopAppBarComposable, 0.0f, 0.0f, null, null, current as Y0_2, composer, 3078, 246)
                }
                return Unit
            }
            19 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.X(610824730)
                    val callbackA = current as w4.a_2
                    val changedA = composer.f(callbackA)
                    val callbackB = fallback as w4.a_2
                    // Uses the non-short-circuit or, so composer.f runs on both callbacks on every
                    // pass, even when the first already returns true. A change reported for either
                    // one rebuilds the ConfirmDismissAction.
                    val changedB = changedA or composer.f(callbackB)
                    var rememberedValue = composer.K()
                    if (changedB || rememberedValue === W.m_2.a) {
                        rememberedValue = ConfirmDismissAction(callbackA, callbackB, 1)
                        composer.i0(rememberedValue)
                    }
                    val cb = rememberedValue as w4.a_2
                    composer.p(false)
                    // The enabled flag comes from AnimatedScopeHelper.isEnabled() each time this
                    // body runs, and the content is the shared ChartSingletons.firstContent.
                    F_2.v(cb, null, AnimatedScopeHelper.isEnabled(), null, null, null, ChartSingletons.firstContent, composer, 805306368, 506)
                }
                return Unit
            }
            20 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val holder = current as x4.w_2
                    // holder.k must be a List. An empty list shows a message at font size 16
                    // colored from field t; otherwise ListContentLambda with mode 24 draws the
                    // items.
                    val empty = (holder.k as List<*>).isEmpty()
                    val context = fallback as Context
                    if (empty) {
                        composer.X(2057383424)
                        val string = context.getString(2131821175)
                        // The same modifier expression, built from g2.u_2 and g2.n_2 over
                        // m2.e_2.a, also sizes the list branch and the image in case 21.
                        val modifier = g2.u_2(m2.e_2.a).e(g2.n_2(m2.e_2.a))
                        val fontSize = c.k_2.G(16)
                        val textColor = (composer.j(X1.k_2.e) as f2.b_2).t
                        c2.i.j(string, modifier, l2.g_2(textColor, e1.o_2(fontSize), null, null, 124), 0, composer, 0, 8)
                        composer.p(false)
                    } else {
                        composer.X(2057820431)
                        c2.i.d(g2.u_2(m2.e_2.a).e(g2.n_2(m2.e_2.a)), ListContentLambda(24, holder, context), composer, 0)
                        composer.p(false)
                    }
                }
                return Unit
            }
            21 -> {
                if ((changed and 0x000b) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val resource = current as Bitmap?
                    if (resource == null) {
                        composer.X(-1834169300)
                        val string = (fallback as Context).getString(2131821178)
                        val fontSize = c.k_2.G(16)
                        val textColor = (composer.j(X1.k_2.e) as f2.b_2).v
                        c2.i.j(string, null, l2.g_2(textColor, e1.o_2(fontSize), null, null, 124), 0, composer, 0, 10)
                        composer.p(false)
                    } else {
                        composer.X(-1833851426)
                        val imageProvider = X1.f_2(resource)
                        val tint = (composer.j(X1.k_2.e) as f2.b_2).t
                        val colorFilter = X1.g_2(X1.u_2(tint))
                        Q0.b_2.d(imageProvider, null, g2.u_2(m2.e_2.a).e(g2.n_2(m2.e_2.a)), 2, colorFilter, composer, 32824, 0)
                        composer.p(false)
                    }
                }
                return Unit
            }
            22 -> {
                // Cases 22, 23 and the else branch test only bits 0 and 1. For example, changed 6
                // gives 6 and 3 = 2, as does changed 10.
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val destination = (current as v2.m_2).q
                    // Invokes the q member of the v2.m_2 capture with the nullable back stack
                    // entry in second.
                    destination.e(fallback as u2.d_2?, composer, 0)
                }
                return Unit
            }
            23 -> {
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val columnContent = fallback as e0.d_2
                    // Forwards the f0.d_2 capture and the content lambda to u.r_2.b unchanged.
                    u.r_2.b(current as f0.d_2, columnContent, composer, 0)
                }
                return Unit
            }
            else -> {
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // Reached for any kind outside 0 to 23. The destination must be a v2.h_2,
                    // whose p member receives the s.i capture, the entry, the composer and 0.
                    val backStackEntry = current as u2.d_2
                    val destination = backStackEntry.l
                    val destinationComposable = destination as v2.h_2
                    val index = 0
                    destinationComposable.p.c(fallback as s.i, backStackEntry, composer, index)
                }
                return Unit
            }
        }
    }
}
