/*
 * Provides the bodies of the help screen's two navigation destinations as four-argument functions.
 * Case 0 draws activity.Body and every other index draws activity.Footer, each with 0 as its first
 * argument. The scope and entry are cast and null-checked, and only the composer reaches the
 * drawing call.
 */
package app.ui2;

import dev.bramezo.chronal.activity.HelpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HelpScreenContent implements Function4 {
    public final int caseIndex;
    public final HelpActivity activity;

    public HelpScreenContent(HelpActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                // These casts throw ClassCastException if the caller passes other types, and that
                // happens before any drawing.
                s.i scope = (s.i) scopeObj;
                u2.d_2 entry = (u2.d_2) entryObj;
                W.r_2 composer = (W.r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                activity.Body(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                s.i scope = (s.i) scopeObj;
                u2.d_2 entry = (u2.d_2) entryObj;
                W.r_2 composer = (W.r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                activity.Footer(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
