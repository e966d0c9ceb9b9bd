/*
 * Draws one row of a sound list for the item at the given index: a label from the option's string
 * resource, a weighted gap, and two R.F_2 controls, each backed by a SoundPoolLoader for one of
 * the option's two ints. Rows share a selected index held in W.g0_2 and compare it with their own
 * index to pick a background. The click handler is a remembered SelectSoundAction built from the
 * index and that shared state.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import W.MutableState;

import android.media.SoundPool;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.bramezo.chronal.activity.EditSounds;

import j4.Pair;
import j4.Unit;

import x4.Intrinsics;

public final class SoundItemRow implements w4.g_2 {
    public final SoundPool $soundPool;
    public final W.g0_2 $state;
    public final MutableState enabledState;
    public final EditSounds sounds;

    public SoundItemRow(EditSounds editSounds, W.g0_2 selectedState, SoundPool soundPool, MutableState mutableState) {
        this.sounds = editSounds;
        this.$state = selectedState;
        this.$soundPool = soundPool;
        this.enabledState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 itemScope = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.r_2 composer = (W.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // If the bits under mask 112 are empty, bit 32 or 16 is set from composer.d(index); with
        // flags 0 and d returning true, the value becomes 32.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The early return needs exactly bits 16 and 128 among mask 721 (1+16+64+128+512); flags
        // of 144 qualify, while 160 (bit 32 instead of 16) does not.
        if ((intValue2 & 721) == 144 && composer.z()) {
            composer.Q();
            return Unit.a;
        }
        EditSounds editSounds = this.sounds;
        // Each soundOptions entry is a pair whose k is a string resource id and whose l is a pair
        // of two ints; an entry (id, (a, b)) puts a into the kind 0 loader and b into the kind 1
        // loader.
        j4.g_2 pair = (j4.g_2) editSounds.soundOptions.get(intValue);
        int intValue3 = ((Number) pair.k).intValue();
        j4.g_2 pair2 = (j4.g_2) pair.l;
        int intValue4 = ((Number) pair2.k).intValue();
        int intValue5 = ((Number) pair2.l).intValue();
        i0.o_2 modifier = i0.o_2.a;
        i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float outerPadding = 16;
        i0.r_2 clipped = c.k_2.t(fillWidth, H.g_2.a(outerPadding));
        W.g0_2 selected = this.$state;
        // the selected row gets a highlighted background
        long color;
        if (selected.h() == intValue) {
            composer.X(-2062769868);
            color = ((R.f0_2) composer.j(R.g0_2.a)).I;
        } else {
            composer.X(-2062768248);
            color = ((R.f0_2) composer.j(R.g0_2.a)).p;
        }
        composer.p(false);
        i0.r_2 background = androidx.compose.foundation.a_2.a(clipped, color, p0.D_2.a);
        composer.X(-2062766615);
        // When bit 32 is set, the SelectSoundAction is rebuilt even if one is stored, so it
        // carries the current index; otherwise the stored one is reused.
        int changed = (intValue2 & 112) == 32 ? 1 : 0;
        Object remembered = composer.K();
        if (changed != 0 || remembered == W.m_2.a) {
            remembered = new SelectSoundAction(intValue, selected);
            composer.i0(remembered);
        }
        w4.a_2 onClick = (w4.a_2) remembered;
        composer.p(false);
        i0.r_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, onClick, 7);
        float innerPadding = 8;
        i0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, outerPadding, innerPadding);
        i0.i alignment = i0.c_2.u;
        A.x0_2 rowPolicy = A.v0_2.a(A.i.a, alignment, composer, 48);
        int hash = W.c_2.p(composer);
        W.m0_2 locals = composer.l();
        i0.r_2 materialized = i0.a_2.c(composer, padded);
        H0.j_2.a.getClass();
        H0.h_2 constructor = H0.i.b;
        composer.b0();
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        W.c_2.y(composer, rowPolicy, H0.i.f);
        W.c_2.y(composer, locals, H0.i.e);
        H0.g_2 setHash = H0.i.g;
        if (composer.R || !Intrinsics.b(composer.K(), hash)) {
            X0.p_2.I(hash, composer, hash, setHash);
        }
        W.c_2.y(composer, materialized, H0.i.d);
        String string = editSounds.getString(intValue3);
        Intrinsics.e(string, "getString(...)");
        S0.P style = ((y7) composer.j(z7.a)).j;
        V6.b(string, null, ((R.f0_2) composer.j(R.g0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        A.c_2.f(composer, new LayoutWeightElement(1.0F, true));
        SoundPool soundPool = this.$soundPool;
        // Both controls share the index, SoundPool, activity and selected state; only the int from
        // the pair and the trailing kind (0 or 1) differ, and SoundOptionItem takes the same kind.
        R.F_2.j(new SoundPoolLoader(intValue, soundPool, editSounds, intValue4, selected, 0), null, false, null, null, null, e0.e_2.e(-410097767, new SoundOptionItem(intValue, editSounds, (runtime.MutableState) this.enabledState, 0), composer), composer, 1572864, 62);
        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, innerPadding));
        R.F_2.j(new SoundPoolLoader(intValue, soundPool, editSounds, intValue5, selected, 1), null, false, null, null, null, e0.e_2.e(1465014352, new SoundOptionItem(intValue, editSounds, (runtime.MutableState) this.enabledState, 1), composer), composer, 1572864, 62);
        composer.p(true);
        return Unit.a;
    }
}
