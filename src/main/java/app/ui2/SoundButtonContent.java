/*
 * Provides the content of a FilledTonalButton for one named sound on EditSounds: an icon, a Spacer
 * sized from Spacing.medium, and a label. Mode 0 and the default use different pairs of string
 * ids, each formatted with soundName, so one layout serves two buttons.
 */
package app.ui2;

import R.IconKt;
import R.Spacing;
import R.TextDisplay;
import A.ButtonScope;
import A.Spacer;
import a.IconResources;
import W.Composer;
import coroutines.Modifier;
import j4.Unit;
import x4.Intrinsics;
import w4.Function3;
import dev.bramezo.chronal.activity.EditSounds;

import androidx.compose.foundation.layout.SizeKt;

public final class SoundButtonContent implements Function3 {
    /**
     * 0 selects the first pair of string ids; any other value selects the second pair.
     */
    public final int mode;
    public final EditSounds sounds;
    public final String soundName;

    public SoundButtonContent(EditSounds editSounds, String str, int i) {
        this.mode = i;
        this.sounds = editSounds;
        this.soundName = str;
    }

    /**
     * Called with the button scope, the composer and an int of flags, and obj3 must be a Number.
     * The guard here is (flags & 81) == 16 together with composer.z(), which leads to composer.Q()
     * instead of drawing. For example, flags 16 gives 16 & 81 = 16, so the guard applies; flags 17
     * gives 17, so the content always draws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The icon description and the label come from separate string ids, and each
                    // receives soundName as its format argument.
                    IconKt.a(IconResources.K(2131165488, composer), this.sounds.getString(2131820648, this.soundName), null, 0L, composer, 8, 12);
                    Spacer.f(composer, SizeKt.s(Modifier.a, Spacing.f(Spacing.medium)));
                    TextDisplay.b(this.sounds.getString(2131820646, this.soundName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    IconKt.a(IconResources.K(2131165488, composer), this.sounds.getString(2131820649, this.soundName), null, 0L, composer, 8, 12);
                    Spacer.f(composer, SizeKt.s(Modifier.a, Spacing.f(Spacing.medium)));
                    TextDisplay.b(this.sounds.getString(2131820647, this.soundName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
        }
    }
}
