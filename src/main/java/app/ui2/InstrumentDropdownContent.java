/*
 * Builds the body of an exposed dropdown menu box for the instrument screen: an outlined text
 * field showing the current selection and a menu whose visibility follows showMenu. The states and
 * item list are captured at construction and handed to the lambdas created here, which read and
 * write them, so the field, the icons and the menu items all share the same state objects. The
 * value-change and dismiss callbacks are remembered, so one instance is created on first
 * composition and reused afterwards.
 */
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;
import functions.Action;
import functions.BottomSheetContentFn;
import functions.Function1;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lang.Unit;
import material.DropdownIconContent;
import R.MultiLambda;
import material.TextFields;
import material.ToggleAction;
import modifier.Modifier;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class InstrumentDropdownContent implements BottomSheetContentFn {

   public final MutableState selection;
   public final MutableState expanded;
   public final MutableState options;
   public final MutableState showMenu;
   public final InstrumentActivity activity;
   public final List items;

   public InstrumentDropdownContent(MutableState selection, MutableState expanded, MutableState options, MutableState showMenu, InstrumentActivity activity, List items) {
      this.selection = selection;
      this.expanded = expanded;
      this.options = options;
      this.showMenu = showMenu;
      this.activity = activity;
      this.items = items;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      androidx.compose.material3.a_2 dropdownScope = (androidx.compose.material3.a_2)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
      // When the caller has not supplied change bits for the scope (bits under 14 are zero), the
      // composer is asked and 4 marks it changed or 2 marks it unchanged. For example, changed 0
      // with an unchanged scope becomes 2.
      int dirty = (changed & 14) == 0 ? changed | (composer.changed(dropdownScope) ? 4 : 2) : changed;
      // The body is skipped only when the masked bits show an unchanged scope (18) and the
      // composer is skipping.
      if((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         State selectionState = selection;
         String value = (String)selectionState.getValue();
         boolean isExpanded = (Boolean)expanded.getValue();
         Modifier anchorModifier = androidx.compose.foundation.layout.d_2.e(dropdownScope.b(), 1.0F);
         // Each remembered value sits in its own replaceable group that is closed right after, so
         // the slot is found at the same position on every pass.
         composer.startReplaceableGroup(363447053);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Composers.EMPTY;
         // The EMPTY sentinel means nothing is stored yet; only then is the callback built and
         // saved, so later recompositions keep the same instance.
         if(remembered == empty) {
            remembered = new MultiLambda(options, selectionState, expanded, 9);
            composer.updateRememberedValue(remembered);
         }

         w4.Function1 onValueChange = (w4.Function1)remembered;
         composer.end(false);
         ComposableLambda label = ComposableSingletons.label;
         ComposableLambda leadingIcon = ComposableLambdaKt.rememberComposableLambda(1272063940, new DropdownIconContent(showMenu, 1), composer);
         // The leading and trailing contents are remembered composable lambdas. The trailing one
         // receives the activity and the expanded state, and the field's expanded argument is read
         // from that same state.
         TextFields.outlinedTextField(value, onValueChange, anchorModifier, false, true, null, label, null, leadingIcon,
               ComposableLambdaKt.rememberComposableLambda(1613287444, new RenderLambda(activity, expanded, 3), composer),
               isExpanded, null, null, null, true, 0, 0, null, null, composer, 806903856, 12583296, 8244648);
         boolean menuShown = (Boolean)showMenu.getValue();
         composer.startReplaceableGroup(363491292);
         Object dismissAction = composer.rememberedValue();
         // Dismissal is remembered in the same way, so the menu gets one stable action that acts
         // on showMenu.
         if(dismissAction == empty) {
            dismissAction = new ToggleAction(showMenu, 23);
            composer.updateRememberedValue(dismissAction);
         }

         Action onDismiss = (Action)dismissAction;
         composer.end(false);
         // The scope's change bits are shifted into the next parameter's slot and masked with 112.
         // For example, dirty 4 becomes 32, so the menu knows whether its scope changed.
         dropdownScope.a(menuShown, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
               ComposableLambdaKt.rememberComposableLambda(-516263139, new HelpScreenContent2(items, options, selection, expanded, showMenu, 2), composer),
               composer, 48, 6 | dirty << 3 & 112);
      }

      return Unit.INSTANCE;
   }
}
