/*
 * Checks that turning metronome vibrations on makes each beat pulse by its accent, and that the
 * conductor view reports 7/8 as unsupported. After MainActivity is set up, a tap on "BPM" starts
 * playback. The test then advances the main looper in 20 ms slices and records each new duration
 * the shadow vibrator reports, expecting 10 then 3. A second tap stops playback. The primary
 * controller then gets a 7/8 rhythm, and the screen text must contain the conductor-not-supported
 * string.
 */
package dev.bramezo.chronal.ui.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import app.metronome.FloatAudioTrackShadow;
import app.metronome.MetronomeDispatcher;
import dev.bramezo.chronal.ChronalApp;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import parser.RhythmParser;
import settings.Settings;
import stubs.compose.Screen;

/**
 * J12: with vibration on for the primary track, the clock view pulses 10 ms on the accented beat and 3 ms on the
 * others; the conductor view has no figure for 7/8 and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FloatAudioTrackShadow.class)
public class CircularClockTest {
    @Before
    public void idleTheMainLooper() {
        // Every Screen call runs this idler, which drains the main looper so that taps and
        // recompositions settle before the call returns.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        // The list of writes is static, so clearing it keeps buffers from an earlier test out of
        // this one.
        FloatAudioTrackShadow.writes.clear();
    }

    @Test
    public void beatsVibrateByAccentAndTheConductorRejectsSevenEight() throws Exception {
        ChronalApp app = (ChronalApp) RuntimeEnvironment.getApplication();
        Settings.INSTANCE.getMetronomeVibrations().setValue(true);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.MainActivity");
        Robolectric.buildActivity(main).setup();
        Screen.idle();
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        MetronomeDispatcher engine = app.getMetronome();
        Screen.tap("BPM");
        // The pulses, in the order they come: the accented first beat, then a regular one.
        java.util.List<Long> pulses = new java.util.ArrayList<>();
        long last = 0;
        // The loop gives up after at most 200 slices of 20 ms, about 4 s, or ends as soon as two
        // pulses are seen.
        for (int i = 0; i < 200 && pulses.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Lets real time pass as well, for any work that runs off the main looper.
            Thread.sleep(20);
            long now = shadowOf(vibrator).getMilliseconds();
            // Only a change in the reported duration counts as a new pulse, so readings of 0, 10,
            // 10, 3 give [10, 3]. Two equal pulses in a row would be seen as one.
            if (now != last) {
                pulses.add(now);
                last = now;
            }
        }
        Screen.tap("BPM");
        assertEquals(java.util.Arrays.asList(10L, 3L), pulses);

        engine.getController(0).setRhythm(RhythmParser.parse("{7/8}E;e;e;e;e;e;e;"));
        Screen.tap(app.getString(2131820962));
        assertTrue(Screen.text().contains(app.getString(dev.bramezo.chronal.R.string.metronome_conductor_not_supported)));
    }
}
