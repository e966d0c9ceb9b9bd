/*
 * Renders the preset screen's floating action button. Each composition builds a fresh
 * RenameConfirmAction from the captured values as the click handler, and the button's content is a
 * remembered PresetButtonContent bound to the activity. The whole body is skipped when nothing
 * changed and the composer allows skipping.
 */
package app.ui2;

import coroutines.CoroutineScope;
import dev.bramezo.chronal.activity.PresetActivity;
import functions.ComposableFunction;
import intrinsics.Ref;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lang.Unit;
import R.AppScaffold;
import app.metronome.Setting;
import model.Settings;
import runtime.Composer;
import runtime.MutableState;
import snapshots.StateList;

public final class PresetContent2 implements ComposableFunction {

   public final Ref onAction;
   public final StateList markings;
   public final int presetIndex;
   public final Setting setting;
   public final CoroutineScope scope;
   public final MutableState showDialog;
   public final MutableState checked;
   public final Settings preset;
   public final PresetActivity activity;

   public PresetContent2(Ref onAction, StateList markings, int presetIndex, Setting setting, CoroutineScope scope, MutableState showDialog, MutableState checked, Settings preset, PresetActivity activity) {
      this.onAction = onAction;
      this.markings = markings;
      this.presetIndex = presetIndex;
      this.setting = setting;
      this.scope = scope;
      this.showDialog = showDialog;
      this.checked = checked;
      this.preset = preset;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // For example, flags of 2 mask to 2 and can skip, while 3 forces the body to run.
      if((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The click action captures every field except the activity, which is used only by the
         // button content. The action is rebuilt on every non-skipped pass rather than remembered.
         RenameConfirmAction onClick = new RenameConfirmAction(onAction, markings, presetIndex, setting, scope, showDialog, checked, preset);
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-457678593, new PresetButtonContent(activity, 1), composer);
         // The button uses defaults except for the click handler and content; the trailing
         // integers are composer flags.
         AppScaffold.floatingActionButton(onClick, null, false, null, null, null, content, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
