/*
 * Packs three click actions into one callback class, chosen by mode. Modes 0 and 1 write the
 * tapped index into a selection state, then pass a new UpdateSettingSelection or
 * UpdateSettingChoice for the setting to H4.F_2.t along with the coroutine scope. Mode 2 measures
 * how much vertical room the visible window leaves around an anchor and stores that height. Fields
 * are shared across modes, so mode 2 keeps its view holder, margin, coordinates state and height
 * state in slots named for the other modes.
 */
package app.settings;

import R.B7;

import W.Z_2;
import W.g0_2;

import android.graphics.Rect;

import H4.CoroutineScope;
import app.metronome.Setting;
import j4.Unit;
import w4.Function0;
import x4.Intrinsics;

public final class SelectionActionLambda implements Function0 {
    public final int mode;
    public final int index;
    public final Object scope;
    public final g0_2 selectionState;
    public final Object setting;

    public SelectionActionLambda(int index, CoroutineScope coroutineScope, g0_2 selectionState, Setting setting, int mode) {
        this.mode = mode;
        this.index = index;
        this.scope = coroutineScope;
        this.selectionState = selectionState;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                    g0_2 selection = this.selectionState;
                    Intrinsics.checkNotNullParameter(selection, "$selection$delegate");
                    Setting setting = (Setting) this.setting;
                    Intrinsics.checkNotNullParameter(setting, "$setting");
                    int index = this.index;
                    // The state is written before H4.F_2.t is called, so the new index is already
                    // set when the update object is handed off.
                    selection.i(index);
                    H4.F_2.t(coroutineScope, null, new UpdateSettingSelection(setting, index, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                    g0_2 selection = this.selectionState;
                    Intrinsics.checkNotNullParameter(selection, "$selection$delegate");
                    Setting setting = (Setting) this.setting;
                    Intrinsics.checkNotNullParameter(setting, "$setting");
                    int index = this.index;
                    selection.i(index);
                    H4.F_2.t(coroutineScope, null, new UpdateSettingChoice(setting, index, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    B7 viewHolder = (B7) this.scope;
                    // getClass() throws NullPointerException here if the holder is null, before
                    // any rect is filled.
                    viewHolder.getClass();
                    Rect rect = new Rect();
                    viewHolder.a.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    F0.t_2 coordinates = (F0.t_2) ((Z_2) this.setting).getValue();
                    o0.c_2 bounds;
                    // When there are no coordinates, or coordinates.p() is false, the bounds fall
                    // back to o0.c_2.e.
                    if (coordinates != null && coordinates.p()) {
                        bounds = c.k_2.g(coordinates.l(0L), c.c_2.Q(coordinates.H()));
                    } else {
                        bounds = o0.c_2.e;
                    }
                    int margin = this.index;
                    int minTop = top + margin;
                    int maxBottom = bottom - margin;
                    float boundsTop = bounds.b;
                    float boundsBottom;
                    int available;
                    // Largest space above or below the anchor while it is on screen, else the whole visible height
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                        // Example: a visible frame from 0 to 2000 with margin 16 gives minTop 16
                        // and maxBottom 1984. An anchor spanning 500 to 600 leaves 484 above and
                        // 1384 below, so 1384.0 is passed to z4.b_2.K.
                        available = z4.b_2.K(Math.max(boundsTop - minTop, maxBottom - boundsBottom));
                    } else {
                        available = maxBottom - minTop;
                    }
                    // A large margin can make available negative. For an off-screen anchor, a
                    // frame from 0 to 100 with margin 60 gives 40 - 60 = -20, which is stored as
                    // 0.
                    this.selectionState.i(Math.max(available, 0));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The mode 2 constructor stores the margin in index, the view holder in scope, the coordinates
     * state in setting and the height state in selectionState.
     */
    public SelectionActionLambda(B7 viewHolder, int margin, Z_2 coordinatesState, g0_2 heightState) {
        this.mode = 2;
        this.scope = viewHolder;
        this.index = margin;
        this.setting = coordinatesState;
        this.selectionState = heightState;
    }
}
