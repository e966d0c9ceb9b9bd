/*
 * Runs one of many small actions chosen by an integer kind, each reading or acting on a payload
 * object whose type depends on that kind, and returns the result from a(). Most branches cast
 * payload and either return a derived value or perform a side effect and return the shared unit
 * value n_2.a. A kind paired with the wrong payload type fails with a ClassCastException at the
 * cast. Case 5 wraps another ActionRunner and clamps its float, case 24 delegates to drainEntries,
 * and any kind outside 0 to 24 falls to the default branch, which looks up a view model for a
 * navigation entry.
 */
package app.restore;

import H4.C_2;
import H4.j_2;

import I0.T0_2;

import R.I5;
import R.U4;
import R.V4;
import R.Y0_2;
import R.Z2_2;
import R.i5;
import R.j1_2;
import R.v7;
import R.x7;

import S.F_2;
import S.x0_2;

import W.g0_2;
import W.j0_2;
import W.s0_2;
import W.y0_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.O;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.p_2;

import core.AppHolder;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.FullscreenActivity;
import dev.bramezo.chronal.activity.HelpActivity;
import dev.bramezo.chronal.activity.ImportActivity;
import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.LatencyActivity;
import dev.bramezo.chronal.activity.PresetActivity;
import dev.bramezo.chronal.activity.TempoMarkingsActivity;

import f0.h_2;
import f0.i;

import g0.r_2;
import g0.s_2;

import j4.g_2;
import j4.n_2;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import metronome.Metronome;

import q.N;

import app.settings.RefreshSettings;
import app.settings.SettingsScreen;

import u.v_2;

import app.clockscreen.MainUiKt;

import x4.x;

public final class ActionRunner implements w4.a_2 {

    /**
     * Selects the branch of a() and must match the runtime type of payload, since each branch
     * casts it without checking.
     */
    public final int kind;
    public final Object payload;

    public ActionRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Passes every element of each scope map's changed set to its callback, repeating while more changes are pending.
    private final Object drainEntries() {
        s_2 observer = (s_2) payload;
        do {
            synchronized (observer.g) {
                // The flag c guards against re-entry: a nested call on the same thread passes the
                // reentrant lock but skips the drain, and the finally block clears the flag even
                // when a callback throws.
                if (!observer.c) {
                    observer.c = true;
                    try {
                        Y.e_2 maps = observer.f;
                        Object[] content = maps.k;
                        int size = maps.m;
                        for (int index = 0; index < size; index++) {
                            r_2 scopeMap = (r_2) content[index];
                            N changed = scopeMap.g;
                            Object[] elements = changed.b;
                            long[] metadata = changed.a;
                            // metadata holds one 64-bit control word per group of eight slots, and
                            // the loop visits groups 0 through lastGroup; an array shorter than
                            // two words leaves nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups without any occupied slot are skipped
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before lastGroup scans 8 slots because
                                        // ~(negative) is non-negative and >>> 31 gives 0; for
                                        // group == lastGroup, ~0 is -1, >>> 31 gives 1, so only 7
                                        // slots are scanned.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 (high bit clear) marks an
                                            // occupied slot; shifting by eight then exposes the
                                            // next slot's byte.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                scopeMap.a.i(element);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group is scanned partially, so this ends
                                        // the scan after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            changed.b();
                        }
                    } finally {
                        observer.c = false;
                    }
                }
            }
        } while (observer.b());
        return n_2.a;
    }

    @Override
    public final Object a() {
        Object object;
        switch (kind) {
            case 0: {
                LifecycleHolder owner = (LifecycleHolder) payload;
                // Registers a RestoreObserver built from the same owner on the object returned by
                // owner.g().
                owner.g().a(new RestoreObserver(owner));
                object = n_2.a;
                break;
            }
            case 1: {
                // Falls back to 0 when either the state o or its value a is null, so a Float is
                // always returned.
                float offset = 0.0F;
                Y0_2 state = ((x7) payload).o;
                if (state != null) {
                    v7 value = state.a;
                    if (value != null) {
                        offset = value.a();
                    }
                }
                object = offset;
                break;
            }
            case 2: {
                ((j1_2) payload).a();
                object = Boolean.TRUE;
                break;
            }
            case 3: {
                object = ((g0_2) payload).h();
                break;
            }
            case 4: {
                ((Z2_2) payload).n.a();
                object = n_2.a;
                break;
            }
            case 5: {
                float f = ((Number) ((ActionRunner) payload).a()).floatValue();
                // Clamps the nested runner's float into [0, 1]: -0.3 becomes 0, 0.4 stays 0.4, and
                // 1.7 becomes 1; NaN fails the f < 0 test and passes through Math.min unchanged.
                object = (float) Math.min(1f, f < 0f ? 0f : f);
                break;
            }
            case 6: {
                object = (F_2) ((x0_2) payload).a.getValue();
                break;
            }
            case 7: {
                // Only a value of exactly 0.0 gives Collapsed; any other value, including
                // negatives and NaN, gives Expanded.
                object = ((Number) ((U4) payload).a.d()).floatValue() == 0.0F ? V4.Collapsed : V4.Expanded;
                break;
            }
            case 8: {
                object = ((i5) payload).c;
                break;
            }
            case 9: {
                ((Boolean) ((I5) payload).l.getValue()).booleanValue();
                object = n_2.a;
                break;
            }
            case 10: {
                // Kinds 10 to 16 each finish the activity passed as payload, and the cast names
                // the activity type each kind expects.
                Activity activity = (FullscreenActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 11: {
                Activity activity = (HelpActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 12: {
                Activity activity = (ImportActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 13: {
                Activity activity = (InstrumentActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 14: {
                Activity activity = (LatencyActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 15: {
                Activity activity = (PresetActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 16: {
                Activity activity = (TempoMarkingsActivity) payload;
                activity.finish();
                object = n_2.a;
                break;
            }
            case 17: {
                y0_2 recomposer = (y0_2) payload;
                j_2 continuation;
                // The continuation is taken and the recomposer state is checked under one lock, so
                // the check sees the state at the moment the continuation was taken.
                synchronized (recomposer.c_3) {
                    continuation = recomposer.A();
                    // Any state at or before ShuttingDown in the enum order throws a
                    // CancellationException carrying recomposer.e as its cause, and the awaiter is
                    // not resumed.
                    if (((s0_2) recomposer.u.getValue()).compareTo(s0_2.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.e;
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(cause);
                        throw exception;
                    }
                }
                // Resumes the awaiter outside the lock with the unit value; a null continuation
                // leaves nothing to resume.
                if (continuation != null) {
                    n_2 unit = n_2.a;
                    ((H4.k_2) continuation).r(unit);
                }
                object = n_2.a;
                break;
            }
            case 18: {
                Metronome metronome = (Metronome) payload;
                // The shared paused flag is flipped first, so the check reads the new value: the
                // metronome starts when the flag is now true and stops when it is false.
                MainUiKt.setPaused(!MainUiKt.isPaused());
                if (MainUiKt.isPaused()) {
                    metronome.start();
                } else {
                    metronome.stop();
                }
                object = n_2.a;
                break;
            }
            case 19: {
                t.b_2 progress = (t.b_2) payload;
                object = ((Number) progress.d()).floatValue();
                break;
            }
            case 20: {
                object = O.g((a0_2) payload);
                break;
            }
            case 21: {
                C_2 scope = (C_2) payload;
                j0_2 enabledState = SettingsScreen.enabledState;
                Boolean enabled = Boolean.TRUE;
                // Sets the enabled value in both the screen state and the app's settings object
                // before launching RefreshSettings in the given scope through H4.F_2.t.
                enabledState.setValue(enabled);
                ChronalApp app = ChronalApp.instance;
                ((ChronalApp) AppHolder.getApp()).getSettings().enabledSetting.value = enabled;
                H4.F_2.t(scope, null, (s, c) -> new RefreshSettings().invoke(c), 3);
                object = n_2.a;
                break;
            }
            case 22: {
                f0.b_2 holder = (f0.b_2) payload;
                i saver = holder.k;
                Object value = holder.n;
                // The saver k is only called once holder.n is set; a null value throws instead.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                object = saver.a(holder, value);
                break;
            }
            case 23: {
                // Starts from an empty Bundle and lets l.C fill it, then returns null rather than
                // an empty Bundle when nothing was written.
                Bundle bundle = v_2.g(Arrays.copyOf(new g_2[0], 0));
                ((h_2) payload).l.C(bundle);
                object = bundle.isEmpty() ^ true ? bundle : null;
                break;
            }
            case 24: {
                object = drainEntries();
                break;
            }
            default: {
                // Refuses access before the entry's flag i_2 is set and after its lifecycle is
                // DESTROYED, then fetches the x2.b_2 model stored under the default
                // ViewModelProvider key joined with the name from c.k_2.B, and returns its field
                // b.
                x2.c_2 entryState = ((u2.d_2) payload).r;
                if (!entryState.i_2) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.d == p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                X_2 value = (X_2) entryState.m.getValue();
                Y_2 provider = Q3.a_2.l(entryState.a, value, 4);
                x4.e_2 modelClass = x.a(x2.b_2.class);
                String name = c.k_2.B(modelClass);
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
                object = ((x2.b_2) ((X2.i) provider.a).o(modelClass, key)).b;
                break;
            }
        }
        return object;
    }

    /**
     * Builds a kind 2 runner; the second argument is not stored.
     */
    public ActionRunner(j1_2 holder, T0_2 ignored) {
        this.kind = 2;
        this.payload = holder;
    }
}
