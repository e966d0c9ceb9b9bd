/*
 * Packs four unrelated callbacks into one Function1, with caseIndex choosing the branch and five
 * Object slots reinterpreted by each branch. Case 0 reacts to a boolean: true seeds an int state
 * from the first measure's time signature and launches FlashToggleContinuation, while false clears
 * a boolean state. Case 1 registers one lazy-list item per marking plus one trailing item. Case 2
 * appends a chosen TempoMarking, publishes the list through the setting and launches
 * TempoFlagResetContinuation, or only hides the dialog on null. The default branch hands a back
 * stack entry, with the run of entries up to it, to a Navigator.
 */
package app.ui2;

import android.os.Bundle;

import animation.SpeedProvider;
import collections.EmptyList;
import coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import dev.bramezo.chronal.activity.FullscreenActivity;
import dev.bramezo.chronal.activity.TempoMarkingsActivity;
import functions.Function1;
import internal.BooleanRef;
import internal.IntRef;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaImpl;
import layout.CacheKt;
import lazy.LazyListScope;
import model.Metronome;
import app.metronome.Setting;
import app.metronome.TempoMarking;
import model.TempoRepository;
import music.Measure;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navstate.Navigator;
import runtime.MutableIntState;
import runtime.MutableState;
import snapshots.MarkingList;

import java.util.ArrayList;
import java.util.List;

public final class ActivityCallbacks implements Function1 {

    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * default navigation branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts these Object slots back to its own types, so a constructor and its case
     * must agree on which value sits in which slot.
     */
    public final Object markings;
    public final Object scope;
    public final Object target;
    public final Object state;
    public final Object setting;

    /**
     * In the case 2 layout the setting goes into target and the repository into the setting slot,
     * and the invoke branch reads them that way.
     */
    public ActivityCallbacks(CoroutineScope scope, Setting setting, TempoRepository preferences, MutableState showAddDialog, MarkingList markings) {
        caseIndex = 2;
        this.markings = markings;

        target = setting;
        this.scope = scope;
        state = showAddDialog;
        this.setting = preferences;
    }

    /**
     * In the case 1 layout the activity sits in target and the repository in state.
     */
    public ActivityCallbacks(MarkingList markings, TempoMarkingsActivity activity, Setting setting, CoroutineScope scope, TempoRepository preferences) {
        caseIndex = 1;
        this.markings = markings;

        target = activity;
        this.setting = setting;
        this.scope = scope;
        state = preferences;
    }

    /**
     * Parameter names do not match the fields they fill: the arguments land in markings, scope,
     * target, setting and state, in that order. Only this constructor can select case 0 or the
     * default branch.
     */
    public ActivityCallbacks(Object target, Object setting, Object scope, Object state, Object markings, int caseIndex) {
        this.caseIndex = caseIndex;

        this.markings = target;
        this.scope = setting;
        this.target = scope;
        this.setting = state;
        this.state = markings;
    }

    @Override
    public Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                boolean booleanValue = (Boolean) obj;

                int initialState = FullscreenActivity.STABLE;

                Metronome metronome = (Metronome) markings;

                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");

                MutableIntState tempoCounter = (MutableIntState) target;
                Intrinsics.checkNotNullParameter(tempoCounter, "$i$delegate");

                SpeedProvider speedProvider = (SpeedProvider) setting;
                Intrinsics.checkNotNullParameter(speedProvider, "$progress");

                MutableState state = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(state, "$invert$delegate");

                // True seeds the counter from the first component of measure 0's time signature,
                // e.g. 4 when that pair is (4, 4), then launches the toggle task with the progress
                // provider and the invert flag; false only resets the flag.
                if (booleanValue) {
                    tempoCounter.setIntValue(((Number) ((Measure) metronome.rhythm.measures.get(0))
                            .timeSignature.first).intValue());

                    DispatcherProvider.launch(coroutineScope, null, new FlashToggleContinuation(speedProvider, state, null), 3);
                } else {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) obj;

                MarkingList markingList = (MarkingList) markings;
                Intrinsics.checkNotNullParameter(markingList, "$markings");

                TempoMarkingsActivity activity = (TempoMarkingsActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                Setting setting = (Setting) this.setting;
                Intrinsics.checkNotNullParameter(setting, "$setting");

                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");

                TempoRepository preferences = (TempoRepository) state;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // The count is read once, so the items registered here cover the markings present
                // at this call.
                int size = markingList.size();

                TempoMarkingsContent2 content = new TempoMarkingsContent2(markingList, activity, setting, coroutineScope, preferences, 0);

                CacheKt.items(listScope, size, new ComposableLambdaImpl(-936427137, content, true));
                // One fixed item is appended after the markings, so the list holds size + 1
                // entries.
                CacheKt.item(listScope, PreviewComposables.lambda1);
                return Unit.INSTANCE;
            }
            case 2: {
                TempoMarking tempoMarking = (TempoMarking) obj;

                MarkingList markingList = (MarkingList) markings;
                Intrinsics.checkNotNullParameter(markingList, "$markings");

                Setting setting = (Setting) target;
                Intrinsics.checkNotNullParameter(setting, "$setting");

                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");

                MutableState state = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(state, "$showAddDialog$delegate");

                TempoRepository repository = (TempoRepository) this.setting;

                // A null marking means the add dialog closed with nothing chosen, so it is only
                // hidden and the list is left untouched.
                if (tempoMarking == null) {

                    state.setValue(Boolean.FALSE);
                } else {
                    // The marking is appended first, the same list is then assigned to the
                    // setting, and only after that is the reset task launched; a list of 3
                    // markings ends with 4 in both places.
                    markingList.add(tempoMarking);

                    setting.value = markingList;

                    DispatcherProvider.launch(coroutineScope, null, new TempoFlagResetContinuation(repository, state, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");

                ((BooleanRef) markings).element = true;

                ArrayList list = (ArrayList) scope;
                // indexOf compares by equals and returns -1 when the entry is absent.
                int indexEntry = list.indexOf(entry);

                List entries;
                if (indexEntry != -1) {
                    IntRef ref = (IntRef) target;
                    // The IntRef keeps where the previous slice ended, so successive calls cut
                    // consecutive runs: with start 2 and the entry at index 4, entries 2 to 4 are
                    // passed and the start moves to 5. subList throws if the entry lies before the
                    // stored start.
                    int start = ref.element;
                    int end = indexEntry + 1;
                    entries = list.subList(start, end);

                    ref.element = end;
                } else {
                    // A missing entry navigates with no preceding entries and leaves the stored
                    // start unchanged.
                    entries = EmptyList.INSTANCE;
                }

                NavDestination destination = entry.destination;
                ((Navigator) setting).navigate(destination,
                        (Bundle) state,
                        entry, entries);
                return Unit.INSTANCE;
            }
        }
    }
}
