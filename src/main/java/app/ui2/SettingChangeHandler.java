/*
 * Applies a new value for one of three settings, chosen by mode: 0 takes a fullscreen Boolean, 1 a
 * no-animations Boolean, and any other mode an Instrument. The Boolean modes write the value into
 * the app-wide settings and the local UI state, then launch the matching change task in the given
 * scope. The instrument mode updates only the UI state and launches a PendingPresetSetTask
 * carrying the instrument.
 */
package app.ui2;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.FullscreenActivity;
import app.metronome.Instrument;

public final class SettingChangeHandler implements functions.Function1 {
	public final /* synthetic */ int mode;

	public final /* synthetic */ coroutines.CoroutineScope coroutineScope;
	public final /* synthetic */ runtime.MutableState settingState;

	public /* synthetic */ SettingChangeHandler(coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, int i) {
		this.mode = i;
		this.coroutineScope = coroutineScope;
		this.settingState = mutableState;
	}

	@Override
	public final Object invoke(Object object) {
		core.Unit unit = core.Unit.INSTANCE;
		runtime.MutableState mutableState = this.settingState;
		coroutines.CoroutineScope coroutineScope = this.coroutineScope;
		switch (this.mode) {
			case 0:
				Boolean bl = (Boolean) object;
				// getClass serves as a null check: a null Boolean throws here before any setting
				// or state is changed.
				bl.getClass();
				checks.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				ChronalApp app = ChronalApp.instance;
				((ChronalApp) appcontext.ContextHolder.get()).getSettings().fullscreen.value = bl;
				int i = FullscreenActivity.STABLE;
				mutableState.setValue(bl);
				coroutines.DispatcherProvider.launch(coroutineScope, null, new FullscreenChangeTask(2, null), 3);
				return unit;
			case 1:
				Boolean bl_2 = (Boolean) object;
				bl_2.getClass();
				checks.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
				checks.Intrinsics.checkNotNullParameter(mutableState, "$noAnimations$delegate");
				ChronalApp app_2 = ChronalApp.instance;
				((ChronalApp) appcontext.ContextHolder.get()).getSettings().noAnimations.value = bl_2;
				int i_2 = FullscreenActivity.STABLE;
				mutableState.setValue(bl_2);
				coroutines.DispatcherProvider.launch(coroutineScope, null, new NoAnimationsChangeTask(2, null), 3);
				return unit;
			default:
				Instrument instrument = (Instrument) object;
				checks.Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
				checks.Intrinsics.checkNotNullParameter(mutableState, "$setting$delegate");
				checks.Intrinsics.checkNotNullParameter(instrument, "newInstrument");
				// Unlike the Boolean modes, no app-wide setting is written here; the new
				// instrument reaches the launched task directly.
				mutableState.setValue(instrument);
				coroutines.DispatcherProvider.launch(coroutineScope, null, new PendingPresetSetTask(instrument), 3);
				return unit;
		}
	}
}
