/*
 * Click action for a sound option: it records the chosen index in the selection counter, starts
 * loading the option's resource into the shared SoundPool, and installs a load-complete listener
 * bound to the returned sound id. The two kinds differ only in the variant number given to that
 * listener.
 */
package app.ui2;

import android.media.SoundPool;

import dev.bramezo.chronal.activity.EditSounds;
import functions.Action;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.TempoCounter;

public final class SoundPoolLoader implements Action {

   public final int kind;
   public final int index;
   public final SoundPool pool;
   public final EditSounds sounds;
   public final int resId;
   public final TempoCounter selection;

   public SoundPoolLoader(int index, SoundPool pool, EditSounds sounds, int resId, TempoCounter selection, int kind) {
      this.kind = kind;
      this.index = index;
      this.pool = pool;
      this.sounds = sounds;
      this.resId = resId;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(kind) {
      case 0 -> {
         Intrinsics.checkNotNullParameter(this.sounds, "this$0");
         Intrinsics.checkNotNullParameter(this.selection, "$selection$delegate");
         // The selection is updated before loading begins, so the UI shows the choice while the
         // sound is still loading.
         this.selection.setIntValue(this.index);
         // SoundPool.load returns the new sound id at once, and the listener uses it when loading
         // finishes.
         int soundId = this.pool.load(this.sounds, this.resId, 1);
         // SoundPool keeps a single load-complete listener, so each click replaces the previous
         // one.
         this.pool.setOnLoadCompleteListener(new SoundCompleteListener(soundId, 3));
         result = Unit.INSTANCE;
      }
      default -> {
         Intrinsics.checkNotNullParameter(this.sounds, "this$0");
         Intrinsics.checkNotNullParameter(this.selection, "$selection$delegate");
         this.selection.setIntValue(this.index);
         int soundId = this.pool.load(this.sounds, this.resId, 1);
         this.pool.setOnLoadCompleteListener(new SoundCompleteListener(soundId, 2));
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
