/*
 * Stores the value given to n in input, sets the top bit of flags, then returns whatever the
 * owner's save method gives back for this object.
 */
package app.metronome;

import p4.c_2;

public final class ChainedResume extends c_2 {

	public Object input;

	public int flags;
	public final SettingsSnapshot owner;

	public ChainedResume(SettingsSnapshot owner , c_2 flow) {
		super(flow);
		this.owner = owner;
	}

	@Override
	public final Object n(Object input) {
		this.input = input;
		this.flags |=  0b10000000000000000000000000000000 ;
		return owner.save(this);
	}
}
