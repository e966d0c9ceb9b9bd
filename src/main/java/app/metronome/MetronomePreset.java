package app.metronome;

import app.rhythm.ComposableContent;

/**
 * A saved metronome preset.
 * 
 * The preset includes:
 * - Creation timestamp
 * - User-defined name
 * - Primary and secondary rhythms, each with its simple form
 * - Metronome state (tempo, beat values, secondary enabled)
 * 
 * @param timestamp Time in milliseconds when the preset was created
 * @param name User-defined preset name
 * @param primaryRhythm Primary rhythm
 * @param primarySimpleRhythm Simple form of the primary rhythm
 * @param secondaryRhythm Secondary rhythm
 * @param secondarySimpleRhythm Simple form of the secondary rhythm
 * @param state Metronome state (tempo, beat values, secondary enabled)
 */
public final class MetronomePreset
{
	public final long timestamp;
	public final String name;
	public final ComposableContent primaryRhythm;
	public final SimpleRhythm primarySimpleRhythm;
	public final ComposableContent secondaryRhythm;
	public final SimpleRhythm secondarySimpleRhythm;
	public final MetronomeState state;

	/**
	 * Creates a preset with an explicit timestamp.
	 */
	public MetronomePreset(long timestamp, String name, ComposableContent primaryRhythm, SimpleRhythm primarySimpleRhythm, ComposableContent secondaryRhythm, SimpleRhythm secondarySimpleRhythm, MetronomeState state) {
		// Only the four rhythm arguments are passed to x4.k_2.f here. Name and state are not,
		// although hashCode later calls hashCode on both.
		x4.k_2.f(primaryRhythm, "primaryRhythm");
		x4.k_2.f(primarySimpleRhythm, "primarySimpleRhythm");
		x4.k_2.f(secondaryRhythm, "secondaryRhythm");
		x4.k_2.f(secondarySimpleRhythm, "secondarySimpleRhythm");
		this.timestamp = timestamp;
		this.name = name;
		this.primaryRhythm = primaryRhythm;
		this.primarySimpleRhythm = primarySimpleRhythm;
		this.secondaryRhythm = secondaryRhythm;
		this.secondarySimpleRhythm = secondarySimpleRhythm;
		this.state = state;
	}

	/**
	 * Creates a copy of this preset with optionally modified fields.
	 * 
	 * The timestamp is always preserved from the original preset.
	 * 
	 * @return A new MetronomePreset instance with the specified field values
	 * 
	 */
	public static MetronomePreset copy(MetronomePreset metronomePreset, String newName, ComposableContent newPrimaryRhythm, SimpleRhythm newPrimarySimpleRhythm, ComposableContent newSecondaryRhythm, SimpleRhythm newSecondarySimpleRhythm, MetronomeState newState, int flags) {
		// The timestamp always comes from the original preset. Flag bit 1 is never read, so no
		// argument can replace it.
		long j = metronomePreset.timestamp;
		// Each set flag bit keeps the original field instead of the argument: 2 name, 4
		// primaryRhythm, 8 primarySimpleRhythm, 16 secondaryRhythm, 32 secondarySimpleRhythm, 64
		// state. For example, flags 66 keeps name and state and takes the other four from the
		// arguments, and 126 gives a preset equal to the original.
		if ((flags & 2) != 0) {
			newName = metronomePreset.name;
		}
		String str = newName;
		if ((flags & 4) != 0) {
			newPrimaryRhythm = metronomePreset.primaryRhythm;
		}
		ComposableContent composableContent = newPrimaryRhythm;
		if ((flags & 8) != 0) {
			newPrimarySimpleRhythm = metronomePreset.primarySimpleRhythm;
		}
		SimpleRhythm simpleRhythm = newPrimarySimpleRhythm;
		if ((flags & 16) != 0) {
			newSecondaryRhythm = metronomePreset.secondaryRhythm;
		}
		ComposableContent composableContent2 = newSecondaryRhythm;
		if ((flags & 32) != 0) {
			newSecondarySimpleRhythm = metronomePreset.secondarySimpleRhythm;
		}
		SimpleRhythm simpleRhythm2 = newSecondarySimpleRhythm;
		if ((flags & 64) != 0) {
			newState = metronomePreset.state;
		}
		MetronomeState metronomeState = newState;
		metronomePreset.getClass();
		// Unlike in the constructor, all six values, including name and state, go through x4.k_2.f
		// before construction.
		x4.k_2.f(str, "name");
		x4.k_2.f(composableContent, "primaryRhythm");
		x4.k_2.f(simpleRhythm, "primarySimpleRhythm");
		x4.k_2.f(composableContent2, "secondaryRhythm");
		x4.k_2.f(simpleRhythm2, "secondarySimpleRhythm");
		x4.k_2.f(metronomeState, "state");
		return new MetronomePreset(j, str, composableContent, simpleRhythm, composableContent2, simpleRhythm2, metronomeState);
	}

	/**
	 * Serializes this preset to a JSON object.
	 * 
	 * @return JSON object representation of this preset
	 * 
	 */
	public final I3.r_2 toJson() {
		I3.r_2 jsonObject = new I3.r_2();
		// The JSON keys equal the field names. Rhythms are written through serialize(), while
		// simple rhythms and state are nested through their own toJson.
		jsonObject.j("timestamp", this.timestamp);
		jsonObject.k("name", this.name);
		jsonObject.k("primaryRhythm", this.primaryRhythm.serialize());
		jsonObject.i("primarySimpleRhythm", this.primarySimpleRhythm.toJson());
		jsonObject.k("secondaryRhythm", this.secondaryRhythm.serialize());
		jsonObject.i("secondarySimpleRhythm", this.secondarySimpleRhythm.toJson());
		jsonObject.i("state", this.state.toJson());
		return jsonObject;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MetronomePreset)) {
			return false;
		}
		MetronomePreset metronomePreset = (MetronomePreset) obj;
		// The timestamp takes part in equality, so two presets with identical content but
		// different timestamps are not equal.
		if (this.timestamp != metronomePreset.timestamp) {
			return false;
		}
		if (!x4.k_2.b(this.name, metronomePreset.name)) {
			return false;
		}
		if (!x4.k_2.b(this.primaryRhythm, metronomePreset.primaryRhythm)) {
			return false;
		}
		if (!x4.k_2.b(this.primarySimpleRhythm, metronomePreset.primarySimpleRhythm)) {
			return false;
		}
		if (!x4.k_2.b(this.secondaryRhythm, metronomePreset.secondaryRhythm)) {
			return false;
		}
		if (!x4.k_2.b(this.secondarySimpleRhythm, metronomePreset.secondarySimpleRhythm)) {
			return false;
		}
		return x4.k_2.b(this.state, metronomePreset.state);
	}

	@Override
	public final int hashCode() {
		// The 31-multiplier chain runs over timestamp, name, primary measures, primary simple
		// rhythm, secondary measures, secondary simple rhythm and state. Only the rhythms'
		// measures are hashed, so rhythms equal under equals must have equal measures. Name and
		// state must be non-null here.
		return this.state.hashCode() + ((this.secondarySimpleRhythm.hashCode() + ((this.secondaryRhythm.measures.hashCode() + ((this.primarySimpleRhythm.hashCode() + ((this.primaryRhythm.measures.hashCode() + ((this.name.hashCode() + Long.hashCode(this.timestamp) * 31) * 31)) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		long j = this.timestamp;
		String str = this.name;
		ComposableContent composableContent = this.primaryRhythm;
		SimpleRhythm simpleRhythm = this.primarySimpleRhythm;
		ComposableContent composableContent2 = this.secondaryRhythm;
		SimpleRhythm simpleRhythm2 = this.secondarySimpleRhythm;
		MetronomeState metronomeState = this.state;
		StringBuilder sb = new StringBuilder("MetronomePreset(timestamp=");
		sb.append(j);
		sb.append(", name=");
		sb.append(str);
		sb.append(", primaryRhythm=");
		sb.append(composableContent);
		sb.append(", primarySimpleRhythm=");
		sb.append(simpleRhythm);
		sb.append(", secondaryRhythm=");
		sb.append(composableContent2);
		sb.append(", secondarySimpleRhythm=");
		sb.append(simpleRhythm2);
		sb.append(", state=");
		sb.append(metronomeState);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Convenience constructor that uses the current time as timestamp.
	 */
	public MetronomePreset(String str, ComposableContent composableContent, SimpleRhythm simpleRhythm, ComposableContent composableContent2, SimpleRhythm simpleRhythm2, MetronomeState metronomeState) {
		// The timestamp is taken from System.currentTimeMillis at construction, and copy keeps it
		// from then on.
		this(System.currentTimeMillis(), str, composableContent, simpleRhythm, composableContent2, simpleRhythm2, metronomeState);
	}
}
