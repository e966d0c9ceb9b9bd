/*
 * Captures the arguments for one NotationUtils.drawNoteAt call and replays them when f is invoked;
 * the first argument of f is passed on as the composer and the second is only unboxed.
 */
package app.metronome;

import app.notation.NotationUtils;

public final class NoteDrawAction implements w4.e_2
{
	public final NoteType note;
	public final NotationUtils target;
	public final long offset;
	public final i0.r_2 modifier;
	public final int flags;
	public final int index;
	public final int extraFlags;
	public final float size;

	public NoteDrawAction(NotationUtils notationUtils, NoteType noteType, int i, long j, float f, i0.r_2 modifier, int i2, int i3) {
		this.target = notationUtils;
		this.note = noteType;
		this.index = i;
		this.offset = j;
		this.size = f;
		this.modifier = modifier;
		this.flags = i2;
		this.extraFlags = i3;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		W.r_2 composer = (W.r_2) obj;
		((Integer) obj2).intValue();
		NotationUtils notationUtils = this.target;
		x4.k_2.f(notationUtils, "$tmp0_rcvr");
		NoteType noteType = this.note;
		x4.k_2.f(noteType, "$note");
		// Bit 1 is set in the stored flags before W.c_2.B is applied, so the replayed call always
		// carries it; extraFlags goes through unchanged.
		int updatedFlags = W.c_2.B(this.flags | 1);
		notationUtils.drawNoteAt(noteType, this.index, this.offset, this.size, this.modifier, composer, updatedFlags, this.extraFlags);
		return j4.n_2.a;
	}
}
