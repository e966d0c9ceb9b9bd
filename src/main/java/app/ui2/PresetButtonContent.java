/*
 * Draws the label content of the preset screen's buttons from one e(rowScope, composer, changed)
 * entry point, picking the content by the classId given at construction. classId 0 draws a cached
 * vector icon, then an A.c_2.f call with d_2.n(i0.o_2.a, 8), then a text, with the icon
 * description and the text both taken from string 2131820972. Ids 1, 3 and 5 draw string
 * 2131820692, while 2, 4 and every other value draw string 2131820690. All strings are read from
 * the PresetActivity, which is used here as the Context.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import android.content.Context;

import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetButtonContent implements w4.f_2 {

	/**
	 * Selects the branch in e. Any value outside 0 to 5 takes the default branch, as happens when
	 * PresetContent's classId 5 passes 6.
	 */
	public final int classId;
	public final PresetActivity activity;

	public PresetButtonContent(PresetActivity presetActivity, int i) {
		classId = i;
		activity = presetActivity;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		j4.n_2 unit = j4.n_2.a;
		Context context = activity;
		switch (classId) {
			case 0:
				A.y0_2 rowScope = (A.y0_2) obj;
				W.r_2 composer = (W.r_2) obj2;
				int intValue = ((Number) obj3).intValue();
				x4.k_2.f(rowScope, "$this$ExtendedFloatingActionButton");
				// Content is skipped only when (intValue & 81) equals 16 and z() is true. For
				// example, intValue 17 gives 17 & 81 = 17, so the branch draws whatever z()
				// returns.
				if ((intValue & 81) == 16 && composer.z()) {
					composer.Q();
				} else {
					// The outlined "Add" icon is built once and cached
					v0.f_2 addIcon = a.a_2.f;
					if (addIcon == null) {
						v0.e_2 builder = new v0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = v0.G_2.a;
						p0.I_2 fill = new p0.I_2(p0.q_2.b);
						A2.b0_2 path = new A2.b0_2();
						path.h(19.0F, 13.0F);
						path.e(-6.0F);
						path.l(6.0F);
						path.e(-2.0F);
						path.l(-6.0F);
						path.d(5.0F);
						path.l(-2.0F);
						path.e(6.0F);
						path.k(5.0F);
						path.e(2.0F);
						path.l(6.0F);
						path.e(6.0F);
						path.l(2.0F);
						path.a();
						v0.e_2.a(builder, path.a, fill);
						addIcon = builder.b();
						a.a_2.f = addIcon;
					}
					// The same string 2131820972 serves both as the icon's description here and as
					// the visible text below; it is read twice from the Context.
					R.q2_2.b(addIcon, context.getString(2131820972), null, 0L, composer, 0, 12);
					A.c_2.f(composer, androidx.compose.foundation.layout.d_2.n(i0.o_2.a, 8));
					String string = context.getString(2131820972);
					x4.k_2.e(string, "getString(...)");
					// Unlike the other branches, this text passes the j field of a y7 read through
					// composer.j(z7.a) where they pass null, and it ends with 131070 rather than
					// 262142.
					V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7) composer.j(z7.a)).j, composer, 0, 0, 131070);
				}
				return unit;
			// From here to the default, the branches differ only in the string id: 1, 3 and 5 show
			// 2131820692, while 2, 4 and the default show 2131820690.
			case 1:
				A.y0_2 rowScope2 = (A.y0_2) obj;
				W.r_2 composer2 = (W.r_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				x4.k_2.f(rowScope2, "$this$TextButton");
				if ((intValue2 & 81) == 16 && composer2.z()) {
					composer2.Q();
				} else {
					String string2 = context.getString(2131820692);
					x4.k_2.e(string2, "getString(...)");
					V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				}
				return unit;
			case 2:
				A.y0_2 rowScope3 = (A.y0_2) obj;
				W.r_2 composer3 = (W.r_2) obj2;
				int intValue3 = ((Number) obj3).intValue();
				x4.k_2.f(rowScope3, "$this$TextButton");
				if ((intValue3 & 81) == 16 && composer3.z()) {
					composer3.Q();
				} else {
					String string3 = context.getString(2131820690);
					x4.k_2.e(string3, "getString(...)");
					V6.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
				}
				return unit;
			case 3:
				A.y0_2 rowScope4 = (A.y0_2) obj;
				W.r_2 composer4 = (W.r_2) obj2;
				int intValue4 = ((Number) obj3).intValue();
				x4.k_2.f(rowScope4, "$this$TextButton");
				if ((intValue4 & 81) == 16 && composer4.z()) {
					composer4.Q();
				} else {
					String string4 = context.getString(2131820692);
					x4.k_2.e(string4, "getString(...)");
					V6.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
				}
				return unit;
			case 4:
				A.y0_2 rowScope5 = (A.y0_2) obj;
				W.r_2 composer5 = (W.r_2) obj2;
				int intValue5 = ((Number) obj3).intValue();
				x4.k_2.f(rowScope5, "$this$TextButton");
				if ((intValue5 & 81) == 16 && composer5.z()) {
					composer5.Q();
				} else {
					String string5 = context.getString(2131820690);
					x4.k_2.e(string5, "getString(...)");
					V6.b(string5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
				}
				return unit;
			case 5:
				A.y0_2 rowScope6 = (A.y0_2) obj;
				W.r_2 composer6 = (W.r_2) obj2;
				int intValue6 = ((Number) obj3).intValue();
				x4.k_2.f(rowScope6, "$this$TextButton");
				if ((intValue6 & 81) == 16 && composer6.z()) {
					composer6.Q();
				} else {
					String string6 = context.getString(2131820692);
					x4.k_2.e(string6, "getString(...)");
					V6.b(string6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
				}
				return unit;
			default:
				A.y0_2 rowScope7 = (A.y0_2) obj;
				W.r_2 composer7 = (W.r_2) obj2;
				int intValue7 = ((Number) obj3).intValue();
				x4.k_2.f(rowScope7, "$this$TextButton");
				if ((intValue7 & 81) == 16 && composer7.z()) {
					composer7.Q();
				} else {
					String string7 = context.getString(2131820690);
					x4.k_2.e(string7, "getString(...)");
					V6.b(string7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
				}
				return unit;
		}
	}
}
