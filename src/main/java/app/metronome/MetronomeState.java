package app.metronome;

/**
 * Represents the current state of the metronome settings.
 * 
 * This class captures the tempo, the beat values and whether the secondary
 * rhythm is enabled, and can be serialized to JSON.
 * 
 */
public final class MetronomeState
{
	public final float bpm;
	public final float valuePrimary;
	public final float valueSecondary;
	public final boolean secondaryEnabled;

	public MetronomeState(float bpm, float valuePrimary, float valueSecondary, boolean secondaryEnabled) {
		this.bpm = bpm;
		this.valuePrimary = valuePrimary;
		this.valueSecondary = valueSecondary;
		this.secondaryEnabled = secondaryEnabled;
	}

	/**
	 * Serializes this state to a JSON object.
	 * 
	 * @return JSON object containing all state fields (tempo, beat values, secondary enabled flag)
	 * 
	 */
	public final I3.r_2 toJson() {
		I3.r_2 jsonObject = new I3.r_2();
		jsonObject.j("bpm", this.bpm);
		jsonObject.j("valuePrimary", this.valuePrimary);
		jsonObject.j("valueSecondary", this.valueSecondary);
		jsonObject.i("secondaryEnabled", new I3.s_2(Boolean.valueOf(this.secondaryEnabled)));
		return jsonObject;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MetronomeState)) {
			return false;
		}
		MetronomeState metronomeState = (MetronomeState) obj;
		// Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
		// hashCode uses floatToIntBits so that it agrees.
		if (Float.compare(this.bpm, metronomeState.bpm) != 0) {
			return false;
		}
		if (Float.compare(this.valuePrimary, metronomeState.valuePrimary) != 0) {
			return false;
		}
		if (Float.compare(this.valueSecondary, metronomeState.valueSecondary) != 0) {
			return false;
		}
		return this.secondaryEnabled == metronomeState.secondaryEnabled;
	}

	@Override
	public final int hashCode() {
		int b = s.p_2.b(this.valueSecondary, s.p_2.b(this.valuePrimary, Float.floatToIntBits(this.bpm) * 31, 31), 31);
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		return (this.secondaryEnabled ? 1231 : 1237) + b;
	}

	@Override
	public final String toString() {
		// The labels here (beatValuePrimary, beatValueSecondary) differ from the JSON keys that
		// toJson writes.
		return "MetronomeState(bpm=" + this.bpm + ", beatValuePrimary=" + this.valuePrimary + ", beatValueSecondary=" + this.valueSecondary + ", secondaryEnabled=" + this.secondaryEnabled + ')';
	}
}
