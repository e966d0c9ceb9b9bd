/*
 * One single-argument callback whose branch is chosen by kind, with four captured objects whose
 * types are fixed only by that branch. Kind 0 draws with an equal width and height taken from a
 * provider. Kind 1 turns typed text into digits, a beat count and a length. Kinds 2 to 4 hand
 * sound or instrument items to a list scope, and kind 5 copies a picked result into a selected
 * value and two references. Every branch returns j4.n_2.a.
 */
package R;

import android.media.SoundPool;
import android.os.Bundle;

import dev.bramezo.chronal.activity.EditSounds;
import dev.bramezo.chronal.activity.InstrumentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.ui2.SoundItemRow;
import app.ui2.EditSoundsContent2;
import screens.EditSoundsSingletons;
import app.ui2.InstrumentItemContent;

public final class ResourceIcon implements w4.c_2 {

	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * kind comes last in the argument list, but the four objects keep their positions.
	 */
	public ResourceIcon(Object first, Object second, Object third, Object fourth, int kind) {
		super();
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
    public final Object i(Object value) {
        j4.n_2 unit = j4.n_2.a;
        switch (kind) {
            case 0:
                {
                    r0.d_2 drawScope = (r0.d_2) value;
                    w4.a_2 provider = (w4.a_2) third;
                    // provider.a() is called again below rather than reusing current, so the size
                    // and the drawn value come from separate calls.
                    Object current = provider.a();
                    e1.f_2 size = (e1.f_2) ((e7) fourth).i(current);
                    float sizePx = ((e1.c_2) first).E(size.k);
                    // Both halves of the packed long hold sizePx, so width and height are equal.
                    // The mask on the low half keeps the sign bits of the int from spilling into
                    // the high half.
                    Object currentAgain = provider.a();
                    // Width and height packed into one long
                    X0.p_2.u(drawScope, ((p0.q_2) ((w4.c_2) second).i(currentAgain)).a, 0L, 0L,
                            (long) Float.floatToRawIntBits(sizePx) << 32 | Float.floatToRawIntBits(sizePx) & 0xffffffffL,
                            null, 246);
                    return unit;
                }
            case 1:
                {
                    // beatsText keeps only digit characters, so "1a2" becomes "12". beats is
                    // parsed from the same digits and falls back to 0 when the parse gives
                    // null.
                    String input = (String) value;
                    // beatsText, beats and length are updated in that order, and length is
                    // computed from the count read back through beats.h.
                    W.Z_2 beatsText = (W.Z_2) second;
                    W.g0_2 beats = (W.g0_2) third;
                    W.f0_2 length = (W.f0_2) fourth;
                    StringBuilder builder = new StringBuilder();
                    int inputLength = input.length();
                    for (int index = 0; index < inputLength; index++) {
                        char character = input.charAt(index);
                        if (Character.isDigit(character)) {
                            builder.append(character);
                        }
                    }
                    String digits = builder.toString();
                    beatsText.setValue(digits);
                    Integer parsed = F4.p_2.U(digits);
                    beats.i(parsed != null ? parsed.intValue() : 0);
                    float beatCount = beats.h();
                    Integer bpm = (Integer) first;
                    // The length is 60 divided by bpm, times beatCount. For example, bpm 120 with
                    // digits "8" gives 0.5 × 8 = 4.0. A null bpm counts as 1, so 3 beats give
                    // 180.0. A bpm of 0 makes the float division infinite.
                    length.i(60.0F / (bpm != null ? bpm.intValue() : 1) * beatCount);
                    return unit;
                }
            case 2:
                {
                    C.i scope = (C.i) value;
                    EditSounds sounds = (EditSounds) first;
                    W.g0_2 selection = (W.g0_2) second;
                    W.Z_2 selectedSound = (W.Z_2) fourth;
                    // The scope is handed a header, then soundOptions.size() rows built by one
                    // SoundItemRow, then EditSoundsSingletons.lastItem, in that order.
                    EditSoundsContent2 header = new EditSoundsContent2(sounds, 0);
                    A.Y_2.q(scope, new e0.d_2(-1265873714, header, true));
                    // The row count is read once here, so the row builder is given the list's size
                    // at this moment.
                    int size = sounds.soundOptions.size();
                    SoundItemRow item = new SoundItemRow(sounds, selection, (SoundPool) third, (W.MutableState) selectedSound);
                    A.Y_2.r(scope, size, new e0.d_2(65537815, item, true));
                    A.Y_2.q(scope, EditSoundsSingletons.lastItem);
                    return unit;
                }
            case 3:
                {
                    C.i scope = (C.i) value;
                    InstrumentActivity activity = (InstrumentActivity) second;
                    W.Z_2 setting = (W.Z_2) third;
                    H4.C_2 coroutineScope = (H4.C_2) fourth;
                    // Walks every category in first's k map in entry order. For each category it
                    // passes a header built from its name, then one MultiScreenLambda row per
                    // element of its instruments array.
                    Iterator iterator = ((K3.k_2) ((I3.r_2) first).k.entrySet()).iterator();
                    while (((K3.j_2) iterator).hasNext()) {
                        I3.r_2 category = ((I3.o_2) ((K3.j_2) iterator).b().getValue()).f();
                        String name = category.l("name").h();
                        I3.n_2 instruments = category.l("instruments").e();
                        ItemContent header = new ItemContent(name, 2);
                        A.Y_2.q(scope, new e0.d_2(1422015216, header, true));
                        Iterator instrumentIterator = instruments.k.iterator();
                        while (instrumentIterator.hasNext()) {
                            I3.r_2 instrument = ((I3.o_2) instrumentIterator.next()).f();
                            MultiScreenLambda row = new MultiScreenLambda(activity, instrument, setting, coroutineScope, 2);
                            A.Y_2.q(scope, new e0.d_2(1422015216, row, true));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    C.i scope = (C.i) value;
                    InstrumentActivity activity = (InstrumentActivity) second;
                    W.W0_2 search = (W.Z_2) third;
                    W.Z_2 setting = (W.Z_2) fourth;
                    // Builds a new object with the same category keys, each holding the name and a
                    // fresh instruments array. Any category whose array ends up empty is dropped,
                    // and the count given to the scope is read after those removals.
                    I3.r_2 filtered = new I3.r_2();
                    Iterator iterator = ((K3.k_2) ((I3.r_2) first).k.entrySet()).iterator();
                    K3.m_2 filteredMembers = filtered.k;
                    while (((K3.j_2) iterator).hasNext()) {
                        Map.Entry entry = ((K3.j_2) iterator).b();
                        String key = (String) entry.getKey();
                        I3.r_2 category = ((I3.o_2) entry.getValue()).f();
                        String name = category.l("name").h();
                        I3.n_2 instruments = category.l("instruments").e();
                        filtered.i(key, new I3.r_2());
                        I3.r_2 filteredCategory = filtered.l(key).f();
                        filteredCategory.k("name", name);
                        filteredCategory.i("instruments", new I3.n_2());
                        int queryLength = ((String) search.getValue()).length();
                        I3.q_2 jsonNull = I3.q_2.k;
                        ArrayList elements = instruments.k;
                        // An empty query, or a category name that F4.i.V accepts with true as
                        // third argument, copies every instrument. Otherwise each instrument is
                        // tested on its own. With an empty query, a category whose instruments
                        // array is empty is still removed below.
                        if (queryLength != 0 && !F4.i.V(name, (String) search.getValue(), true)) {
                            // Category name does not match: keep only matching instruments
                            I3.n_2 targetArray = filteredCategory.l("instruments").e();
                            ArrayList objects = new ArrayList<>(k4.p_2.d0(instruments, 10));
                            int size = elements.size();
                            for (int index = 0; index < size; index++) {
                                objects.add(((I3.o_2) elements.get(index)).f());
                            }
                            ArrayList matches = new ArrayList<>();
                            int objectCount = objects.size();
                            for (int index = 0; index < objectCount; index++) {
                                Object candidate = objects.get(index);
                                I3.r_2 instrument = (I3.r_2) candidate;
                                String instrumentName = instrument.l("name").h();
                                // An instrument is kept when any of three tests passes: on its
                                // name, on its shortened value, or on shortened after F4.p_2.T
                                // with "." as second argument. Each later test runs only when the
                                // earlier ones fail.
                                if (!F4.i.V(instrumentName, (String) search.getValue(), true)) {
                                    String shortened = instrument.l("shortened").h();
                                    if (!F4.i.V(shortened, (String) search.getValue(), true)) {
                                        String shortenedWithDots = instrument.l("shortened").h();
                                        if (!F4.i.V(F4.p_2.T(shortenedWithDots, ".", ""), (String) search.getValue(), true)) {
                                            continue;
                                        }
                                    }
                                }
                                matches.add(candidate);
                            }
                            int matchCount = matches.size();
                            for (int index = 0; index < matchCount; index++) {
                                I3.o_2 element = (I3.r_2) matches.get(index);
                                // A null element is replaced by the jsonNull value I3.q_2.k before
                                // it is added.
                                if (element == null) {
                                    element = jsonNull;
                                }
                                targetArray.k.add(element);
                            }
                        } else {
                            I3.n_2 targetArray = filteredCategory.l("instruments").e();
                            ArrayList objects = new ArrayList<>(k4.p_2.d0(instruments, 10));
                            int size = elements.size();
                            for (int index = 0; index < size; index++) {
                                objects.add(((I3.o_2) elements.get(index)).f());
                            }
                            int objectCount = objects.size();
                            for (int index = 0; index < objectCount; index++) {
                                I3.o_2 element = (I3.r_2) objects.get(index);
                                if (element == null) {
                                    element = jsonNull;
                                }
                                targetArray.k.add(element);
                            }
                        }
                        // This removal is what makes the count passed to the scope skip categories
                        // with no remaining instruments.
                        if (filteredCategory.l("instruments").e().k.size() == 0) {
                            filteredMembers.remove(key);
                        }
                    }
                    // Read from filteredMembers, the member map of filtered, so it reflects the
                    // removals made in the loop.
                    int categoryCount = ((K3.k_2) filteredMembers.entrySet()).l.n;
                    InstrumentItemContent item = new InstrumentItemContent(filtered, activity, (runtime.MutableState) setting);
                    A.Y_2.r(scope, categoryCount, new e0.d_2(-1032498194, item, true));
                    return unit;
                }
            case 5:
                {
                    T3.c_2 result = (T3.c_2) value;
                    R3.m_2 source = (R3.m_2) first;
                    x4.w_2 firstRef = (x4.w_2) second;
                    x4.w_2 secondRef = (x4.w_2) third;
                    W.Z_2 selected = (W.Z_2) fourth;
                    // Reads element 0 of source.a.a, so that list must hold at least one element.
                    // selected is then read back, and its k, taken as a Number, is passed as an
                    // int to Q0.b_2.x, whose pair fills firstRef.k and secondRef.k.
                    selected.setValue(((T3.b_2) source.a.a.get(0)).a);
                    j4.g_2 pair = Q0.b_2.x(((Number) ((j4.g_2) selected.getValue()).k).intValue());
                    firstRef.k = pair.k;
                    secondRef.k = pair.l;
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 5 lands here. first's k is set to true before second.a
                    // runs with third, the Bundle, entry and the empty map k4.v_2.k.
                    u2.d_2 entry = (u2.d_2) value;
                    ((x4.s_2) first).k = true;
                    k4.v_2 emptyMap = k4.v_2.k;
                    ((x2.f_2) second).a((u2.p_2) third, (Bundle) fourth, entry, emptyMap);
                    return unit;
                }
        }
	}
}
