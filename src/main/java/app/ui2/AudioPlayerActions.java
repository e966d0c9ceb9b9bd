/*
 * Four zero-argument actions act on two boolean MutableState flags, picked by actionIndex. Case 0
 * flips the first flag, cases 1 and 2 set it, and each of these three collapses the second flag;
 * any other index clears the first flag and launches FullscreenWarningTask on the second.
 */
package app.ui2;

import coroutines.DispatcherHolder;
import coroutines.DispatcherProvider;
import functions.Function0;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState;

public final class AudioPlayerActions implements Function0 {

    public final int actionIndex;
    public final MutableState showState;
    public final MutableState expandedState;

    public AudioPlayerActions(MutableState showState, MutableState expandedState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.showState = showState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        switch (actionIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(showState, "$showVolume$delegate");
                Intrinsics.checkNotNullParameter(expandedState, "$showMore$delegate");

                // The current value is read before it is written, so a second click hides what the
                // first one showed; the expanded flag is cleared either way.
                showState.setValue(!((Boolean) showState.getValue()));
                expandedState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(showState, "$showBpmDialog$delegate");
                Intrinsics.checkNotNullParameter(expandedState, "$fabExpanded$delegate");

                // Cases 1 and 2 differ only in which dialog flag the constructor received: both
                // open that dialog and close the expanded menu.
                showState.setValue(Boolean.TRUE);
                expandedState.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(showState, "$showPauseDialog$delegate");
                Intrinsics.checkNotNullParameter(expandedState, "$fabExpanded$delegate");

                showState.setValue(Boolean.TRUE);
                expandedState.setValue(Boolean.FALSE);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(expandedState, "$doNotShow$delegate");
                showState.setValue(Boolean.FALSE);
                // The task runs on a scope built from DispatcherHolder, so its lifetime is not
                // tied to any scope held by this class.
                DispatcherProvider.launch(DispatcherProvider.scopeOf(DispatcherHolder.INSTANCE), null, new
                        FullscreenWarningTask(expandedState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
