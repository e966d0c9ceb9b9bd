/*
 * Zero-argument actions for the preset and settings screens, with the behaviour chosen by kind.
 * Kind 0 picks a key option, kind 1 loads a preset into both metronome controllers and the
 * settings, kind 2 saves the controllers' current state into a copy of a preset, and any other
 * kind restores tempo markings to their defaults. Five untyped slots hold captured values whose
 * types depend on kind, and each case casts them back. Work that persists data is launched on the
 * captured coroutine scope after the in-memory state is updated.
 */
package app.ui2;

import app.ui.ComposeHelpers;
import coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.PresetActivity;
import functions.Action;
import intrinsics.Intrinsics;
import lang.Unit;
import app.metronome.Metronome;
import app.metronome.MetronomeController;
import app.metronome.MetronomeState;
import app.metronome.MetronomePreset;
import app.metronome.SimpleRhythm;
import app.metronome.Setting;
import model.Settings;
import rhythm.Rhythm;
import runtime.MutableState;
import snapshots.StateList;

import java.util.Collection;
import java.util.regex.Pattern;

public final class PresetCallbacks implements Action {

   public final int kind;
   /**
    * The slot types change with kind: a String option for kind 0, a dismiss action for kind 1, the
    * Settings for kind 2, and the markings list for the reset kind.
    */
   public final Object first;
   public final Object second;
   public final Object scope;
   public final Object extra;
   public final Object state;

   public PresetCallbacks(CoroutineScope scope, Setting setting, Settings settings, MutableState state, StateList markings) {
      this.kind = 3;
      this.first = markings;
      this.second = setting;
      this.scope = scope;
      this.extra = settings;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         String option = (String)this.first;
         Intrinsics.checkNotNullParameter(option, "$option");
         MutableState key = (MutableState)this.state;
         Intrinsics.checkNotNullParameter(key, "$key$delegate");
         MutableState displayKey = (MutableState)this.second;
         Intrinsics.checkNotNullParameter(displayKey, "$displayKey$delegate");
         MutableState keyError = (MutableState)this.scope;
         Intrinsics.checkNotNullParameter(keyError, "$keyError$delegate");
         MutableState expanded = (MutableState)this.extra;
         Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
         // Drop the " / ..." suffix to get the bare key
         Pattern pattern = Pattern.compile(" / .*");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         // Example: "C# / Db" becomes "C#", while an option without " / " is stored unchanged.
         String bareKey = pattern.matcher(option).replaceAll("");
         Intrinsics.checkNotNullExpressionValue(bareKey, "replaceAll(...)");
         key.setValue(bareKey);
         displayKey.setValue(option);
         // A valid choice clears the key error and closes the dropdown.
         Boolean no = Boolean.FALSE;
         keyError.setValue(no);
         expanded.setValue(no);
         return result;
      }
      case 1: {
         Action onDismiss = (Action)this.first;
         Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
         MetronomePreset preset = (MetronomePreset)this.state;
         Intrinsics.checkNotNullParameter(preset, "$preset");
         Settings settings = (Settings)this.second;
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
         PresetActivity activity = (PresetActivity)this.extra;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         // The dismiss callback runs first, so the dialog closes before the preset is applied.
         onDismiss.invoke();
         ChronalApp app = ChronalApp.instance;
         Metronome metronome = ((ChronalApp)ComposeHelpers.getApplication()).getMetronome();
         // Controller 0 takes the preset's primary values and controller 1 its secondary ones.
         // Each gets the shared bpm through setTempo, and then its tempo field is overwritten with
         // its own value.
         MetronomeController primary = metronome.getController(0);
         MetronomeController secondary = metronome.getController(1);
         MetronomeState presetState = preset.state;
         primary.setTempo(presetState.bpm);
         primary.tempo = presetState.valuePrimary;
         secondary.setTempo(presetState.bpm);
         secondary.tempo = presetState.valueSecondary;
         // The settings are updated alongside the controllers, with the rhythms stored as
         // serialized text, so the persisted values match what is now playing.
         settings.metronomeState.value = presetState;
         Rhythm primaryRhythm = preset.primaryRhythm;
         String primaryText = primaryRhythm.serialize();
         settings.primaryRhythm.value = primaryText;
         Rhythm secondaryRhythm = preset.secondaryRhythm;
         String secondaryText = secondaryRhythm.serialize();
         settings.secondaryRhythm.value = secondaryText;
         settings.primaryOptions.value = preset.primarySimpleRhythm;
         settings.secondaryOptions.value = preset.secondarySimpleRhythm;
         primary.setRhythm((app.rhythm.ComposableContent) primaryRhythm);
         secondary.setRhythm((app.rhythm.ComposableContent) secondaryRhythm);
         // Persistence runs asynchronously through a repository over these settings, and the
         // activity is passed along to the launched task.
         DispatcherProvider.launch(coroutineScope, null, new PresetCloseTask(new app.metronome.MetronomeRepository((app.metronome.AppSettings) settings), activity), 3);
         return result;
      }
      case 2: {
         Settings settings = (Settings)this.first;
         MetronomePreset preset = (MetronomePreset)this.second;
         Intrinsics.checkNotNullParameter(preset, "$preset");
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
         MutableState checked = (MutableState)this.state;
         Intrinsics.checkNotNullParameter(checked, "$checked$delegate");
         PresetSelectAction selectAction = (PresetSelectAction)this.extra;
         int flag = PresetActivity.DEFAULT_VALUE;
         // The checkbox is cleared before saving starts.
         checked.setValue(Boolean.FALSE);
         ChronalApp app = ChronalApp.instance;
         Metronome metronome = ((ChronalApp)ComposeHelpers.getApplication()).getMetronome();
         MetronomeController primary = metronome.getController(0);
         MetronomeController secondary = metronome.getController(1);
         // The snapshot is read from the live controllers: the primary's timer value, both tempo
         // fields and the secondary's running flag.
         MetronomeState currentState = new MetronomeState(primary.timer.h(), primary.tempo, secondary.tempo, secondary.running);
         Rhythm primaryRhythm = primary.rhythm;
         Rhythm secondaryRhythm = secondary.rhythm;
         // Only the rhythms, simple-rhythm options and state are replaced in the copy, and the
         // options are read from the settings rather than from the controllers.
         MetronomePreset updated = MetronomePreset.copy(preset, null, (app.rhythm.ComposableContent) primaryRhythm, (SimpleRhythm)settings.primaryOptions.value, (app.rhythm.ComposableContent) secondaryRhythm, (SimpleRhythm)settings.secondaryOptions.value, currentState, 3);
         DispatcherProvider.launch(coroutineScope, null, new PresetApplyTask(new app.metronome.MetronomeRepository((app.metronome.AppSettings) settings), selectAction, updated), 3);
         return result;
      }
      default: {
         StateList markings = (StateList)this.first;
         Intrinsics.checkNotNullParameter(markings, "$markings");
         Setting setting = (Setting)this.second;
         Intrinsics.checkNotNullParameter(setting, "$setting");
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
         Settings settings = (Settings)this.extra;
         MutableState showResetDialog = (MutableState)this.state;
         Intrinsics.checkNotNullParameter(showResetDialog, "$showResetDialog$delegate");
         // The list is cleared and refilled in place, so anything observing this same list sees
         // the defaults; the setting's value is then pointed at that list.
         markings.clear();
         markings.addAll((Collection)setting.defaultValue);
         setting.value = markings;
         // Saving and the reset dialog state are handed to a coroutine so the click returns
         // without waiting.
         DispatcherProvider.launch(coroutineScope, null, new TempoMarkingResetContinuation(settings, showResetDialog, null), 3);
         return result;
      }
      }
   }

   /**
    * Fixes kind 2 and stores the select action in the extra slot used by that case.
    */
   public PresetCallbacks(Settings settings, MetronomePreset preset, CoroutineScope scope, MutableState state, PresetSelectAction selectAction) {
      this.kind = 2;
      this.first = settings;
      this.second = preset;
      this.scope = scope;
      this.state = state;
      this.extra = selectAction;
   }

   /**
    * The parameter order (first, state, second, scope, extra) differs from the field order, so
    * callers must pass the values in this order for the casts in invoke to line up.
    */
   public PresetCallbacks(Object first, Object state, Object second, Object scope, Object extra, int kind) {
      this.kind = kind;
      this.first = first;
      this.state = state;
      this.second = second;
      this.scope = scope;
      this.extra = extra;
   }
}
