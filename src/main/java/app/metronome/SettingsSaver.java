/*
 * Writes the settings of its owning SettingsSnapshot into a writer held in state, one writer.e
 * call per setting. Each key is built from the setting's key string, and values are stored either
 * as they are or turned into a string first. f is the entry point: it makes a fresh copy through
 * j, carrying the writer, and runs n on that copy. Scalar settings pass their value straight
 * through. Compound ones (instrument, color scheme, tempo markings, rhythms, a pair, the metronome
 * state and presets) become strings first.
 */
package app.metronome;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsSaver extends p4.i implements w4.e_2 {
	public final SettingsSnapshot owner;
	/**
	 * Set only by j. The instance built by the constructor keeps null here, so n must run on a
	 * copy returned by j.
	 */
	public Object state;

	public SettingsSaver(SettingsSnapshot owner , n4.d_2 flow) {
		super(2 , flow);
		this.owner = owner;
	}

	@Override
	public final Object f(Object state , Object flow) {
		// Runs n on a fresh copy and returns j4.n_2.a itself, not n's result.
		var target = (SettingsSaver) j(( R1.b_2 ) state , (n4.d_2) flow);
		j4.n_2 a = j4.n_2.a;
		target.n(a);
		return a;
	}

	@Override
	public final n4.d_2 j(Object state , n4.d_2 flow) {
		var target = new SettingsSaver(owner , flow);
		target.state = state;
		return target;
	}

	@Override
	public final Object n(Object input) {
		c.c_2.P(input);
		R1.b_2 writer = (R1.b_2) state;
		SettingsSnapshot z = owner;

		// Each setting has its own key factory (T, D, p or v). Changing which one a line calls
		// changes the key that is written.
		R1.f_2 nameKey = Q0.b_2.T(z.instrument.key.toString());
		Instrument value = (Instrument) z.instrument.value;
		I3.r_2 obj = new I3.r_2();
		obj.k("name" , value.name);
		obj.k("shortened" , value.shortened);
		obj.j("transposition" , value.transposition);
		String str = obj.toString();
		// Calling getClass on a null writer throws NullPointerException here, before any value is
		// written.
		writer.getClass();
		writer.e(nameKey , str);

		Setting colors = z.colorScheme;
		R1.f_2 colorsKey = Q0.b_2.T(colors.key.toString());
		ColorScheme value1 = (ColorScheme) colors.value;
		I3.r_2 obj2 = new I3.r_2();
		// The enums are stored as ordinals. Reordering or inserting constants in those enums
		// changes what already-stored numbers mean on a later read.
		obj2.j("color" , value1.color.ordinal());
		obj2.j("theme" , value1.theme.ordinal());
		obj2.j("contrast" , value1.contrast.ordinal());
		String str2 = obj2.toString();
		writer.e(colorsKey , str2);
		Setting setting3 = z.setting4;
		writer.e(Q0.b_2.D(setting3.key.toString()) , ((Setting) setting3).value);

		Setting setting4 = z.setting5;
		writer.e(Q0.b_2.p(setting4.key.toString()) , ((Setting) setting4).value);

		Setting setting5 = z.setting6;
		writer.e(Q0.b_2.p(setting5.key.toString()) , ((Setting) setting5).value);

		Setting setting6 = z.setting7;
		writer.e(Q0.b_2.p(setting6.key.toString()) , ((Setting) setting6).value);

		Setting setting7 = z.setting8;
		writer.e(Q0.b_2.p(setting7.key.toString()) , ((Setting) setting7).value);

		Setting beatMarkings = z.tempoMarkings;
		R1.f_2 beatsKey = Q0.b_2.T(beatMarkings.key.toString());
		I3.m_2 arr = new I3.m_2();
		Iterable value2 = (Iterable) beatMarkings.value;
		ArrayList collection = new ArrayList(k4.p_2.d0(value2 , 10));
		Iterator iterator = value2.iterator();
		while(iterator.hasNext()) {
			// Each TempoMarking becomes an object with its name and a nested range whose min and
			// max come from range.k and range.l.
			TempoMarking source = (TempoMarking) iterator.next();
			source.getClass();
			I3.r_2 obj3 = new I3.r_2();
			obj3.k("name" , source.name);
			I3.r_2 obj4 = new I3.r_2();
			C4.b_2 target = source.range;
			obj4.j("min" , target.k);
			obj4.j("max" , target.l);
			obj3.i("range" , obj4);
			collection.add(obj3);
		}
		// The per-marking objects are joined into one string through arr and written under
		// beatsKey as a single value.
		String str3 = arr.e(collection);
		writer.e(beatsKey , str3);
		Setting setting = z.setting10;
		writer.e(Q0.b_2.D(setting.key.toString()) , ((Setting) setting).value);

		Setting setting10 = z.setting11;
		writer.e(Q0.b_2.p(setting10.key.toString()) , ((Setting) setting10).value);

		Setting setting11 = z.setting12;
		writer.e(Q0.b_2.p(setting11.key.toString()) , ((Setting) setting11).value);

		Setting setting12 = z.setting13;
		writer.e(Q0.b_2.v(setting12.key.toString()) , ((Setting) setting12).value);

		Setting setting13 = z.setting14;
		writer.e(Q0.b_2.D(setting13.key.toString()) , ((Setting) setting13).value);

		Setting setting14 = z.setting15;
		writer.e(Q0.b_2.D(setting14.key.toString()) , ((Setting) setting14).value);

		Setting setting15 = z.setting16;
		writer.e(Q0.b_2.p(setting15.key.toString()) , ((Setting) setting15).value);

		Setting setting16 = z.setting17;
		writer.e(Q0.b_2.T(setting16.key.toString()) , ((Setting) setting16).value);

		Setting setting17 = z.setting18;
		writer.e(Q0.b_2.T(setting17.key.toString()) , (( SimpleRhythm ) ((Setting) setting17).value).toJson().toString());
		Setting setting18 = z.setting20;
		writer.e(Q0.b_2.T(setting18.key.toString()) , ((Setting) setting18).value);

		Setting setting20 = z.setting21;
		writer.e(Q0.b_2.T(setting20.key.toString()) , (( SimpleRhythm ) ((Setting) setting20).value).toJson().toString());
		Setting setting21 = z.setting23;
		// Both halves of the pair are cut to ints with intValue and joined by a comma, so 3.7 and
		// 4 would be stored as "3,4".
		writer.e(Q0.b_2.T(setting21.key.toString()) , ((Number) (( j4.g_2 ) setting21.value).k).intValue() + "," + ((Number) (( j4.g_2 ) setting21.value).l).intValue());
		Setting setting22 = z.setting24;
		writer.e(Q0.b_2.T(setting22.key.toString()) , (( MetronomeState ) ((Setting) setting22).value).toJson().toString());
		Setting presets = z.setting25;
		R1.f_2 presetsKey = Q0.b_2.T(presets.key.toString());
		I3.m_2 arr2 = new I3.m_2();
		Iterable value3 = (Iterable) presets.value;
		ArrayList collection2 = new ArrayList(k4.p_2.d0(value3 , 10));
		Iterator iterator2 = value3.iterator();
		while(iterator2.hasNext()) collection2.add(((MetronomePreset) iterator2.next()).toJson());
		String str4 = arr2.e(collection2);
		writer.e(presetsKey , str4);
		Setting setting24 = z.setting26;
		writer.e(Q0.b_2.p(setting24.key.toString()) , ((Setting) setting24).value);

		Setting setting25 = z.setting27;
		writer.e(Q0.b_2.v(setting25.key.toString()) , ((Setting) setting25).value);

		Setting setting26 = z.setting28;
		writer.e(Q0.b_2.T(setting26.key.toString()) , ((Setting) setting26).value);
		return j4.n_2.a;
	}
}
