/*
 * Checks the tuner's reference tone by capturing the PCM that every AudioTrack writes through a
 * static ShadowAudioTrack listener. The listener appends the bytes to a shared buffer. openTuner
 * registers the listener, grants the microphone permission and opens MainActivity on the tuner.
 * toneHz measures the pitch from half a second of fresh output. tearDown removes the listener and
 * destroys the activity, so neither carries over to the next test.
 */
package dev.bramezo.chronal.ui.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Looper;

import dev.bramezo.chronal.activity.MainActivity;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import stubs.compose.Screen;

/** The reference tone (J25): A in octave 4 plays 440 Hz to the AudioTrack until Stop; the dialog opened again retunes it. */
@RunWith(RobolectricTestRunner.class)
public class AudioDialogTest {
    /**
     * The listener can be called from the audio thread, so every access to this buffer is
     * synchronized on it.
     */
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (AudioTrack track, byte[] data, android.media.AudioFormat format) -> {
        synchronized (written) {
            written.write(data, 0, data.length);
        }
    };
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // The listener is registered statically, so it must be removed or it would keep collecting
        // data in later tests.
        ShadowAudioTrack.removeAudioDataListener(listener);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private int writtenBytes() {
        synchronized (written) {
            return written.size();
        }
    }

    private void openTuner() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        ShadowAudioTrack.addAudioDataListener(listener);
        // The tuner needs RECORD_AUDIO, and without it the screen shows a warning instead of the
        // tuner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("destination", "tuner");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.idle();
    }

    /** The frequency of the tone written from now on for half a second, counted by its rising zero crossings. */
    private double toneHz() throws InterruptedException {
        // Waits briefly so that output from before the last tap is not counted, then clears the
        // buffer before measuring.
        Thread.sleep(50);
        synchronized (written) {
            written.reset();
        }
        Thread.sleep(500);
        byte[] pcm;
        synchronized (written) {
            pcm = written.toByteArray();
        }
        // The bytes are read as 16-bit little-endian samples and taken as 44.1 kHz, the rate the
        // formula below uses.
        ShortBuffer samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        int count = samples.remaining();
        // The assertion requires at least 4410 samples, a tenth of a second at 44.1 kHz, so the
        // count is not based on a tiny sample.
        assertTrue("samples written: " + count, count >= 4410);
        int rises = 0;
        for (int i = 1; i < count; i++) {
            if (samples.get(i - 1) < 0 && samples.get(i) >= 0) {
                rises++;
            }
        }
        // One rising zero crossing per cycle, so 220 rises over 22050 samples, half a second,
        // gives 220 × 44100 / 22050 = 440 Hz.
        return rises * 44100.0 / count;
    }

    @Test
    public void playsTheChosenNoteUntilStopped() throws InterruptedException {
        openTuner();
        Screen.tap("Play reference tone");
        Screen.tap("A");
        Screen.tap("Done");
        assertEquals(440.0, toneHz(), 5.0);

        Screen.tap("Play reference tone");
        Screen.tap("Stop");
        // After Stop no more bytes may arrive, so the size taken here must still hold 200 ms
        // later.
        int stopped = writtenBytes();
        Thread.sleep(200);
        assertEquals(stopped, writtenBytes());
    }

    /** Opened again while the tone plays, the dialog retunes it: C5, then G4. */
    @Test
    public void theReopenedDialogRetunesTheTone() throws InterruptedException {
        openTuner();
        Screen.tap("Play reference tone");
        Screen.tap("E");
        Screen.tap("Done");
        Screen.tap("Play reference tone");
        // The reopened dialog's Add and Subtract move the octave up and down: Add then C gives
        // about 523.3 Hz, and Subtract then G gives about 392 Hz. Each is checked within 5 Hz.
        Screen.tap("Add");
        Screen.tap("C");
        assertEquals(523.3, toneHz(), 5.0);
        Screen.tap("Subtract");
        Screen.tap("G");
        assertEquals(392.0, toneHz(), 5.0);
        Screen.tap("Stop");
    }
}
