/*
 * Draws the selection icon for one sound option by comparing this item's index with a field of the
 * shared selection value. Kind 0 compares against k and tints a match with the primary accent; the
 * other kind compares against l and uses the secondary accent. A selected item gets a distinct
 * icon resource, and any other item shows the shared unselected icon in the inactive colour.
 */
package app.ui2;

import android.content.Context;

import dev.bramezo.chronal.activity.EditSounds;
import functions.ComposableFunction;
import lang.Pair;
import lang.Unit;
import material.IconPainter;
import material.Palette;
import material.Palettes;
import painter.Painter;
import resources.IconResources;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

public final class SoundOptionItem implements ComposableFunction {

   public final int kind;
   public final int index;
   public final EditSounds sounds;
   public final MutableState selection;

   public SoundOptionItem(int index, EditSounds sounds, MutableState selection, int kind) {
      this.kind = kind;
      this.index = index;
      this.sounds = sounds;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit result = Unit.INSTANCE;
      Context context = this.sounds;
      // Both kinds share this unselected icon; only the selected icon and accent differ by case.
      int unselectedIcon = 2131165488;
      State selectionState = selection;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)p1;
         // The draw is skipped only when the flags show nothing changed and the composer is
         // skipping.
         if((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The selection is read here and again for the tint, so the icon and its colour always
            // agree within one pass.
            Painter icon = IconResources.painterResource(((Number)((j4.g_2)selectionState.getValue()).k).intValue() == index ? 2131165322 : unselectedIcon, composer);
            String description = context.getString(2131820724);
            long tint;
            if(((Number)((j4.g_2)selectionState.getValue()).k).intValue() == index) {
               // Each branch opens its own replaceable group key, and the single end call below
               // closes whichever group was opened.
               composer.startReplaceableGroup(1777276422);
               tint = ((Palette)composer.consume(Palettes.LOCAL_PALETTE)).primaryAccent;
            } else {
               composer.startReplaceableGroup(1777277679);
               tint = ((Palette)composer.consume(Palettes.LOCAL_PALETTE)).inactive;
            }

            composer.end(false);
            IconPainter.drawPainter(icon, description, null, tint, composer, 8, 4);
         }

         return result;
      }
      default: {
         Composer composer = (Composer)p1;
         if((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same logic as kind 0, but matches against l, so a second independent selection can
            // be shown with the same item.
            Painter icon = IconResources.painterResource(((Number)((j4.g_2)selectionState.getValue()).l).intValue() == index ? 2131165322 : unselectedIcon, composer);
            String description = context.getString(2131820724);
            long tint;
            if(((Number)((j4.g_2)selectionState.getValue()).l).intValue() == index) {
               composer.startReplaceableGroup(1777312999);
               // A match in this kind uses the secondary accent, keeping the two selections
               // visually distinct.
               tint = ((Palette)composer.consume(Palettes.LOCAL_PALETTE)).secondaryAccent;
            } else {
               composer.startReplaceableGroup(1777314287);
               tint = ((Palette)composer.consume(Palettes.LOCAL_PALETTE)).inactive;
            }

            composer.end(false);
            IconPainter.drawPainter(icon, description, null, tint, composer, 8, 4);
         }

         return result;
      }
      }
   }
}
