/*
 * Confirms a preset choice and reports it. a() shows a short toast naming presetName, then passes
 * onSelect.i a new Instrument built from A_2.q(newValue, index), presetName and oldValue.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.metronome.Instrument;

import w4.a_2;
import w4.c_2;

import x4.k_2;

import j4.n_2;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class SelectPresetAction implements a_2 {
    public final Context context;
    public final InstrumentActivity activity;
    public final String presetName;
    public final c_2 onSelect;
    public final String oldValue;
    public final String newValue;
    /**
     * index is used only together with newValue in A_2.q when the Instrument is built.
     */
    public final int index;

    public SelectPresetAction(Context ctx, InstrumentActivity activity, String presetName, c_2 onSelect, String oldValue, String newValue, int index) {
        this.context = ctx;
        this.activity = activity;
        this.presetName = presetName;
        this.onSelect = onSelect;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.index = index;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        k_2.f(context, "$context");
        InstrumentActivity activity = this.activity;
        k_2.f(activity, "this$0");
        c_2 onSelect = this.onSelect;
        k_2.f(onSelect, "$onSelect");
        String presetName = this.presetName;
        // Duration 0 is Toast.LENGTH_SHORT, and the resource string is formatted with presetName
        // as its single argument.
        Toast.makeText(context, activity.getString(2131820770, presetName), 0).show();
        k_2.c(presetName);
        String oldValue = this.oldValue;
        k_2.c(oldValue);
        String newValue = this.newValue;
        k_2.c(newValue);
        // The toast is shown before onSelect runs, so it appears even if building the Instrument
        // or running the callback throws.
        onSelect.i(new Instrument(app.motion.A_2.q(newValue, this.index), presetName, oldValue));
        return n_2.a;
    }
}
