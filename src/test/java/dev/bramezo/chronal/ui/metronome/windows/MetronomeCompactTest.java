package dev.bramezo.chronal.ui.metronome.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.metronome.FloatAudioTrackShadow;
import app.metronome.Metronome;
import app.metronome.MetronomeDispatcher;
import dev.bramezo.chronal.ChronalApp;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.compose.Screen;

/**
 * J05: a tap on the metronome page starts both tracks; each tick's clicks are mixed and written to the AudioTrack
 * up to the next tick, the accented first beat with the accent sound; a second tap stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FloatAudioTrackShadow.class)
public class MetronomeCompactTest {
    @Before
    public void idleTheMainLooper() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        FloatAudioTrackShadow.writes.clear();
    }

    @Test
    public void aTapPlaysAQuarterEveryHalfSecondAtOneTwentyAndASecondTapStops() throws Exception {
        ChronalApp app = (ChronalApp) RuntimeEnvironment.getApplication();
        MetronomeDispatcher engine = app.getMetronome();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.MainActivity");
        Robolectric.buildActivity(main).setup();
        Screen.idle();

        Screen.tap("BPM");
        assertTrue(engine.running);
        for (int i = 0; i < 150 && FloatAudioTrackShadow.writes.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        Screen.tap("BPM");
        assertFalse(engine.running);

        // 120 BPM, quarter notes: each buffer reaches to the next beat, 0.5 s at 48 kHz.
        float[] first = FloatAudioTrackShadow.writes.get(0);
        assertEquals(24000, first.length);
        // The first beat is accented: the accent click of sound pair 0 (raw 2131755014) starts the buffer.
        float[] accent;
        try (InputStream in = app.getResources().openRawResource(2131755014)) {
            accent = Metronome.readSamples(in);
        }
        assertTrue(Arrays.equals(Arrays.copyOf(accent, 100), Arrays.copyOf(first, 100)));
    }
}
