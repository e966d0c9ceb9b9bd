/*
 * Label content for two toggle buttons on the EditSounds screen, chosen by variant. Each branch
 * draws a marker before the label text when soundIndex.h() matches one field of the j4.g_2 held in
 * soundState. Variant 0 compares field k and uses one string resource; any other variant compares
 * field l and uses the next resource. The marker is R.q2_2.b with z0.c_2.z() and a resource
 * string, followed by A.c_2.f with a modifier built from b7.b. The label is drawn by V6.b in every
 * composing run.
 */
package app.ui2;

import R.V6;
import R.b7;

import android.content.Context;

import dev.bramezo.chronal.activity.EditSounds;

public final class SoundToggleContent implements w4.f_2 {
    public final int variant;
    public final EditSounds activity;
    public final W.Z_2 soundState;
    public final W.g0_2 soundIndex;

    public SoundToggleContent(EditSounds editSounds, W.Z_2 soundState, W.g0_2 soundIndex, int variant) {
        this.variant = variant;
        this.activity = editSounds;
        this.soundState = soundState;
        this.soundIndex = soundIndex;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // Locals shared by both branches; context is the activity itself and is used for each
        // getString call.
        j4.n_2 unit = j4.n_2.a;
        i0.o_2 companion = i0.o_2.a;
        Context context = this.activity;
        W.g0_2 soundIndex = this.soundIndex;
        W.W0_2 soundState = this.soundState;
        switch (variant) {
            case 0:
                {
                    A.y0_2 ToggleButton = (A.y0_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    x4.k_2.f(ToggleButton, "$this$ToggleButton");
                    // Mask 0x51 keeps bits 0, 4 and 6. Flags 16 give 16, so composer.z() decides;
                    // flags 17 or 80 give other values and always compose.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.X(1700404580);
                        // Mark the toggle when this sound is the selected primary one
                        if (((Number) ((j4.g_2) soundState.getValue()).k).intValue() == soundIndex.h()) {
                            R.q2_2.b(z0.c_2.z(), context.getString(2131820724), null, 0L, composer, 0, 12);
                            A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(companion, b7.b));
                        }
                        // Runs on both outcomes of the comparison, after the composer.X call
                        // above.
                        composer.p(false);
                        String string = context.getString(2131820656);
                        x4.k_2.e(string, "getString(...)");
                        V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    A.y0_2 ToggleButton = (A.y0_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    x4.k_2.f(ToggleButton, "$this$ToggleButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.X(1700463301);
                        // Mark the toggle when this sound is the selected secondary one
                        if (((Number) ((j4.g_2) soundState.getValue()).l).intValue() == soundIndex.h()) {
                            R.q2_2.b(z0.c_2.z(), context.getString(2131820724), null, 0L, composer, 0, 12);
                            A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(companion, b7.b));
                        }
                        composer.p(false);
                        String string = context.getString(2131820657);
                        x4.k_2.e(string, "getString(...)");
                        V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
