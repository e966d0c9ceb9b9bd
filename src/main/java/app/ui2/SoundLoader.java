/*
 * Loads one sound into the pool and plays it once loading ends. Mode 0 takes the resource id from
 * the k part of the pair stored in soundIds.l, and any other mode takes it from that pair's l
 * part. The sample id returned by load goes into a new SoundCompleteListener, which becomes the
 * pool's load-complete listener.
 */
package app.ui2;

import android.media.SoundPool;
import j4.g_2;
import j4.n_2;
import w4.a_2;
import x4.k_2;
import dev.bramezo.chronal.activity.EditSounds;

public final class SoundLoader implements a_2 {
    public final int mode;
    public final SoundPool pool;
    public final EditSounds sounds;
    public final g_2 soundIds;

    public SoundLoader(SoundPool soundPool, EditSounds editSounds, g_2 pair, int i) {
        this.mode = i;
        this.pool = soundPool;
        this.sounds = editSounds;
        this.soundIds = pair;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                EditSounds this$0 = this.sounds;
                k_2.f(this$0, "this$0");
                // soundIds.l must itself be a g_2. Its k part is the resource id passed to load
                // with priority 1.
                int accent = ((Number) ((g_2) this.soundIds.l).k).intValue();
                SoundPool soundPool = this.pool;
                int load = soundPool.load(this$0, accent, 1);
                // setOnLoadCompleteListener replaces whatever listener the pool held. If loads
                // overlap, only the id given to the latest listener is matched when a load
                // completes.
                soundPool.setOnLoadCompleteListener(new SoundCompleteListener(load, 1));
                return n_2.a;
            default:
                EditSounds this$02 = this.sounds;
                k_2.f(this$02, "this$0");
                // The l part of the inner pair is read here, and the listener is created with mode
                // 0 instead of 1. Both modes behave the same in SoundCompleteListener.
                int tick = ((Number) ((g_2) this.soundIds.l).l).intValue();
                SoundPool soundPool2 = this.pool;
                int load2 = soundPool2.load(this$02, tick, 1);
                soundPool2.setOnLoadCompleteListener(new SoundCompleteListener(load2, 0));
                return n_2.a;
        }
    }
}
