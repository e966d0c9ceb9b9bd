/*
 * Implements a three-argument function whose arguments are, depending on kind, a scope, padding or
 * content lambda, then the composer, then an integer of change flags; every branch returns
 * j4.n_2.a. The five-argument constructor takes kind from its caller, while the four-argument one
 * fixes kind at 6, which reaches the default branch that draws two texts. The four captured fields
 * are cast to different types in each branch, so each kind needs its own argument types in its own
 * order. Several branches reuse objects across runs: they read with composer.K, and build and
 * store with composer.i0 only when K returns the empty marker or a tracked input reports a change.
 */
package R;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.MainActivity;
import dev.bramezo.chronal.activity.SimpleEditorActivity;
import app.metronome.Instrument;
import metronome.Metronome;
import app.metronome.SimpleRhythm;
import app.ui2.ActivityContent;
import app.ui2.AudioPlayerActions;
import app.ui2.AudioPlayerContent;
import app.ui2.DialogStateSetter;
import app.ui2.EditorContent;
import app.ui2.SettingChangeHandler;

// Composable lambdas of several screens; kind selects which one runs.
public final class MultiScreenLambda implements w4.f_2 {
    /**
     * Picks the branch of e: values 0 to 5 select a numbered case, and any other value, including
     * 6, selects the default text branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for instance S5 in case 0, InstrumentActivity in case 2,
     * SimpleEditorActivity in case 4 and m2.a_2 in the default branch; the other three fields vary
     * in the same way.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Arguments are stored by position into firstArg through fourthArg whatever their names say,
     * and kind comes last, so callers must match the casts of the chosen case.
     */
    public MultiScreenLambda(Object playerState, Object leftHandedState, Object playerController, Object browserContext, int kind) {
        this.kind = kind;
        this.firstArg = playerState;
        this.secondArg = leftHandedState;
        this.thirdArg = playerController;
        this.fourthArg = browserContext;
    }

    @Override
    public final Object e(Object onClick, Object content, Object mod) {
        // Marker that composer.K returns when nothing is stored yet; each cached object below is
        // compared against it.
        W.U_2 empty = W.m_2.a;
        j4.n_2 unit = j4.n_2.a;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        Object firstArg = this.firstArg;
        switch (this.kind) {
            case 0: {
                float one = 1.0f;
                float zero = 0.0f;
                w4.e_2 content2 = (w4.e_2) onClick;
                W.r_2 composer = (W.r_2) content;
                int changedFlags = ((Number) mod).intValue();
                // If neither bit of 6 is set, the content lambda's own flag is worked out: 4 when
                // composer.h reports it changed, else 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.h(content2) ? 4 : 2;
                }
                // When composer.N returns false, nothing is emitted and composer.Q is called
                // instead; for example, flags 18 give (18 & 19) == 18, so its second argument is
                // false.
                if (composer.N(changedFlags & 1, (changedFlags & 19) != 18)) {
                    S5 secondState = (S5) secondArg;
                    S5 firstState = (S5) firstArg;
                    // same steers both animations: when true, alpha starts at 0 and scale at 0.8;
                    // when false, both start at 1.
                    boolean same = x4.k_2.b(firstState, secondState);
                    t.w_2 spec = F_2.I(U.E_2.FastEffects, composer);
                    boolean sChanged = composer.f(firstState);
                    t1 extraState = (t1) thirdArg;
                    boolean changedA = sChanged | composer.h(extraState);
                    Object cached = composer.K();
                    // The action is rebuilt whenever firstState or extraState reports a change, so
                    // it captures the current pair.
                    if (changedA || cached == empty) {
                        cached = new r3_2(2, firstState, extraState);
                        composer.i0(cached);
                    }
                    w4.a_2 action = (w4.a_2) cached;
                    Object cachedAlpha = composer.K();
                    // Unlike the action, the alpha holder is created only when nothing is stored,
                    // so its start value reflects same at the first run; later values of same
                    // reach it through effectA, which is rebuilt when alpha, same, spec or action
                    // change.
                    if (cachedAlpha == empty) {
                        cachedAlpha = t.c_2.a(!same ? 1.0f : zero);
                        composer.i0(cachedAlpha);
                    }
                    t.b_2 alpha = (t.b_2) cachedAlpha;
                    Boolean boxedSame = same;
                    boolean changedB = composer.h(alpha) | composer.g(same) | composer.h(spec) | composer.f(action);
                    Object effectA = composer.K();
                    if (changedB || effectA == empty) {
                        effectA = new Q5(alpha, same, spec, action, null);
                        composer.i0(effectA);
                    }
                    W.c_2.e(composer, boxedSame, (w4.e_2) effectA);
                    t.l_2 alphaState = alpha.c;
                    t.w_2 spatial = F_2.I(U.E_2.FastSpatial, composer);
                    Object cachedScale = composer.K();
                    // Built once, like alpha; effectB is rebuilt when scale, same or spatial
                    // change and carries later values of same to it.
                    if (cachedScale == empty) {
                        cachedScale = t.c_2.a(same ? 0.8f : one);
                        composer.i0(cachedScale);
                    }
                    t.b_2 scale = (t.b_2) cachedScale;
                    Boolean boxedSame2 = same;
                    boolean changedC = composer.h(scale) | composer.g(same) | composer.h(spatial);
                    Object effectB = composer.K();
                    if (changedC || effectB == empty) {
                        effectB = new R5(scale, same, spatial, null);
                        composer.i0(effectB);
                    }
                    W.c_2.e(composer, boxedSame2, (w4.e_2) effectB);
                    t.l_2 scaleState = scale.c;
                    // The current scale value fills both of the first two float arguments, and the
                    // current alpha value fills the third.
                    i0.r_2 modifier = androidx.compose.ui.graphics.a_2.b(i0.o_2.a,
                            ((Number) scaleState.l.getValue()).floatValue(),
                            ((Number) scaleState.l.getValue()).floatValue(),
                            ((Number) alphaState.l.getValue()).floatValue(),
                            0.0f, 0.0f, null, false, 131064);
                    boolean changedE = composer.g(same) | composer.f(firstState);
                    String label = (String) fourthArg;
                    boolean changedF = changedE | composer.f(label);
                    Object lambdaC = composer.K();
                    // L5 is rebuilt when same, firstState or label changes, and is passed to
                    // P0.m_2.a as a w4.c_2 together with false.
                    if (changedF || lambdaC == empty) {
                        lambdaC = new L5(same, label, firstState);
                        composer.i0(lambdaC);
                    }
                    i0.r_2 modifier2 = P0.m_2.a(modifier, false, (w4.c_2) lambdaC);
                    F0.K_2 measurePolicy = A.p_2.d(i0.c_2.k, false);
                    int hash = W.c_2.p(composer);
                    W.m0_2 locals = composer.l();
                    i0.r_2 merged = i0.a_2.c(composer, modifier2);
                    H0.j_2.a.getClass();
                    H0.h_2 constructor = H0.i.b;
                    // composer.b0 opens the node; when composer.R is set, the node is created from
                    // constructor, and otherwise composer.l0 is called.
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, locals, key hash and modifier are then written through
                    // W.c_2.y; the hash is written only when R is set or the stored value differs
                    // from hash.
                    W.c_2.y(composer, measurePolicy, H0.i.f);
                    W.c_2.y(composer, locals, H0.i.e);
                    H0.g_2 setCompositeKeyHash = H0.i.g;
                    if (composer.R || !x4.k_2.b(composer.K(), hash)) {
                        X0.p_2.I(hash, composer, hash, setCompositeKeyHash);
                    }
                    W.c_2.y(composer, merged, H0.i.d);
                    // The mask 14 passes on only the 4 or 2 bit set at the start; content2 runs
                    // before composer.p(true), so its output lies between b0 and that call.
                    content2.f(composer, changedFlags & 14);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                c2_2 scope = (c2_2) onClick;
                W.r_2 composer = (W.r_2) content;
                ((Number) mod).intValue();
                x4.k_2.f(scope, "$this$FloatingActionButtonMenu");
                // composer.X and the matching composer.p(false) enclose the remembered action; the
                // mode-1 AudioPlayerActions is built from firstArg and secondArg only when nothing
                // is stored.
                composer.X(1651385774);
                Object cached = composer.K();
                W.Z_2 secondMutable = (W.Z_2) secondArg;
                if (cached == empty) {
                    W.Z_2 firstMutable = (W.Z_2) firstArg;
                    cached = new AudioPlayerActions((runtime.MutableState) firstMutable, (runtime.MutableState) secondMutable, 1);
                    composer.i0(cached);
                }
                w4.a_2 action = (w4.a_2) cached;
                composer.p(false);
                AudioPlayerActivity activity = (AudioPlayerActivity) thirdArg;
                // Both menu items share scope and flags 3512, and each takes two
                // AudioPlayerContent lambdas: 13 and 14 here, 15 and 16 below.
                e2_2.b(scope, action, e0.e_2.e(1487279176, new AudioPlayerContent(activity, 13), composer), e0.e_2.e(437907175, new AudioPlayerContent(activity, 14), composer), null, 0L, 0L, composer, 3512);
                composer.X(1651405904);
                Object cached2 = composer.K();
                // The second action pairs fourthArg with the same secondArg under mode 2 and is
                // likewise built only when nothing is stored.
                if (cached2 == empty) {
                    W.Z_2 firstMutable2 = (W.Z_2) fourthArg;
                    cached2 = new AudioPlayerActions((runtime.MutableState) firstMutable2, (runtime.MutableState) secondMutable, 2);
                    composer.i0(cached2);
                }
                w4.a_2 action2 = (w4.a_2) cached2;
                composer.p(false);
                e2_2.b(scope, action2, e0.e_2.e(-2062253327, new AudioPlayerContent(activity, 15), composer), e0.e_2.e(-1191431728, new AudioPlayerContent(activity, 16), composer), null, 0L, 0L, composer, 3512);
                return unit;
            }
            case 2: {
                C.d_2 scope = (C.d_2) onClick;
                W.r_2 composer = (W.r_2) content;
                int changedFlags = ((Number) mod).intValue();
                x4.k_2.f(scope, "$this$item");
                // Skips through composer.Q only when masking with 81 leaves exactly 16 and
                // composer.z() holds; flags of 0 leave 0, so the item is composed.
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    I3.r_2 json = (I3.r_2) secondArg;
                    // Read only for its side effect of initializing the class.
                    W.Z_2 state = (W.Z_2) thirdArg;
                    // The instrument is read from the state each time this branch runs, while the
                    // handler gets the state itself, with mode 2.
                    Instrument value = (Instrument) state.getValue();
                    H4.C_2 coroutineScope = (H4.C_2) fourthArg;
                    SettingChangeHandler handler = new SettingChangeHandler(coroutineScope, (runtime.MutableState) state, 2);
                    ((InstrumentActivity) firstArg).drawInstrumentItem(json, value, handler, composer, 72);
                }
                return unit;
            }
            case 3: {
                A.z_2 scope = (A.z_2) onClick;
                W.r_2 composer = (W.r_2) content;
                int changedFlags = ((Number) mod).intValue();
                x4.k_2.f(scope, "$this$ExpandedFullScreenSearchBar");
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    I3.r_2 json = (I3.r_2) firstArg;
                    InstrumentActivity activity = (InstrumentActivity) secondArg;
                    W.Z_2 first = (W.Z_2) thirdArg;
                    W.Z_2 second = (W.Z_2) fourthArg;
                    // Every optional argument is null or false; only the ResourceIcon content,
                    // built from all four captured fields with mode 4, is supplied, with flags 0
                    // and 511.
                    z4.b_2.a(null, null, null, null, null, null, false, null, new ResourceIcon(json, activity, first, second, 4), composer, 0, 511);
                }
                return unit;
            }
            case 4: {
                A.z_2 scope = (A.z_2) onClick;
                W.r_2 composer = (W.r_2) content;
                int changedFlags = ((Number) mod).intValue();
                x4.k_2.f(scope, "$this$DropdownMenu");
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Read only for its side effect of initializing the class.
                    SimpleEditorActivity activity = (SimpleEditorActivity) firstArg;
                    // hidden is the negation of activity.savedState; only the first menu item
                    // receives it, and the other two pass false.
                    boolean hidden = !(Boolean) activity.savedState.getValue();
                    e0.d_2 header = e0.e_2.e(601836617, new EditorContent(activity, 1), composer);
                    H4.C_2 scopeC = (H4.C_2) secondArg;
                    W.Z_2 state = (W.Z_2) thirdArg;
                    // The three items pair EditorContent indices 1 and 2, 3 and 4, and 5 and 6
                    // with an action; the first two actions are constructed anew each time this
                    // branch runs.
                    r_2.b(header, new EditorMenuAction(activity, scopeC, state, 11), null, e0.e_2.e(-774069940, new EditorContent(activity, 2), composer), hidden, null, null, composer, 3078, 468);
                    e0.d_2 footer = e0.e_2.e(284855296, new EditorContent(activity, 3), composer);
                    SimpleRhythm rhythm = (SimpleRhythm) fourthArg;
                    r_2.b(footer, new SheetAction(activity, rhythm, scopeC, state, 2), null, e0.e_2.e(888581187, new EditorContent(activity, 4), composer), false, null, null, composer, 3078, 500);
                    e0.d_2 trailing = e0.e_2.e(2110491073, new EditorContent(activity, 5), composer);
                    composer.X(-1092029724);
                    Object cached = composer.K();
                    // The mode-23 dialog setter is kept between runs and is created only when
                    // nothing is stored, inside the X and p(false) pair.
                    if (cached == empty) {
                        cached = new DialogStateSetter(state, 23);
                        composer.i0(cached);
                    }
                    w4.a_2 action = (w4.a_2) cached;
                    composer.p(false);
                    r_2.b(trailing, action, null, e0.e_2.e(-1580750332, new EditorContent(activity, 6), composer), false, null, null, composer, 3126, 500);
                }
                return unit;
            }
            case 5: {
                A.q0_2 padding = (A.q0_2) onClick;
                W.r_2 composer = (W.r_2) content;
                int changedFlags = ((Number) mod).intValue();
                x4.k_2.f(padding, "innerPadding");
                // When the bits of 14 are clear, padding's own flag is added (4 if composer.f
                // reports a change, else 2) before masking with 91; flags 16 with unchanged
                // padding give 18, which allows a skip if composer.z() holds.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    // padding.d() is the only inset taken from innerPadding; the other three are
                    // zero.
                    i0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(i0.o_2.a, 0.0f, padding.d(), 0.0f, 0.0f, 13);
                    modifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    i0.j_2 alignment = i0.c_2.k;
                    F0.K_2 measurePolicy = A.p_2.d(alignment, false);
                    int hash = W.c_2.p(composer);
                    W.m0_2 locals = composer.l();
                    i0.r_2 withModifier = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    H0.h_2 constructor = H0.i.b;
                    // The outer box node is opened by b0, set up as in case 0, and closed by the
                    // p(true) after the button.
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i.f;
                    W.c_2.y(composer, measurePolicy, setMeasurePolicy);
                    H0.g_2 setCompositionLocals = H0.i.e;
                    W.c_2.y(composer, locals, setCompositionLocals);
                    H0.g_2 setCompositeKeyHash = H0.i.g;
                    if (composer.R || !x4.k_2.b(composer.K(), hash)) {
                        X0.p_2.I(hash, composer, hash, setCompositeKeyHash);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, withModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // The inner node holds the pitch graph; it is aligned by i0.c_2.o inside the
                    // outer box and closed by the p(true) right after PitchGraph.
                    i0.r_2 column = box.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(i0.o_2.a, 1.0f), 0.0f, 40, 1), i0.c_2.o);
                    F0.K_2 measurePolicy2 = A.p_2.d(alignment, false);
                    int hash2 = W.c_2.p(composer);
                    W.m0_2 locals2 = composer.l();
                    i0.r_2 withColumn = i0.a_2.c(composer, column);
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, measurePolicy2, setMeasurePolicy);
                    W.c_2.y(composer, locals2, setCompositionLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), hash2)) {
                        X0.p_2.I(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    W.c_2.y(composer, withColumn, setModifier);
                    // The float comes from the l component of the j4.g_2 in firstArg, and the
                    // tuner from secondArg.
                    dev.bramezo.chronal.ui.tuner.windows.TunerCompactKt.PitchGraph(((Number) ((j4.g_2) firstArg).l).floatValue(), (app.metronome.Tuner) secondArg, composer, 64);
                    composer.p(true);
                    // The button is emitted after the inner node closes, so it sits in the outer
                    // box beside the graph and is aligned by the same alignment.
                    boolean enabled = app.motion.A_2.p();
                    composer.X(270150884);
                    Object cached = composer.K();
                    if (cached == empty) {
                        W.Z_2 state = (W.Z_2) thirdArg;
                        // The mode-16 StateToggle is built once from thirdArg and is then reused
                        // from the composer.
                        cached = new StateToggle(state, 16);
                        composer.i0(cached);
                    }
                    w4.c_2 onClick2 = (w4.c_2) cached;
                    composer.p(false);
                    i0.r_2 buttonModifier = box.a(androidx.compose.foundation.layout.a_2.l(i0.o_2.a, 8), alignment);
                    MainActivity activity = (MainActivity) fourthArg;
                    F_2.f(enabled, onClick2, buttonModifier, false, null, null, e0.e_2.e(-1066122280, new ActivityContent(activity, 8), composer), composer, 12582960);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                g2.h_2 scope = (g2.h_2) onClick;
                W.r_2 composer = (W.r_2) content;
                ((Number) mod).intValue();
                x4.k_2.f(scope, "$this$Column");
                // The first text shows fourthArg with firstArg and size 16; the second shows
                // secondArg passed through app.motion.A_2.r, with thirdArg, size 32, an l2.c_2 and
                // the m2.d_2.a transform.
                long size = c.k_2.G(16);
                e1.o_2 fontSize = new e1.o_2(size);
                l2.g_2 textParams = new l2.g_2((m2.a_2) firstArg, fontSize, null, null, 124);
                c2.i.j((String) fourthArg, null, textParams, 0, composer, 0, 10);
                String text = app.motion.A_2.r((String) secondArg);
                long size2 = c.k_2.G(32);
                e1.o_2 fontSize2 = new e1.o_2(size2);
                l2.c_2 extra = new l2.c_2();
                l2.g_2 textParams2 = new l2.g_2((m2.a_2) thirdArg, fontSize2, null, extra, 108);
                m2.d_2 transform = m2.d_2.a;
                c2.i.j(text, new g2.n_2(transform), textParams2, 0, composer, 0, 8);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 6 so that e runs the default branch; the two strings and the two m2.a_2 values
     * go into the fields that branch reads.
     */
    public MultiScreenLambda(String fourthArg, m2.a_2 firstArg, String secondArg, m2.a_2 thirdArg) {
        this.kind = 6;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
