/*
 * Holds the arguments for one SimpleEditorActivity.drawEditor call and makes that call each time f
 * runs, passing obj as the W.r_2 argument. The trailing int comes from W.c_2.B(2097201), not from
 * changedInt, which f only unboxes.
 */
package app.ui2;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class EditorStateAction implements w4.e_2 {

	public final SimpleEditorActivity $tmp5_rcvr;
	public final int $timing;
	public final boolean $tones;
	public final boolean $pianoNotes;
	public final boolean $pianoHeavy;
	public final boolean $keyColoring;
	public final w4.a_2 $sound;

	public EditorStateAction(SimpleEditorActivity simpleEditorActivity, int i, boolean z, boolean z2, boolean z3, boolean z4, w4.a_2 action, int flags) {
		this.$tmp5_rcvr = simpleEditorActivity;
		this.$timing = i;
		this.$tones = z;
		this.$pianoNotes = z2;
		this.$pianoHeavy = z3;
		this.$keyColoring = z4;
		this.$sound = action;
	}

	@Override
	public final Object f(Object obj, Object changedInt) {
		((Number) changedInt).intValue();
		SimpleEditorActivity $tmp5_rcvr = this.$tmp5_rcvr;
		x4.k_2.f($tmp5_rcvr, "$tmp5_rcvr");
		int $dirty = W.c_2.B(2097201);
		// The five settings and the w4.a_2 callback are the ones fixed at construction, so every
		// call draws with the same values.
		$tmp5_rcvr.drawEditor(this.$timing, this.$tones, this.$pianoNotes, this.$pianoHeavy, this.$keyColoring, this.$sound, (W.r_2) obj, $dirty);
		return j4.n_2.a;
	}
}
