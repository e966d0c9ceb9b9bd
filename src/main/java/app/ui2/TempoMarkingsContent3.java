/*
 * Renders a text button whose click action is a TempoSubmitAction built from the nine captured
 * values. The action is remembered in the composer and rebuilt only on first composition or when
 * nameOnly, readOnly or the onSubmit function changes. The button's label comes from a
 * ScreenContentLambda that receives the activity and the title. The whole body follows the usual
 * skip check on the changed flags.
 */
package app.ui2;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

public final class TempoMarkingsContent3 implements functions.ComposableFunction {
	public final /* synthetic */ boolean nameOnly;
	public final /* synthetic */ boolean readOnly;
	public final /* synthetic */ functions.Function1 onSubmit;
	public final /* synthetic */ runtime.MutableState nameState;
	public final /* synthetic */ runtime.MutableState nameErrorMissingState;
	public final /* synthetic */ runtime.MutableState bpmState;
	public final /* synthetic */ runtime.MutableState bpmErrorMissingState;
	public final /* synthetic */ runtime.MutableState rangeState;
	public final /* synthetic */ runtime.MutableState rangeErrorMissingState;
	public final /* synthetic */ TempoMarkingsActivity activity;
	public final /* synthetic */ String title;

	public /* synthetic */ TempoMarkingsContent3(boolean z, boolean z_2, functions.Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState_2, runtime.MutableState mutableState_3, runtime.MutableState mutableState_4, runtime.MutableState mutableState_5,
												 runtime.MutableState mutableState_6, TempoMarkingsActivity tempoMarkingsActivity, String string) {
		this.nameOnly = z;
		this.readOnly = z_2;
		this.onSubmit = function1;
		this.nameState = mutableState;
		this.nameErrorMissingState = mutableState_2;
		this.bpmState = mutableState_3;
		this.bpmErrorMissingState = mutableState_4;
		this.rangeState = mutableState_5;
		this.rangeErrorMissingState = mutableState_6;
		this.activity = tempoMarkingsActivity;
		this.title = string;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		runtime.Composer composer = (runtime.Composer) object;
		if ((((Number) object_2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
			composer.startGroup(817939491);
			// The non-short-circuit | makes every changed call run on each pass; the composer
			// compares arguments in order, so skipping one with || would misalign the later
			// comparisons.
			boolean z = composer.changed(this.nameOnly) | composer.changed(this.readOnly);
			functions.Function1 function1 = this.onSubmit;
			boolean z_2 = z | composer.changedInstance(function1);
			Object object_3 = composer.rememberedValue();
			// EmptyMarker.VALUE means nothing has been remembered yet, which happens on first
			// composition.
			if (z_2 || object_3 == runtime.EmptyMarker.VALUE) {
				// The state holders are not part of the change check; the remembered action keeps
				// the instances it was built with and reads their values only when clicked.
				runtime.MutableState mutableState = this.rangeErrorMissingState;
				runtime.MutableState mutableState_2 = this.rangeState;
				runtime.MutableState mutableState_3 = this.bpmErrorMissingState;
				runtime.MutableState mutableState_4 = this.bpmState;
				boolean z_3 = this.nameOnly;
				boolean z_4 = this.readOnly;
				runtime.MutableState mutableState_5 = this.nameState;
				runtime.MutableState mutableState_6 = this.nameErrorMissingState;
				// The argument order must match TempoSubmitAction's constructor: name pair, bpm
				// pair, then range pair, each value before its missing flag.
				TempoSubmitAction tempoSubmitAction = new TempoSubmitAction(z_3, z_4, function1, mutableState_5, mutableState_6, mutableState_4, mutableState_3, mutableState_2, mutableState);
				composer.updateRememberedValue(tempoSubmitAction);
				object_3 = tempoSubmitAction;
			}
			functions.Action action = (functions.Action) object_3;
			// The remember group closes before the button is emitted, so the button is not part of
			// that group.
			composer.endGroup(false);
			TempoMarkingsActivity tempoMarkingsActivity = this.activity;
			String str = this.title;
			R.AppScaffold.textButton(action, null, false, null, null, null, lambdas.ComposableLambdaKt.composableLambda(1013511806, new R.ScreenContentLambda(6, tempoMarkingsActivity, str), composer), composer, 805306368, 510);
		} else {
			composer.skipToGroupEnd();
		}
		return core.Unit.INSTANCE;
	}
}
