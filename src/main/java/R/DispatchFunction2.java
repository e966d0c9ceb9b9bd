/*
 * Puts many single-argument function bodies behind one w4.c_2 implementation. The constructor
 * stores a kind selector and two captured objects, and i(Object) switches on kind, casting the
 * argument, first and second to the types that branch expects. If kind and the captured types do
 * not match, a ClassCastException is thrown when i runs, not at construction. Most branches act
 * through side effects on state holders and return j4.n_2.a; others return a newly built object,
 * and case 13 returns a result wrapping a new kind-15 instance that case 15 later runs. The two
 * extra constructors fix kind at 14 and 0 so that their typed parameters line up with those
 * branches.
 */
package R;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.RhythmEditorActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class DispatchFunction2 implements w4.c_2 {
    /**
     * Selects the branch in i. Values 0 to 26 have explicit cases, and any other value, including
     * 27 or a negative number, falls to the default branch.
     */
    public final int kind;
    /**
     * The runtime types of first and second must match what the branch for kind casts them to.
     * Both fields are final, so the pairing is fixed at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch picked by kind on obj. Each branch casts obj and the captured fields itself,
     * so nothing is checked up front.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                P0.j_2 config = (P0.j_2) obj;
                P0.u_2.f(config, 6);
                // The captured pair is wrapped afresh on each call, so every invocation registers
                // a new E2.e_2 instance.
                config.f(P0.i.b, new P0.a_2(null, new E2.e_2((j1_2) this.first, (I0.T0_2) this.second)));
                return j4.n_2.a;
            case 1:
                W.H_2 disposableScope = (W.H_2) obj;
                View view = (View) this.first;
                // The result depends only on the captured view and the w4.a_2; the scope argument
                // is only cast.
                return new E.s_2(6, new r1_2(view, (w4.a_2) this.second));
            case 2:
                P0.j_2 config2 = (P0.j_2) obj;
                P0.u_2.h(config2, 1.0f);
                P0.u_2.d(config2, (String) this.first);
                config2.f(P0.i.b, new P0.a_2(null, new ActionHandler((w4.a_2) this.second, 3)));
                return j4.n_2.a;
            case 3:
                p0.E_2 layerScope = (p0.E_2) obj;
                float distance = ((i5) this.first).d.j.h();
                // The low 32 bits of layerScope.w hold a float, read here as the height. For
                // example, a distance of 50 and a height of 100 pass (50 + 100) / 100 = 1.5 as the
                // second argument to p0.D_2.h.
                float height = Float.intBitsToFloat((int) (layerScope.w & 4294967295L));
                // A NaN on either side or a zero height skips the block, which keeps the division
                // from producing Infinity or NaN; in that case none of the three setters runs.
                if (!Float.isNaN(distance) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) ((t.b_2) this.second).d()).floatValue();
                    layerScope.g(x3_2.d(layerScope, progress));
                    layerScope.h(x3_2.e(layerScope, progress));
                    layerScope.m(p0.D_2.h(0.5f, (distance + height) / height));
                }
                return j4.n_2.a;
            case 4:
                r0.d_2 drawScope = (r0.d_2) obj;
                float strokeWidth = drawScope.E(r4_2.c);
                W.W0_2 colorState = (W.W0_2) this.first;
                long color = ((p0.q_2) colorState.getValue()).a;
                float iconSize = U.O.c;
                float two = 2;
                // The ring radius is half the icon size passed through drawScope.E, less half the
                // stroke width. For example, a converted radius of 12 with a stroke width of 2
                // draws at 12 − 1 = 11.
                float radius = drawScope.E(iconSize / two);
                float halfStroke = strokeWidth / two;
                X0.p_2.n(drawScope, color, radius - halfStroke, 0L, new r0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second, filled circle is drawn only when the k value of the second state
                // compares above zero; zero or a negative value skips it. Its color is read again
                // from the same state.
                if (Float.compare(((e1.f_2) ((W.W0_2) this.second).getValue()).k, 0) > 0) {
                    X0.p_2.n(drawScope, ((p0.q_2) colorState.getValue()).a, drawScope.E(((e1.f_2) ((W.W0_2) this.second).getValue()).k) - halfStroke, 0L, r0.g_2.a, 108);
                }
                return j4.n_2.a;
            case 5:
                // Each call replaces the state's value with a new A.F_2 that pairs the captured
                // second value with the incoming one. Case 8 differs only in the declared type of
                // the captured value.
                A.G0_2 newValue = (A.G0_2) obj;
                ((S.u0_2) this.first).a.setValue(new A.F_2((A.B0_2) this.second, newValue));
                return j4.n_2.a;
            case 6:
                P0.j_2 config3 = (P0.j_2) obj;
                P0.u_2.d(config3, (String) this.first);
                P0.v_2 valueSetter = P0.s_2.b;
                D4.e_2 property = P0.u_2.a[0];
                valueSetter.a(config3, (String) this.second);
                return j4.n_2.a;
            case 7:
                I.X_2 keyboardActions = (I.X_2) obj;
                ((A_2) this.first).i((String) this.second);
                return j4.n_2.a;
            case 8:
                A.G0_2 newValue2 = (A.G0_2) obj;
                ((S.u0_2) this.first).a.setValue(new A.F_2((A.G0_2) this.second, newValue2));
                return j4.n_2.a;
            case 9:
                // Only element 0 of the list is read: an empty list throws
                // IndexOutOfBoundsException, and any further elements are ignored.
                return new U4(new t.b_2(((List) obj).get(0), t.A0_2.a, null, 12), (t.w_2) this.first, (t.w_2) this.second);
            case 10:
                m0.d_2 cacheScope = (m0.d_2) obj;
                h1.s_2 graphicsContext = cacheScope.n;
                x4.k_2.c(graphicsContext);
                s0.b_2 layer = ((p0.v_2) graphicsContext.a()).b();
                A_2 contentLambda = new A_2(20);
                e1.m_2 layoutDirection = cacheScope.k.getLayoutDirection();
                // cacheSize packs the width's float bits in the high half and the height's in the
                // low half. The int casts below truncate toward zero, so 100.7 by 50.2 becomes 100
                // by 50. The mask keeps a negative height from filling the high half with sign
                // bits.
                long cacheSize = cacheScope.k.d();
                // Float size converted to a packed integer size.
                long intSize = ((long) (int) Float.intBitsToFloat((int) (cacheSize >> 32)) << 32)
                        | ((int) Float.intBitsToFloat((int) (cacheSize & 4294967295L)) & 4294967295L);
                H0.J_2 node = cacheScope.m;
                x4.k_2.c(node);
                r0.b_2 drawContext = node.k;
                e1.c_2 density = drawContext.l.o();
                e1.m_2 drawLayoutDirection = drawContext.l.r();
                A.r_2 drawContent = new A.r_2(contentLambda, node, cacheScope, layoutDirection, density, drawLayoutDirection, 1);
                H0.o_2 nodeOwner = node.l;
                layer.f(node, node.getLayoutDirection(), intSize, new A.n0_2(node, nodeOwner, drawContent, 2));
                // The color is recomputed on every call by passing the result of second.a()
                // through first, so it follows whatever those two currently return.
                long containerColor = ((p0.q_2) ((w4.c_2) this.first).i(((w4.a_2) this.second).a())).a;
                p0.k_2 colorFilter = new p0.k_2(5, containerColor);
                s0.d_2 layerImpl = layer.a;
                if (!x4.k_2.b(layerImpl.c(), colorFilter)) {
                    layerImpl.o(colorFilter);
                }
                // The layer recorded above is handed on to the cache result, wrapped in a D0_2
                // with code 6.
                return cacheScope.a(new D0_2(6, layer));
            case 11:
                // Only ON_RESUME has any effect; every other lifecycle event returns without
                // touching the listeners.
                if (((androidx.lifecycle.o_2) obj) == androidx.lifecycle.o_2.ON_RESUME) {
                    S.o0_2 listener = (S.o0_2) this.first;
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // The current enabled flag is stored before the listener is registered, so the
                    // state holds the right value even if no change callback ever fires.
                    listener.m.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    S.n0_2 touchListener = listener.n;
                    if (touchListener != null) {
                        touchListener.a.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is refreshed and registered only on API 33 and above,
                    // and only when it is non-null; the touch listener has no API check.
                    if (Build.VERSION.SDK_INT >= 33) {
                        S.m0_2 servicesListener = listener.o;
                        if (servicesListener != null) {
                            servicesListener.a.setValue(Boolean.valueOf(S.o0_2.a(accessibilityManager)));
                            servicesListener.b.setValue(Boolean.valueOf(S.o0_2.c(accessibilityManager)));
                            S.l0_2.a(accessibilityManager, F1.d_2.f(servicesListener));
                        }
                    }
                }
                return j4.n_2.a;
            case 12:
                H4.F_2.t((H4.C_2) this.first, null, new S.X_2((n0.p_2) obj, (q7) this.second, null), 3);
                return j4.n_2.a;
            case 13:
                m0.d_2 cacheScope2 = (m0.d_2) obj;
                // Builds a kind-15 instance whose first is the p0.G_2 result for the current size
                // and layout direction, and whose second is the captured value; case 15 then draws
                // that outline.
                return cacheScope2.a(new m0.c_2(0, new DispatchFunction2(15, ((p0.G_2) this.first).b(cacheScope2.k.d(), cacheScope2.k.getLayoutDirection(), cacheScope2), this.second)));
            case 14:
                o0.e_2 sizeValue = (o0.e_2) obj;
                float scale = ((Number) ((t.n0_2) this.first).t_3.getValue()).floatValue();
                // Both dimensions scale by the same factor: a 200 by 100 size with a scale of 0.5
                // becomes 100 by 50, repacked as raw float bits with the width high and the height
                // low.
                float scaledWidth = Float.intBitsToFloat((int) (sizeValue.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (sizeValue.a & 4294967295L)) * scale;
                W.Z_2 sizeState = (W.Z_2) this.second;
                // The state is written only when a dimension differs, which avoids a redundant
                // setValue; a NaN dimension never compares equal, so it always causes a write.
                if (Float.intBitsToFloat((int) (((o0.e_2) sizeState.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((o0.e_2) sizeState.getValue()).a & 4294967295L)) != scaledHeight) {
                    long packedSize = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    sizeState.setValue(new o0.e_2(packedSize));
                }
                return j4.n_2.a;
            case 15:
                r0.d_2 drawScope2 = (r0.d_2) obj;
                // The color is read from second each time the outline is drawn, while the outline
                // itself stays fixed at what case 13 computed.
                long outlineColor = ((p0.r_2) this.second).a();
                p0.D_2.m(drawScope2, (p0.D_2) this.first, outlineColor, 60);
                return j4.n_2.a;
            case 16:
                W.H_2 effectScope = (W.H_2) obj;
                int stable = AudioPlayerActivity.$stable;
                x4.k_2.f(effectScope, "$this$DisposableEffect");
                // Returns an A.H0_2 with code 5 over both captured players; the scope argument is
                // only passed to x4.k_2.f.
                return new A.H0_2(5, (MediaPlayer) this.first, (MediaPlayer) this.second);
            case 17:
                W.Z_2 bpmTextState = (W.Z_2) this.first;
                x4.k_2.f(bpmTextState, "$bpmText$delegate");
                W.g0_2 bpmState = (W.g0_2) this.second;
                x4.k_2.f(bpmState, "$bpm$delegate");
                x4.k_2.f((String) obj, "it");
                StringBuilder sb = new StringBuilder();
                // Non-digit characters are dropped, so "12a0" becomes "120" and sets bpm to 120.
                // Character.isDigit also accepts digits from scripts other than ASCII.
                for (char ch : ((String) obj).toCharArray()) {
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                x4.k_2.e(digits, "toString(...)");
                bpmTextState.setValue(digits);
                // The text state keeps the filtered string even when F4.p_2.U yields null, and in
                // that case bpm falls back to 0.
                Integer parsed = F4.p_2.U((String) bpmTextState.getValue());
                bpmState.i(parsed != null ? parsed.intValue() : 0);
                return j4.n_2.a;
            case 18:
                C.i rowScope = (C.i) obj;
                W.W0_2 tupletState = (W.Z_2) this.first;
                x4.k_2.f(tupletState, "$tuplet$delegate");
                RhythmEditorActivity rhythmEditorActivity = (RhythmEditorActivity) this.second;
                x4.k_2.f(rhythmEditorActivity, "this$0");
                x4.k_2.f(rowScope, "$this$LazyRow");
                // One item is added for each note in the tuplet, in list order, and each item
                // closes over its own note and the activity.
                Iterator it = ((List) ((U3.Tuplet) tupletState.getValue()).notes).iterator();
                while (it.hasNext()) {
                    U3.Note note = (U3.Note) it.next();
                    A.Y_2.q(rowScope, new e0.d_2(842914569, new ScreenContentLambda(4, rhythmEditorActivity, note), true));
                }
                return j4.n_2.a;
            case 19:
                ((W.x) this.first).y(obj);
                q.N scatterSet = (q.N) this.second;
                if (scatterSet != null) {
                    scatterSet.a(obj);
                }
                return j4.n_2.a;
            case 20:
                Throwable cause = (Throwable) obj;
                W.y0_2 recomposer = (W.y0_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Object lock = recomposer.c_3;
                // Under the lock, closeCause stays null when none was captured. Otherwise, a
                // non-null cause that is not a CancellationException is passed along with it to
                // c.k_2.j, so a cancellation alone adds nothing. On every path, u.j then receives
                // ShutDown.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                c.k_2.j(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.e = closeCause;
                    recomposer.u.j(null, W.s0_2.ShutDown);
                }
                return j4.n_2.a;
            case 21:
                m0.d_2 cacheScope3 = (m0.d_2) obj;
                t.b_2 playProgress = (t.b_2) this.first;
                x4.k_2.f(playProgress, "$playProgress");
                W.W0_2 animatedColor = (W.W0_2) this.second;
                x4.k_2.f(animatedColor, "$animatedColor$delegate");
                x4.k_2.f(cacheScope3, "$this$drawWithCache");
                // Bar sizes come from the cache size. For a 90 by 120 cache, the bars are 20 wide
                // and about 90 tall, placed at x 1.5·20 − 9 = 21 and 3.5·20 − 9 = 61, with y about
                // 90 / 1.5 = 60.
                float barWidth = Float.intBitsToFloat((int) (cacheScope3.k.d() >> 32)) / 4.5f;
                float barHeight = Float.intBitsToFloat((int) (cacheScope3.k.d() & 4294967295L)) / 1.333f;
                n2.p_2 firstBar = c.k_2.P(barWidth, barHeight, new n2.b_2(2, 0.0f), (1.5f * barWidth) - 9, barHeight / 1.5f);
                n2.p_2 secondBar = c.k_2.P(barWidth, barHeight, new n2.b_2(2, 0.0f), (3.5f * barWidth) - 9, barHeight / 1.5f);
                float firstRadius = o0.e_2.b(cacheScope3.k.d()) / 2.0f;
                float firstCenterX = (Float.intBitsToFloat((int) (cacheScope3.k.d() >> 32)) / 2.0f) - 10;
                float firstCenterY = Float.intBitsToFloat((int) (cacheScope3.k.d() & 4294967295L)) / 2.0f;
                float firstRounding = o0.e_2.b(cacheScope3.k.d()) / 10.0f;
                // Both triangles share a centre 10 units left of the middle. The first radius is
                // o0.e_2.b of the size divided by 2 and the second is divided by 3, so the second
                // is smaller whenever that value is positive.
                n2.p_2 firstTriangle = c.c_2.n(3, firstRadius, firstCenterX, firstCenterY, new n2.b_2(firstRounding, 0.1f), 32);
                float secondRadius = o0.e_2.b(cacheScope3.k.d()) / 3.0f;
                float secondCenterX = (Float.intBitsToFloat((int) (cacheScope3.k.d() >> 32)) / 2.0f) - 10;
                float secondCenterY = Float.intBitsToFloat((int) (cacheScope3.k.d() & 4294967295L)) / 2.0f;
                float secondRounding = o0.e_2.b(cacheScope3.k.d()) / 10.0f;
                n2.p_2 secondTriangle = c.c_2.n(3, secondRadius, secondCenterX, secondCenterY, new n2.b_2(secondRounding, 0.1f), 32);
                // Each path pairs a triangle with the bar of the same order and is built through
                // c2.i.Z with the playProgress value read on this call.
                p0.h_2 firstPath = new p0.h_2(c2.i.Z(new n2.j_2(firstTriangle, firstBar), ((Number) playProgress.d()).floatValue()));
                p0.h_2 secondPath = new p0.h_2(c2.i.Z(new n2.j_2(secondTriangle, secondBar), ((Number) playProgress.d()).floatValue()));
                return cacheScope3.a(new m0.c_2(0, new MultiLambda(firstPath, secondPath, animatedColor, 12)));
            case 22:
                ((Boolean) obj).getClass();
                R3.Theme theme = (R3.Theme) this.first;
                x4.k_2.f(theme, "$theme");
                W.Z_2 settingsState = (W.Z_2) this.second;
                settingsState.setValue(R3.ColorScheme.copy$default((R3.ColorScheme) settingsState.getValue(), null, theme, null, 5));
                return j4.n_2.a;
            case 23:
                ((Boolean) obj).getClass();
                R3.ButtonType buttonType = (R3.ButtonType) this.first;
                x4.k_2.f(buttonType, "$contrast");
                W.Z_2 settingsState2 = (W.Z_2) this.second;
                settingsState2.setValue(R3.ColorScheme.copy$default((R3.ColorScheme) settingsState2.getValue(), null, null, buttonType, 3));
                return j4.n_2.a;
            case 24:
                c2.h_2 listScope = (c2.h_2) obj;
                x4.w_2 listRef = (x4.w_2) this.first;
                Context context = (Context) this.second;
                x4.k_2.f(context, "$context");
                x4.k_2.f(listScope, "$this$LazyColumn");
                // The size is read once, and one entry is appended for each index below it, each
                // with the key Long.MIN_VALUE and a lambda binding itemContent to that index. A
                // size of zero appends nothing.
                int size = ((List) listRef.k).size();
                e0.d_2 itemContent = new e0.d_2(648117703, new i4.b_2(listRef, context), true);
                for (int index = 0; index < size; index++) {
                    e0.d_2 itemLambda = new e0.d_2(19676320, new c2.g_2(itemContent, index), true);
                    j4.g_2 entry = new j4.g_2(Long.MIN_VALUE, itemLambda);
                    listScope.a.add(entry);
                }
                return j4.n_2.a;
            case 25:
                u2.x navOptions = (u2.x) obj;
                x4.k_2.f(navOptions, "$this$navOptions");
                // Both fields are zeroed before any check, so they are cleared even when
                // destination is not a u2.r_2.
                navOptions.a.b = 0;
                navOptions.a.c = 0;
                u2.p_2 destination = (u2.p_2) this.first;
                if (destination instanceof u2.r_2) {
                    int destinationStable = u2.p_2.o;
                    // The walk stops early once an element equals m of the controller's current
                    // destination. Only when the sequence runs out does it take the last element
                    // of the filtered sequence, store its l.a in navOptions.d and set e to true;
                    // an empty filtered sequence throws NoSuchElementException.
                    Iterator hierarchy = u.v_2.t(destination).iterator();
                    while (true) {
                        boolean hasNext = hierarchy.hasNext();
                        u2.u_2 navController = (u2.u_2) this.second;
                        if (!hasNext) {
                            int graphStable = u2.r_2.q;
                            Iterator startDestinations = E4.i.R(navController.b.g(), new S3.E1_2(22)).iterator();
                            if (!startDestinations.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startDestinations.next();
                            while (startDestinations.hasNext()) {
                                last = startDestinations.next();
                            }
                            navOptions.d = ((u2.p_2) last).l.a;
                            navOptions.e = true;
                            break;
                        }
                        u2.p_2 current = (u2.p_2) hierarchy.next();
                        u2.p_2 currentDestination = navController.b.f();
                        if (x4.k_2.b(current, currentDestination != null ? currentDestination.m : null)) {
                            break;
                        }
                    }
                }
                return j4.n_2.a;
            case 26:
                W.H_2 effectScope2 = (W.H_2) obj;
                return new A.H0_2(11, (W.W0_2) this.first, (v2.i) this.second);
            default:
                W.H_2 effectScope3 = (W.H_2) obj;
                u2.u_2 navController2 = (u2.u_2) this.first;
                navController2.getClass();
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                x4.k_2.f(owner, "owner");
                x2.f_2 controllerImpl = navController2.b;
                controllerImpl.getClass();
                // When the new owner differs, the shared observer is removed from the previous
                // owner's lifecycle, if there is one, and then added to the new owner's. This path
                // therefore never leaves it registered with both; an equal owner leaves everything
                // as it is.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    G2.a_2 observer = controllerImpl.r;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.g().a(observer);
                }
                // A fresh v2.w_2 is returned on every call, whether or not the owner changed.
                return new v2.w_2();
        }
    }

    // The first argument is not kept.
    public DispatchFunction2(R6 source, t.n0_2 first, W.Z_2 second) {
        this.kind = 14;
        this.first = first;
        this.second = second;
    }

    // Only the last two arguments are kept.
    public DispatchFunction2(boolean flag, String text, String secondText, String thirdText, j1_2 first, I0.T0_2 second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
}
