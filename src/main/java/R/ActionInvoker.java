/*
 * Wraps three different composable calls behind one two-argument invoke. The kind fixed by each
 * constructor picks the call: 0 runs AppScaffold.ActionEffect, 1 runs
 * SimpleEditorActivity.Content, and any other value runs ValueControls.ValueSelector. target and
 * arg are read again on every invoke, so one instance can be called repeatedly with a fresh
 * composer.
 */
package R;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class ActionInvoker implements functions.ComposableFunction {
    public final int kind;
    public final int arg;
    /**
     * Holds the action, activity or change callback that the chosen call needs. Its runtime type
     * must match kind, because invoke casts it without checking.
     */
    public final Object target;

    public ActionInvoker(int value, int mask, functions.Function1 onChange) {
        this.kind = 2;
        this.arg = value;
        this.target = onChange;
    }

    public ActionInvoker(functions.Action onClick, int changed) {
        this.kind = 0;
        this.arg = changed;
        this.target = onClick;
    }

    public ActionInvoker(SimpleEditorActivity activity, int changed, int mask) {
        this.kind = 1;
        this.target = activity;
        this.arg = changed;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Object target = this.target;
        int arg = this.arg;
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Only kind 0 treats arg as changed flags, setting bit 0 before
                // updateChangedFlags. Kinds 1 and 2 pass arg as a plain value and use the fixed
                // flags 65 and 7.
                int flags = runtime.ComposeHelpers.updateChangedFlags(arg | 1);
                AppScaffold.ActionEffect((functions.Action) target, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                SimpleEditorActivity simpleEditorActivity = (SimpleEditorActivity) target;
                internal.Intrinsics.checkNotNullParameter(simpleEditorActivity, "$tmp0_rcvr");
                simpleEditorActivity.Content(arg, runtime.ComposeHelpers.updateChangedFlags(65), composer);
                return core.Unit.INSTANCE;
            }
            default: {
                functions.Function1 onChange = (functions.Function1) target;
                internal.Intrinsics.checkNotNullParameter(onChange, "$onChange");
                controls.ValueControls.ValueSelector(arg, onChange, composer, runtime.ComposeHelpers.updateChangedFlags(7));
                return core.Unit.INSTANCE;
            }
        }
    }
}
