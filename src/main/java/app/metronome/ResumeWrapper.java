/*
 * Records the value passed to n in result, sets the top bit of flags, and returns what the owner's
 * load method yields when handed this object.
 */
package app.metronome;

import p4.c_2;

public final class ResumeWrapper extends c_2 {
	public Object result;

	public SettingsSnapshot target;
	public int flags;
	public final SettingsSnapshot owner;

	public ResumeWrapper(SettingsSnapshot owner , c_2 flow) {
		super(flow);
		this.owner = owner;
	}

	@Override
	public final Object n(Object input) {
		this.result = input;
		this.flags |=  0b10000000000000000000000000000000 ;
		return owner.load(this);
	}
}
