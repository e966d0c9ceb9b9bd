/*
 * Per-index item content for a list of metronome presets. It looks up the preset at the given
 * index and packs its JSON form into a launch description that targets MainActivity under the key
 * "preset". It then draws a padded container whose content receives that description, the context
 * and the preset.
 */
package tuner;

import R.O2_2;

import W.r_2;

import android.content.Context;

import dev.bramezo.chronal.activity.MainActivity;

import g2.u_2;

import java.util.Arrays;
import java.util.List;

import app.metronome.MetronomePreset;

import x4.w_2;

public final class PresetListItem implements w4.g_2 {
    public final w_2 presets;
    public final Context context;

    public PresetListItem(w_2 presets, Context context) {
        this.presets = presets;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changed) {
        c2.f_2 itemScope = (c2.f_2) scope;
        int intValue = ((Number) index).intValue();
        r_2 composer = (r_2) composerArg;
        ((Number) changed).intValue();
        x4.k_2.f(itemScope, "$this$items");
        // presets.k is cast to a List on every call, so an index outside its bounds throws
        // IndexOutOfBoundsException.
        final MetronomePreset metronomePreset = (MetronomePreset) ((List) this.presets.k).get(intValue);
        Class<MainActivity> cls = MainActivity.class;
        Y1.c_2 presetKey = new Y1.c_2("preset");
        // The preset is serialized again on each call, so the launch data reflects its state at
        // composition time.
        String string = metronomePreset.toJson().toString();
        x4.k_2.e(string, "toString(...)");
        final Y1.g_2 intent = new Y1.g_2(cls, P0.p_2.J(Arrays.copyOf(new Y1.d_2[]{new Y1.d_2(presetKey, string)}, 1)));
        final Context context = this.context;
        float padding = 4;
        c.c_2.b(new u_2(m2.e_2.a).e(new g2.p_2(c2.i.Y(padding), c2.i.Y(padding), c2.i.Y(padding), c2.i.Y(padding))), null, e0.e_2.e(-41773783, new O2_2(intent, context, metronomePreset, 15), composer), composer, 384, 2);
        return j4.n_2.a;
    }
}
