/*
 * A Runnable whose kind field picks one of four jobs; requestCode, payload and target are read
 * differently for each kind. Kind 0 is posted by the metronome's tick task. It mixes the sounds of
 * the beats that just fired into a buffer of requestCode samples, scales the mix down if it would
 * clip and writes it to the metronome's AudioTrack. Kind 1 finds a string key for the request code
 * in payload and either stores target's value under that key or hands the value to an entry stored
 * there. Kind 2 wraps an IntentSender exception in an Intent and passes it on with result code 0.
 */
package app.metronome;

import android.content.Intent;
import android.content.IntentSender;
import android.media.AudioTrack;
import android.util.Log;

import dev.bramezo.chronal.ChronalApp;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.rhythm.Beat;
import app.ui.ComposeHelpers;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import w.o0_2;

public final class DispatchTask implements java.lang.Runnable {
    /**
     * Selects the branch in run; the three-argument constructor always sets 0.
     */
    public final int kind;
    public final Object payload;
    /**
     * For kind 0 this is the length of the mixed buffer in samples, not a request code.
     */
    public final int requestCode;
    public final Object target;

    public DispatchTask(int requestCode, int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.requestCode = requestCode;
        this.target = target;
    }

    /**
     * Builds a kind 0 mixing task: payload is the list of beats to sound, and target is the
     * metronome whose sample cache, AudioTrack and running flag are used.
     */
    public DispatchTask(int requestCode, ArrayList payload, Metronome target) {
        this.kind = 0;
        this.requestCode = requestCode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        int i2 = this.requestCode;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj3;
                Metronome metronome = (Metronome) obj;
                float[] mixed = new float[i2];
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    Beat beat = (Beat) item;
                    // Beats with a negative duration add no sound; a NaN duration passes this
                    // test.
                    if (!(beat.duration < 0.0)) {
                        j4.g_2 sounds = (j4.g_2) ((ChronalApp) ComposeHelpers.getApplication()).getSettings().sounds.value;
                        boolean accent = beat.accent;
                        // Raw sound resources: accent and regular variant for each sound set
                        Integer sound;
                        // Accented beats take the first index from the current sounds setting and
                        // other beats take the second. An index outside 0 to 6 yields no resource,
                        // so that beat is skipped below.
                        switch (((Number) (accent ? sounds.getFirst() : sounds.getSecond())).intValue()) {
                            case 0:
                                sound = accent ? 2131755014 : 2131755015;
                                break;
                            case 1:
                                sound = accent ? 2131755018 : 2131755019;
                                break;
                            case 2:
                                sound = accent ? 2131755020 : 2131755021;
                                break;
                            case 3:
                                sound = accent ? 2131755012 : 2131755013;
                                break;
                            case 4:
                                sound = accent ? 2131755008 : 2131755009;
                                break;
                            case 5:
                                sound = accent ? 2131755022 : 2131755023;
                                break;
                            case 6:
                                sound = accent ? 2131755010 : 2131755011;
                                break;
                            default:
                                sound = null;
                                break;
                        }
                        float[] samples;
                        if (sound == null) {
                            samples = new float[0];
                        } else {
                            LinkedHashMap cache = metronome.sampleCache;
                            // Decoded samples are cached per resource id on the metronome, so a
                            // resource is read only on its first use. A failed read caches
                            // nothing, and the next beat tries again.
                            samples = (float[]) cache.get(sound);
                            if (samples == null) {
                                try {
                                    InputStream stream = ComposeHelpers.getAppContext().getResources().openRawResource(sound.intValue());
                                    try {
                                        Intrinsics.checkNotNull(stream);
                                        samples = Metronome.readSamples(stream);
                                    } catch (Throwable closeFinally) {
                                        // On failure the stream is closed and the original
                                        // throwable is rethrown. An IOException is then wrapped in
                                        // a RuntimeException that propagates out of run.
                                        CloseableKt.closeFinally(stream, closeFinally);
                                        throw closeFinally;
                                    }
                                    stream.close();
                                    // The samples are cached only after the stream has closed
                                    // without error.
                                    cache.put(sound, samples);
                                } catch (IOException ioException) {
                                    throw new RuntimeException(ioException);
                                }
                            }
                        }
                        if (samples.length == 0) {
                            continue;
                        }
                        // Each sound is added from the start of the buffer and cut to the buffer
                        // length. A sound longer than requestCode samples is truncated; a shorter
                        // one leaves the rest of the buffer unchanged.
                        int count = Math.min(samples.length, i2);
                        for (int i6 = 0; i6 < count; i6++) {
                            mixed[i6] += samples[i6];
                        }
                    }
                }
                // Scale the mix down if it would clip
                float peak = 0.0F;
                for (int i = 0; i < i2; i++) {
                    float sample = mixed[i];
                    if (Math.abs(sample) > peak) {
                        peak = Math.abs(sample);
                    }
                }
                // For example, overlapping samples of 0.8 and 0.6 sum to 1.4, so every sample is
                // multiplied by 1/1.4 and that peak becomes 1.0. A mix already within plus or
                // minus 1 is left as is.
                if (peak > 1.0F) {
                    float scale = 1.0F / peak;
                    for (int i12 = 0; i12 < i2; i12++) {
                        mixed[i12] *= scale;
                    }
                }
                int offset = 0;
                try {
                    int written;
                    // A write may accept fewer samples than asked, so offset advances by the count
                    // written and the loop resumes. The loop also stops early once the metronome
                    // is no longer running.
                    for (; offset < i2 && metronome.running; offset += written) {
                        written = metronome.audioTrack.write(mixed, offset, i2 - offset, AudioTrack.WRITE_BLOCKING);
                        if (written < 0) {
                            // A negative count is an error code. Playback is stopped, and the
                            // exception thrown here is caught just below and logged rather than
                            // leaving run.
                            metronome.stop();
                            throw new IllegalStateException("Failed to write audio data (" + written + ")");
                        }
                    }
                } catch (Exception exception) {
                    Log.e("Metronome", "Failed to write mixed audio data", exception);
                }
                return;
            }
            case 1: {
                Serializable result = (Serializable) ((U1.h_2) obj).l;
                b.i registry = (b.i) obj3;
                // If the request code has no key, the value is dropped.
                String key = (String) registry.a.get(i2);
                if (key != null) {
                    e.d_2 callbackAndContract = (e.d_2) registry.e.get(key);
                    // With no entry under the key, or an entry whose a is null, the value is put
                    // in f and the key removed from g. Otherwise b receives the value only if the
                    // key was still in d. That removal also takes the key out of d, so a repeat
                    // delivery does nothing until the key is added to d again.
                    if ((callbackAndContract != null ? callbackAndContract.a : null) == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        e.b_2 callback = callbackAndContract.a;
                        if (registry.d.remove(key)) {
                            callback.b(result);
                        }
                    }
                }
                return;
            }
            case 2: {
                // The exception becomes an extra on an Intent with the intent-sender request
                // action. The Intent is then passed on with the request code and result code 0.
                Intent obj5 = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) obj);
                ((b.i) obj3).a(i2, 0, obj5);
                return;
            }
            default:
                ((y2.b_2) ((o0_2) obj3).c_3).g(i2, (Serializable) obj);
                return;
        }
    }
}
