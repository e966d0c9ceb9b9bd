/*
 * Handles single-argument callbacks from the audio player screen, with the behaviour fixed by the
 * kind passed at construction. Kinds 0 and 3 store a slider value as the music or metronome
 * volume. Kind 1 fills a lazy column with one row per beat followed by a footer. Kind 2 pauses and
 * seeks to a fraction of the track. Any other kind sets the playing flag. Every case reads or
 * writes state held on the shared activity and returns Unit.
 */
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import functions.Function1;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lang.Unit;
import layout.LazyItems;
import lazy.LazyListScope;

import java.util.List;

public final class AudioPlayerHandler implements Function1 {

   public final int kind;
   public final AudioPlayerActivity activity;

   public AudioPlayerHandler(AudioPlayerActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      // Kinds 0 to 3 have their own cases; 4 and any other value fall through to the playback
      // toggle.
      switch(this.kind) {
      case 0: {
         float volume = (Float)p1;
         int flag = AudioPlayerActivity.$stable;
         Intrinsics.checkNotNullParameter(this.activity, "this$0");
         this.activity.musicVolume.setFloatValue(volume);
         return Unit.INSTANCE;
      }
      case 1: {
         LazyListScope listScope = (LazyListScope)p1;
         int flag = AudioPlayerActivity.$stable;
         Intrinsics.checkNotNullParameter(this.activity, "this$0");
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         // The row count is taken once per call, so the list shows as many rows as the beats list
         // held at that moment, and the footer item is appended after all of them.
         int size = ((List)this.activity.getBeats().items).size();
         ScreenContentLambda2 rowContent = new ScreenContentLambda2(this.activity, 0);
         LazyItems.items(listScope, size, new ComposableLambda(1308946050, rowContent, true));
         AudioPlayerControls footer = new AudioPlayerControls(this.activity, 4);
         LazyItems.item(listScope, new ComposableLambda(-1793907335, footer, true));
         return Unit.INSTANCE;
      }
      case 2: {
         float fraction = (Float)p1;
         int flag = AudioPlayerActivity.$stable;
         Intrinsics.checkNotNullParameter(this.activity, "this$0");
         // Playback is paused before the position moves so the player does not keep running from
         // the old spot.
         this.activity.setPlaying(false);
         // Example: with fraction 0.25 and duration 200000 the new position is 50000; the cast
         // truncates any fractional part of the float product.
         this.activity.setPosition((long)(fraction * this.activity.duration.getLongValue()));
         return Unit.INSTANCE;
      }
      case 3: {
         float volume = (Float)p1;
         int flag = AudioPlayerActivity.$stable;
         Intrinsics.checkNotNullParameter(this.activity, "this$0");
         this.activity.metronomeVolume.setFloatValue(volume);
         return Unit.INSTANCE;
      }
      default: {
         Boolean playing = (Boolean)p1;
         playing.booleanValue();
         Intrinsics.checkNotNullParameter(this.activity, "this$0");
         // Restart from the beginning once playback has reached the end
         if(this.activity.position.getLongValue() >= this.activity.duration.getLongValue()) {
            this.activity.setPlaying(false);
            this.activity.setPosition(0L);
         }

         // The requested value is stored after the reset, so a play request at the end starts
         // again from position 0 instead of stopping immediately.
         this.activity.playing.setValue(playing);
         return Unit.INSTANCE;
      }
      }
   }
}
