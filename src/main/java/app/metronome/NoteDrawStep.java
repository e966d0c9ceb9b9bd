/*
 * Captures the note, index, offset, size and modifier for one NotationUtils.drawNote call and
 * replays it when f is invoked.
 */
package app.metronome;

import app.notation.NotationUtils;

public final class NoteDrawStep implements w4.e_2
{
	public final NoteType note;
	public final NotationUtils target;
	public final long offset;
	public final i0.r_2 modifier;
	public final int index;
	public final float size;

	public NoteDrawStep(NotationUtils notationUtils, NoteType noteType, int i, long j, float f, i0.r_2 modifier, int i2) {
		this.target = notationUtils;
		this.note = noteType;
		this.index = i;
		this.offset = j;
		this.size = f;
		this.modifier = modifier;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		W.r_2 composer = (W.r_2) obj;
		((Integer) obj2).intValue();
		NotationUtils notationUtils = this.target;
		x4.k_2.f(notationUtils, "$tmp0_rcvr");
		// Unlike NoteDrawAction, the flags come from the fixed value 265217 through W.c_2.B rather
		// than from a field.
		int updatedFlags = W.c_2.B(265217);
		notationUtils.drawNote(this.note, this.index, this.offset, this.size, this.modifier, composer, updatedFlags);
		return j4.n_2.a;
	}
}
