/*
 * Turns repeated taps into a per-minute rate. Each call measures the time since the previous tap
 * and appends it to a shared interval list. It keeps the intervals whose z score against the
 * k4.n_2.i0 value is under 1, converts the result to a rate passed to tempoCounter.i, and builds a
 * speed adjustment from how stable and how far-moved that rate is. The last tap time and the
 * interval list are static fields on MainUiKt, so they carry across calls and instances.
 */
package app.tempo;

import H4.CoroutineScope;
import H4.F_2;

import R3.MetronomeEngine;

import W.g0_2;

import app.clockscreen.MainUiKt;

import n4.Continuation;

import p4.SuspendLambda;

import w4.Function3;

import x4.Intrinsics;
import x4.t_2;

import j4.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TapTempoLambda extends SuspendLambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final MetronomeEngine metronomeEngine;
    public final g0_2 tempoCounter;
    public final t.b_2 speedProvider;

    public TapTempoLambda(CoroutineScope coroutineScope, MetronomeEngine metronomeEngine, g0_2 tempoCounter, Continuation continuation, t.b_2 speedProvider) {
        super(3, continuation);
        this.coroutineScope = coroutineScope;
        this.tempoCounter = tempoCounter;
        this.speedProvider = speedProvider;
        this.metronomeEngine = metronomeEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long offset = ((o0.b_2)obj2).a;
        Continuation continuation = (Continuation)obj3;

        // A fresh instance with the given continuation is built per call, and its invokeSuspend
        // runs synchronously before Unit.a is returned.
        TapTempoLambda interpolator = new TapTempoLambda(this.coroutineScope, this.metronomeEngine, this.tempoCounter, continuation, this.speedProvider);
        Unit unit = Unit.a;
        interpolator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c.c_2.P(obj);

        // presetId is read before tempoCounter.i(bpm), so the later comparisons measure how far
        // this tap moved the counter's h() value.
        int presetId = this.tempoCounter.h();
        long timeNs = System.nanoTime();

        Number lastTapTime = MainUiKt.pendingPresetId;
        boolean isSteady = true;
        // On the first tap pendingPresetId is null, so only the timestamp is stored and no
        // interval is added or adjusted.
        if (lastTapTime != null) {
            long interval = timeNs - lastTapTime.longValue();
            ArrayList items = MainUiKt.pendingItems;
            items.add(Long.valueOf(interval));
            Intrinsics.f(items, "data");
            List<Long> dataIntervals = items;
            double mean = k4.n_2.i0(dataIntervals);
            double var = 0.0;
            int count = dataIntervals.size();
            for (int i = 0; i < count; i++) {
                long value = dataIntervals.get(i).longValue();
                double diff = (double) value - mean;
                var += diff * diff;
            }
            // With a single interval, or with all intervals equal, std is 0 and every z score
            // becomes NaN (0/0). NaN fails the < 1.0 test, so nothing is kept, isSteady is false
            // and the full list is used for the rate.
            double std = Math.sqrt(var / dataIntervals.size());
            int zScoreCapacity = k4.p_2.d0(dataIntervals, 10);
            ArrayList zScores = new ArrayList(zScoreCapacity);
            int zSize = dataIntervals.size();
            for (int j = 0; j < zSize; j++) {
                double value = (double) dataIntervals.get(j).longValue();
                double z = (value - mean) / std;
                zScores.add(Double.valueOf(z));
            }
            // Keep only the intervals within one standard deviation of the mean
            List<Long> stableDataIntervals = new ArrayList();
            int size = dataIntervals.size();
            int k = 0;
            for (int idx = 0; idx < size; idx++) {
                long value = dataIntervals.get(idx).longValue();
                int index = k++;
                if (index < 0) {
                    k4.o_2.c0();
                    throw null;
                }

                long timeNs2 = value;
                double zScore = ((Number)zScores.get(index)).doubleValue();
                if (Math.abs(zScore) < 1.0) {
                    stableDataIntervals.add(Long.valueOf(timeNs2));
                }
            }
            // contains compares by value, so an equal older interval that was kept also marks this
            // tap as steady.
            isSteady = stableDataIntervals.contains(Long.valueOf(interval));
            double mean2 = k4.n_2.i0(stableDataIntervals.isEmpty() ? dataIntervals : stableDataIntervals);

            // One minute in nanoseconds divided by the mean interval
            int bpm = (int)(60000000000L / mean2);
            g0_2 tempoCounter = this.tempoCounter;
            tempoCounter.i(bpm);

            t_2 speedFactor = new t_2();
            t.b_2 speedProvider = this.speedProvider;
            speedFactor.k = ((Number)speedProvider.d()).floatValue();
            // The adjustments add up on speedFactor.k: +0.05 while the list holds at most four
            // intervals, +0.04 when h() is unchanged, a rounded penalty when h() is non-zero and
            // moved by more than 1, and -0.02 for an unsteady tap.
            if (MainUiKt.pendingItems.size() <= 4) {
                speedFactor.k += 0.05f;
            }

            int bpmAfter = tempoCounter.h();
            if (bpmAfter == presetId) {
                speedFactor.k += 0.04f;
            } else {
                int bpmAfterDiff = Math.abs(tempoCounter.h() - presetId);
                int bpmAfterDiffThreshold = 1;
                if (tempoCounter.h() != 0 && bpmAfterDiff > bpmAfterDiffThreshold) {
                    // The penalty is 0.001 per unit of change, rounded up to two decimals and
                    // capped at 0.2. A change of 25 gives 0.025, rounded to 0.03; a change of 300
                    // gives 0.30, capped at 0.2.
                    float diffFactor = Math.abs(tempoCounter.h() - presetId) * 0.001f;
                    speedFactor.k -= Math.min((float)Math.ceil(diffFactor * (float)Math.pow(10.0, 2.0)) / (float)Math.pow(10.0, 2.0), 0.2f);
                }
            }

            if (!isSteady) {
                speedFactor.k -= 0.02f;
            }

            F_2.t(this.coroutineScope, null, new SpeedUpdateLambda(speedProvider, speedFactor, null), 3);
        }

        // The timestamp is stored on every call, so the next tap measures from this one. Removing
        // index 0 once the list exceeds 64 drops the oldest interval, and with one add per tap the
        // list is held at 64.
        MainUiKt.pendingPresetId = Long.valueOf(timeNs);
        ArrayList pendingItems = MainUiKt.pendingItems;
        if (pendingItems.size() > 64) {
            pendingItems.remove(0);
        }

        // A TempoSyncLambda is handed to H4.F_2.t whenever h() is non-zero, including on a first
        // tap where no interval was measured.
        if (this.tempoCounter.h() != 0) {
            t.b_2 speedProvider = this.speedProvider;
            MetronomeEngine metronomeEngine = this.metronomeEngine;
            CoroutineScope scope = this.coroutineScope;
            F_2.t(scope, null, new TempoSyncLambda(scope, metronomeEngine, this.tempoCounter, null, speedProvider), 3);
        }

        return Unit.a;
    }
}
