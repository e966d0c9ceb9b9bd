/*
 * Handles a Boolean callback in one of two ways, by classId; the Boolean's value is only touched
 * by getClass(), which throws on null. Each branch sets enabledRef.k, stores a SimpleRhythm.copy
 * of editor.rhythm's value back into it, and then passes the value read afterwards to
 * editor.applyRhythm.
 */
package app.ui2;

import app.metronome.SimpleRhythm;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class RhythmToggleAction implements w4.c_2 {

	public final int classId;
	public final x4.s_2 enabledRef;
	public final SimpleEditorActivity editor;

	public RhythmToggleAction(x4.s_2 enabledRef, SimpleEditorActivity editor, int i) {
		this.classId = i;
		this.enabledRef = enabledRef;
		this.editor = editor;
	}

	@Override
	public final Object i(Object obj) {
		((Boolean) obj).getClass();
		switch (classId) {
			case 0:
				x4.s_2 enabledRef = this.enabledRef;
				SimpleEditorActivity editor = this.editor;
				x4.k_2.f(editor, "this$0");
				enabledRef.k = false;
				W.Z_2 rhythm = editor.rhythm;
				// A null editor.rhythm never reaches setValue: x4.k_2.l is called, and if it
				// returns, throw null raises NullPointerException.
				if (rhythm == null) {
					x4.k_2.l("rhythm");
					throw null;
				}
				// Case 0 passes 0 as the copy's second int, where the default passes the second
				// number of the time signature.
				rhythm.setValue(SimpleRhythm.copy((SimpleRhythm) rhythm.getValue(), null, 0, 0, 5));
				W.W0_2 animatedState = editor.rhythm;
				if (animatedState == null) {
					x4.k_2.l("rhythm");
					throw null;
				}
				// rhythm is read again after setValue, so applyRhythm gets what getValue returns
				// at that point, not the value that was copied.
				editor.applyRhythm((SimpleRhythm) animatedState.getValue());
				return j4.n_2.a;
			default:
				x4.s_2 enabledRef2 = this.enabledRef;
				SimpleEditorActivity editor2 = this.editor;
				x4.k_2.f(editor2, "this$0");
				enabledRef2.k = true;
				W.Z_2 rhythm2 = editor2.rhythm;
				if (rhythm2 == null) {
					x4.k_2.l("rhythm");
					throw null;
				}
				SimpleRhythm value = (SimpleRhythm) rhythm2.getValue();
				W.W0_2 animatedState2 = editor2.rhythm;
				if (animatedState2 == null) {
					x4.k_2.l("rhythm");
					throw null;
				}
				// For a time signature whose second part is 8, copy gets 8 in the slot that case 0
				// fills with 0.
				rhythm2.setValue(SimpleRhythm.copy(value, null, ((Number) ((SimpleRhythm) animatedState2.getValue()).timeSignature.getSecond()).intValue(), 0, 5));
				W.W0_2 animatedState3 = editor2.rhythm;
				if (animatedState3 == null) {
					x4.k_2.l("rhythm");
					throw null;
				}
				editor2.applyRhythm((SimpleRhythm) animatedState3.getValue());
				return j4.n_2.a;
		}
	}
}
