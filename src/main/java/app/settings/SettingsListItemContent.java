/*
 * Supplies the per-index content of a lazy list of settings. It fetches the setting at the index
 * from the held list and composes settingItem for it with the held scope, the held context and
 * flags 584. The two kinds take the same steps and differ only in the integer passed to
 * composer.X.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import H4.CoroutineScope;
import app.metronome.Setting;
import j4.Unit;
import w4.Function4;
import x4.Lambda;

public final class SettingsListItemContent extends Lambda implements Function4 {
    public final Context context;
    public final int kind;
    public final CoroutineScope scope;
    public final List settings;

    public SettingsListItemContent(List list, CoroutineScope coroutineScope, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.settings = list;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    C.d_2 itemScope = (C.d_2) p1;
                    int index = ((Number) p2).intValue();
                    W.r_2 composer = (W.r_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Mask 6 records whether the item scope changed: 4 when composer.f reports a
                    // change, 2 otherwise, set only when the caller left both bits clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // Index bits work the same way in mask 48: 32 for changed, 16 for unchanged.
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The body is bypassed into composer.Q() only when composer.N returns false.
                    // The second argument is false only for the bit pattern 146 (bits 2, 16 and
                    // 128 set, bit 1 clear).
                    if (composer.N(changed & 1, (changed & 147) != 146)) {
                        // The index must lie between 0 and settings.size() - 1, since List.get
                        // throws otherwise.
                        Setting setting = (Setting) this.settings.get(index);
                        composer.X(-1723348311);
                        SettingsComposables.settingItem(setting, this.scope, this.context, composer, 584);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.d_2 itemScope = (C.d_2) p1;
                    int index = ((Number) p2).intValue();
                    W.r_2 composer = (W.r_2) p3;
                    int changed = ((Number) p4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 147) != 146)) {
                        Setting setting = (Setting) this.settings.get(index);
                        composer.X(-733083582);
                        SettingsComposables.settingItem(setting, this.scope, this.context, composer, 584);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
