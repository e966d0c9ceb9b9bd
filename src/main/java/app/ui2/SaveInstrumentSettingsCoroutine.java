/*
 * Copies edited text into the Instrument held by the first state when n runs. f builds a fresh
 * instance with j for the given continuation and calls n on it directly with Unit. n sets the
 * Instrument's name, shortened and transposition from the other four states.
 */
package app.ui2;

import app.metronome.Instrument;

public final class SaveInstrumentSettingsCoroutine extends p4.i implements w4.e_2 {

	/**
	 * ValidateInputAction fills these in order with its setting, name, shortened, key and octave
	 * states. As a result, rhythmState holds the Instrument and tempoState holds the octave text.
	 */
	public final W.Z_2 rhythmState;
	public final W.Z_2 titleState;
	public final W.Z_2 authorState;
	public final W.Z_2 nameState;
	public final W.Z_2 tempoState;

	public SaveInstrumentSettingsCoroutine(W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3, W.Z_2 mutableState4, W.Z_2 mutableState5, n4.d_2 continuation) {
		super(2, continuation);

		rhythmState = mutableState;
		titleState = mutableState2;
		authorState = mutableState3;
		nameState = mutableState4;
		tempoState = mutableState5;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		SaveInstrumentSettingsCoroutine saveInstrumentSettingsCoroutine = (SaveInstrumentSettingsCoroutine) j((H4.C_2) obj, (n4.d_2) obj2);
		j4.n_2 unit = j4.n_2.a;
		saveInstrumentSettingsCoroutine.n(unit);
		return unit;
	}

	@Override
	public final n4.d_2 j(Object obj, n4.d_2 continuation) {

		return new SaveInstrumentSettingsCoroutine(rhythmState, titleState, authorState, nameState, tempoState, continuation);
	}

	@Override
	public final Object n(Object obj) {
		c.c_2.P(obj);
		W.W0_2 animatedState = rhythmState;
		Instrument instrument = (Instrument) animatedState.getValue();
		String value = (String) titleState.getValue();

		x4.k_2.f(value, "<set-?>");
		instrument.name = value;
		Instrument instrument2 = (Instrument) animatedState.getValue();
		String value2 = (String) authorState.getValue();

		x4.k_2.f(value2, "<set-?>");
		instrument2.shortened = value2;
		((Instrument) animatedState.getValue()).transposition = app.motion.A_2.q((String) nameState.getValue(), Integer.parseInt((String) tempoState.getValue()));
		return j4.n_2.a;
	}
}
