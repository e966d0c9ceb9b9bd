/*
 * Validates a tempo marking and submits it on click. Each of the name, bpm and range texts that is
 * empty sets its missing flag. If all three flags are false and neither nameOnly nor readOnly
 * holds, onSubmit receives a TempoMarking with the name and an int range from the parsed bpm to
 * the parsed range text, step 1. Otherwise nothing is submitted, and the raised flags are left for
 * the UI to show.
 */
package app.ui2;

import app.metronome.TempoMarking;

public final class TempoSubmitAction implements functions.Action {
	public final /* synthetic */ boolean nameOnly;
	public final /* synthetic */ boolean readOnly;
	public final /* synthetic */ functions.Function1 onSubmit;
	public final /* synthetic */ runtime.MutableState nameState;
	public final /* synthetic */ runtime.MutableState nameErrorMissingState;
	public final /* synthetic */ runtime.MutableState bpmState;
	public final /* synthetic */ runtime.MutableState bpmErrorMissingState;
	public final /* synthetic */ runtime.MutableState rangeState;
	public final /* synthetic */ runtime.MutableState rangeErrorMissingState;

	public /* synthetic */ TempoSubmitAction(boolean z, boolean z_2, functions.Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState_2, runtime.MutableState mutableState_3, runtime.MutableState mutableState_4, runtime.MutableState mutableState_5,
											 runtime.MutableState mutableState_6) {
		this.nameOnly = z;
		this.readOnly = z_2;
		this.onSubmit = function1;
		this.nameState = mutableState;
		this.nameErrorMissingState = mutableState_2;
		this.bpmState = mutableState_3;
		this.bpmErrorMissingState = mutableState_4;
		this.rangeState = mutableState_5;
		this.rangeErrorMissingState = mutableState_6;
	}

	@Override
	public final Object run() {
		functions.Function1 onSubmit = this.onSubmit;
		runtime.AnimatedState nameText = this.nameState;
		checks.Intrinsics.checkNotNullParameter(nameText, "$nameText$delegate");
		runtime.MutableState nameErrorMissing = this.nameErrorMissingState;
		checks.Intrinsics.checkNotNullParameter(nameErrorMissing, "$nameErrorMissing$delegate");
		runtime.AnimatedState bpm = this.bpmState;
		runtime.MutableState bpmErrorMissing = this.bpmErrorMissingState;
		runtime.AnimatedState range = this.rangeState;
		runtime.MutableState rangeErrorMissing = this.rangeErrorMissingState;
		// This method only sets flags to true, so a flag left true by an earlier click blocks
		// submission until other code clears it.
		if (((String) nameText.getValue()).length() == 0) {
			nameErrorMissing.setValue(true);
		}
		if (((String) bpm.getValue()).length() == 0) {
			bpmErrorMissing.setValue(true);
		}
		if (((String) range.getValue()).length() == 0) {
			rangeErrorMissing.setValue(true);
		}
		// Submission needs the name, bpm and range flags clear and neither nameOnly nor readOnly.
		if (!((Boolean) nameErrorMissing.getValue()).booleanValue() && !((Boolean) bpmErrorMissing.getValue()).booleanValue() && !((Boolean) rangeErrorMissing.getValue()).booleanValue() && !nameOnly && !readOnly) {
			// Example: bpm "60" and range "x" both pass the emptiness checks, and "x" does not
			// parse, so the submitted range is 60 to 500, step 1.
			Integer integer;
			Integer textOrNull;
			// Bounds that do not parse as numbers fall back to 1 and 500
			onSubmit.invoke(new TempoMarking((String) nameText.getValue(),
					new ranges.IntStepRange((integer = strings.StringParsing.toIntOrNull((String) bpm.getValue())) != null ? integer.intValue() : 1, (textOrNull = strings.StringParsing.toIntOrNull((String) range.getValue())) != null ? textOrNull.intValue() : 500, 1)));
		}
		// Unit is returned whether or not anything was submitted.
		return core.Unit.INSTANCE;
	}
}
