/*
 * Composes the controls for one setting, taking the composer from the first argument. Kind 0 calls
 * settingOptions and any other kind calls settingChoices; both receive W.c_2.B(9) as the flags
 * argument.
 */
package app.settings;

import app.metronome.Setting;
import j4.Unit;
import w4.Function2;
import x4.Intrinsics;

public final class SettingActionLambda implements Function2 {
    public final int kind;
    public final Setting setting;

    public SettingActionLambda(Setting setting, int i, int kind) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        W.r_2 composer = (W.r_2) p1;
        switch (kind) {
            case 0:
                {
                    Setting setting = this.setting;
                    // Throws before anything is composed if the setting is null.
                    Intrinsics.checkNotNullParameter(setting, "$setting");
                    SettingsComposables.settingOptions(setting, composer, W.c_2.B(9));
                    return Unit.INSTANCE;
                }
            // Reached for every kind except 0, negative values included.
            default:
                {
                    Setting setting = this.setting;
                    Intrinsics.checkNotNullParameter(setting, "$setting");
                    SettingsComposables.settingChoices(setting, composer, W.c_2.B(9));
                    return Unit.INSTANCE;
                }
        }
    }
}
