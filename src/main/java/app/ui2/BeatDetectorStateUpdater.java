/*
 * Starts beat detection from two snapshot-held doubles on the activity and then sets its
 * permissionGranted state to true. invoke builds a fresh instance through create and runs
 * invokeSuspend once with Unit, so separate calls share only the activity.
 */
package app.ui2;

import base.Unit;
import continuations.Continuation;
import dev.bramezo.chronal.activity.BeatDetectorActivity;
import functions.ComposableFunction;
import results.Results;
import runtime.DoubleHolder;
import runtime.DoubleRecord;
import scopes.CoroutineScope;
import snapshots.Snapshots;
import suspending.SuspendBlock;

public final class BeatDetectorStateUpdater extends SuspendBlock implements ComposableFunction {

    public final BeatDetectorActivity activity;

    public BeatDetectorStateUpdater(BeatDetectorActivity activity, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BeatDetectorStateUpdater updater = (BeatDetectorStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BeatDetectorStateUpdater(this.activity, continuation);
    }

    /** Starts detection with the current peak and threshold values and marks the activity as detecting. */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, before any detector call or state write.
        Results.throwOnFailure(result);
        BeatDetectorActivity activity = this.activity;
        BeatDetectorViewModel detector = activity.beatDetector;
        W.e0_2 peakState = activity.threshold;
        // The first argument comes from the activity's threshold field and the second from
        // thresholdDb; both are read through their current readable records.
        double peak = ((DoubleRecord) Snapshots.readable((DoubleRecord) peakState.l, peakState)).value;
        W.e0_2 thresholdState = activity.thresholdDb;
        detector.startDetection(peak, ((DoubleRecord) Snapshots.readable((DoubleRecord) thresholdState.l, thresholdState)).value);
        Boolean detecting = Boolean.TRUE;
        activity.permissionGranted.setValue(detecting);
        return Unit.INSTANCE;
    }
}
