/*
 * Flips a Boolean setting on click, chosen by mode: 0 for fullscreen and any other value for
 * no-animations. Each branch negates the UI state, copies the new value into the app-wide settings
 * and then launches the matching toggle task in the given scope. The UI state is therefore the
 * source of the flipped value, and the settings follow it.
 */
package app.ui2;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.FullscreenActivity;
import metronome.Settings;

public final class SettingToggleAction implements functions.Action {
	public final /* synthetic */ int mode;

	public final /* synthetic */ coroutines.CoroutineScope coroutineScope;
	public final /* synthetic */ runtime.MutableState settingState;

	public /* synthetic */ SettingToggleAction(coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, int i) {
		this.mode = i;
		this.coroutineScope = coroutineScope;
		this.settingState = mutableState;
	}

	@Override
	public final Object run() {
		core.Unit unit = core.Unit.INSTANCE;
		runtime.MutableState mutableState = this.settingState;
		coroutines.CoroutineScope coroutineScope = this.coroutineScope;
		switch (this.mode) {
			case 0:
				checks.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				int i = FullscreenActivity.STABLE;
				// Negation unboxes the current value, so the state must hold a non-null Boolean;
				// true becomes false and false becomes true.
				mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				ChronalApp app = ChronalApp.instance;
				Settings settings = ((ChronalApp) appcontext.ContextHolder.get()).getSettings();
				// The value is read back from the state after the flip, so the settings receive
				// exactly what the UI now shows. Example: a state of true becomes false, and
				// fullscreen is set to false.
				Boolean value = (Boolean) mutableState.getValue();
				// The unboxing result is discarded; the call only fails fast if the value is null.
				value.booleanValue();
				settings.fullscreen.value = value;
				coroutines.DispatcherProvider.launch(coroutineScope, null, new FullscreenToggleTask(2, null), 3);
				return unit;
			default:
				checks.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				checks.Intrinsics.checkNotNullParameter(mutableState, "$noAnimations$delegate");
				int i7 = FullscreenActivity.STABLE;
				// The same flip, read-back and copy as the fullscreen branch, applied to the
				// no-animations state.
				mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				ChronalApp app2 = ChronalApp.instance;
				Settings settings2 = ((ChronalApp) appcontext.ContextHolder.get()).getSettings();
				Boolean value2 = (Boolean) mutableState.getValue();
				value2.getClass();
				settings2.noAnimations.value = value2;
				coroutines.DispatcherProvider.launch(coroutineScope, null, new NoAnimationsToggleTask(2, null), 3);
				return unit;
		}
	}
}
