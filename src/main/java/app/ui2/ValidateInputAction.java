/*
 * Checks four text states and, only when all pass, launches SaveInstrumentSettingsCoroutine and
 * sets editPopupState to false. Each field's error state becomes true exactly when its text is
 * empty, and those flags are then read back for the save decision.
 */
package app.ui2;

public final class ValidateInputAction implements w4.a_2 {

	public final W.Z_2 nameState;
	public final W.Z_2 nameErrorState;
	public final W.Z_2 shortenedState;
	public final W.Z_2 shortenedErrorState;
	public final W.Z_2 keyState;
	public final W.Z_2 keyErrorState;
	public final W.Z_2 octaveState;
	public final W.Z_2 octaveErrorState;
	public final W.Z_2 settingState;
	public final W.Z_2 editPopupState;

	public ValidateInputAction(W.Z_2 nameState, W.Z_2 nameErrorState, W.Z_2 shortenedState, W.Z_2 shortenedErrorState, W.Z_2 keyState, W.Z_2 keyErrorState, W.Z_2 octaveState, W.Z_2 octaveErrorState, W.Z_2 settingState, W.Z_2 editPopupState) {
		this.nameState = nameState;
		this.nameErrorState = nameErrorState;
		this.shortenedState = shortenedState;
		this.shortenedErrorState = shortenedErrorState;
		this.keyState = keyState;
		this.keyErrorState = keyErrorState;
		this.octaveState = octaveState;
		this.octaveErrorState = octaveErrorState;
		this.settingState = settingState;
		this.editPopupState = editPopupState;
	}

	@Override
	public final Object a() {
		W.Z_2 nameState = this.nameState;
		x4.k_2.f(nameState, "$name$delegate");
		W.Z_2 nameErrorState = this.nameErrorState;
		x4.k_2.f(nameErrorState, "$nameError$delegate");
		W.Z_2 shortenedState = this.shortenedState;
		x4.k_2.f(shortenedState, "$shortened$delegate");
		W.Z_2 shortenedErrorState = this.shortenedErrorState;
		x4.k_2.f(shortenedErrorState, "$shortenedError$delegate");
		W.Z_2 keyState = this.keyState;
		W.Z_2 keyErrorState = this.keyErrorState;
		x4.k_2.f(keyErrorState, "$keyError$delegate");
		W.Z_2 octaveState = this.octaveState;
		W.Z_2 octaveErrorState = this.octaveErrorState;
		x4.k_2.f(octaveErrorState, "$octaveError$delegate");
		W.Z_2 settingState = this.settingState;
		x4.k_2.f(settingState, "$setting$delegate");
		W.Z_2 editPopupState = this.editPopupState;
		x4.k_2.f(editPopupState, "$editPopup$delegate");
		// The error flags are written before the check below reads them, so the check sees this
		// call's results.
		nameErrorState.setValue(Boolean.valueOf(((String) nameState.getValue()).length() == 0));
		shortenedErrorState.setValue(Boolean.valueOf(((String) shortenedState.getValue()).length() == 0));
		keyErrorState.setValue(Boolean.valueOf(((String) keyState.getValue()).length() == 0));
		octaveErrorState.setValue(Boolean.valueOf(((String) octaveState.getValue()).length() == 0));
		// && stops at the first failing test, so empty octave text sets octaveErrorState and never
		// reaches U or parseInt. Octave text "-5" that passes U still fails, since abs gives 5,
		// which exceeds 4. A failing octave range sets no error flag, so editPopupState simply
		// keeps its value.
		if (!((Boolean) nameErrorState.getValue()).booleanValue() && !((Boolean) shortenedErrorState.getValue()).booleanValue() && !((Boolean) keyErrorState.getValue()).booleanValue() && !((Boolean) octaveErrorState.getValue()).booleanValue() && F4.p_2.U((String) octaveState.getValue()) != null && Math.abs(Integer.parseInt((String) octaveState.getValue())) <= 4) {
			// settingState goes in first and is read as an Instrument by the coroutine; the
			// argument order decides which state lands in which of the coroutine's fields.
			H4.F_2.t(H4.F_2.a(H4.O.a), null, new SaveInstrumentSettingsCoroutine(settingState, nameState, shortenedState, keyState, octaveState, null), 3);
			editPopupState.setValue(Boolean.FALSE);
		}
		return j4.n_2.a;
	}
}
