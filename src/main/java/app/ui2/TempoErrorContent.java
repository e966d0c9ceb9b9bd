/*
 * Chooses which error text appears on the tempo markings screen. Nothing is emitted while the name
 * is empty and the bpm error flag is false. Otherwise the first true check wins: a bpm error or
 * nameOnly shows one string, missingError a second, rangeError a third, and if none holds an empty
 * group is emitted. Each branch has its own group key, so the composer keeps their contents apart
 * when the choice changes.
 */
package app.ui2;

import material.TextDisplay;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class TempoErrorContent implements functions.ComposableFunction {
	public final /* synthetic */ boolean nameOnly;
	public final /* synthetic */ TempoMarkingsActivity activity;
	public final /* synthetic */ boolean missingError;
	public final /* synthetic */ boolean rangeError;
	public final /* synthetic */ runtime.MutableState nameState;
	public final /* synthetic */ runtime.MutableState bpmErrorState;

	public /* synthetic */ TempoErrorContent(boolean z, TempoMarkingsActivity tempoMarkingsActivity, boolean z_2, boolean z_3, runtime.MutableState mutableState, runtime.MutableState mutableState_2) {
		this.nameOnly = z;
		this.activity = tempoMarkingsActivity;
		this.missingError = z_2;
		this.rangeError = z_3;
		this.nameState = mutableState;
		this.bpmErrorState = mutableState_2;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		runtime.Composer composer = (runtime.Composer) object;
		if ((((Number) object_2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
			// Example: with an empty name and no bpm error, nothing is shown even if nameOnly is
			// true. With the name "a", no bpm error and every flag false, the empty group is
			// emitted.
			if (((String) this.nameState.getValue()).length() != 0 || ((Boolean) this.bpmErrorState.getValue()).booleanValue()) {
				if (((Boolean) this.bpmErrorState.getValue()).booleanValue() || this.nameOnly) {
					// Distinct group keys stop text composed in one branch from being reused for
					// another when the chosen error changes.
					composer.startGroup(-1798771336);
					String string = this.activity.getString(2131821150);
					checks.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					composer.endGroup(false);
				} else if (this.missingError) {
					composer.startGroup(-1798627620);
					String string = this.activity.getString(2131821151);
					checks.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					composer.endGroup(false);
				} else if (this.rangeError) {
					composer.startGroup(-1798486725);
					String string = this.activity.getString(2131821149);
					checks.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					composer.endGroup(false);
				} else {
					// Emitting an empty group, rather than nothing, gives the no-error case a slot
					// of its own alongside the three messages.
					composer.startGroup(-1798372366);
					composer.endGroup(false);
				}
			}
		} else {
			composer.skipToGroupEnd();
		}
		return core.Unit.INSTANCE;
	}
}
