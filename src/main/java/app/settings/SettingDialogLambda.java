/*
 * Composes the settingItem row for one setting. It passes the held coroutine scope and context, a
 * composer taken from the first argument, and W.c_2.B(585) as flags. Both branches of the kind
 * switch make exactly the same call, so the kind given to the constructor does not change what is
 * drawn.
 */
package app.settings;

import android.content.Context;

import H4.CoroutineScope;
import app.metronome.Setting;
import j4.Unit;
import w4.Function2;
import x4.Intrinsics;

public final class SettingDialogLambda implements Function2 {
    public final int kind;
    public final Setting setting;
    public final CoroutineScope scope;
    public final Context context;

    public SettingDialogLambda(Setting setting, CoroutineScope coroutineScope, Context context, int i, int kind) {
        this.kind = kind;
        this.setting = setting;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        W.r_2 composer = (W.r_2) p1;
        switch (kind) {
            case 0:
                {
                    Setting setting = this.setting;
                    // Each captured value is null-checked in turn, so a missing setting, scope or
                    // context throws before anything is composed.
                    Intrinsics.checkNotNullParameter(setting, "$setting");
                    CoroutineScope coroutineScope = this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    SettingsComposables.settingItem(setting, coroutineScope, context, composer, W.c_2.B(585));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind except 0; the call matches case 0 argument for
                    // argument.
                    Setting setting = this.setting;
                    Intrinsics.checkNotNullParameter(setting, "$setting");
                    CoroutineScope coroutineScope = this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    SettingsComposables.settingItem(setting, coroutineScope, context, composer, W.c_2.B(585));
                    return Unit.INSTANCE;
                }
        }
    }
}
