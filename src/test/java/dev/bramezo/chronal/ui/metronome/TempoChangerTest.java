package dev.bramezo.chronal.ui.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.metronome.FloatAudioTrackShadow;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.compose.Screen;

/** J06: the arrows and the drag change the tempo of both tracks within 1..500; the label names the tempo's marking. */
@RunWith(RobolectricTestRunner.class)
public class TempoChangerTest {
    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static float tempo(int track) {
        return ChronalApp.getInstance().getMetronome().getController(track).timer.h();
    }

    /** Starts the app and drags the tempo to 120, 8 px a step. */
    private static void launchAt120() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        Screen.drag("Increase tempo", (120 - tempo(0)) * -8f);
        assertEquals(120f, tempo(0), 0f);
    }

    @Test
    public void arrowsAndDragStepTheTempoWithinItsLimits() {
        launchAt120();
        assertNotNull(Screen.text(), Screen.find("120"));

        Screen.tap("Increase tempo");
        assertNotNull(Screen.text(), Screen.find("121"));
        assertEquals(121f, tempo(0), 0f);
        assertEquals(121f, tempo(1), 0f);
        assertEquals(121f, ChronalApp.getInstance().getSettings().getMetronomeState().getValue().bpm, 0f);

        // 8 px a step, dragging down lowers the tempo: 83 px is 10 steps.
        Screen.drag("Increase tempo", 83f);
        assertEquals(111f, tempo(0), 0f);

        // 100 BPM lies in Andante's range (76..108) only.
        Screen.drag("Increase tempo", 88f);
        assertEquals(100f, tempo(0), 0f);
        assertNotNull(Screen.text(), Screen.find("Andante"));

        Screen.drag("Increase tempo", 8000f);
        assertEquals(1f, tempo(0), 0f);
        // The limit pulse (Robolectric keeps no record of a VibratorManager's combined vibration, so its throttle clock shows it).
        assertTrue(System.currentTimeMillis() - app.clockscreen.MainUiKt.getLastVibrationMillis() < 5000);
        Screen.drag("Increase tempo", -8000f);
        assertEquals(500f, tempo(0), 0f);
    }

    @Test
    public void aHeldArrowRepeatsAndDragsCarryTheirRemainder() {
        launchAt120();

        // A second's hold: one step at once, then one every 50 ms after 500 ms, until the release.
        Screen.longTap("Increase tempo");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screen.idle();
        assertEquals(131f, tempo(0), 0f);

        // 19 px is two steps with 3 px left over, which the next 5 px make a third.
        Screen.drag("Increase tempo", 19f);
        assertEquals(129f, tempo(0), 0f);
        Screen.drag("Increase tempo", 5f);
        assertEquals(128f, tempo(0), 0f);
    }

    @Test
    @Config(shadows = FloatAudioTrackShadow.class)
    public void aTempoChangeWhilePlayingKeepsPlaying() {
        launchAt120();
        Screen.tap("BPM");
        Screen.tap("Increase tempo");
        assertEquals(121f, tempo(0), 0f);
        assertTrue(ChronalApp.getInstance().getMetronome().running);
        assertFalse(app.clockscreen.MainUiKt.isPaused());
        Screen.tap("BPM");
        assertFalse(ChronalApp.getInstance().getMetronome().running);
    }
}
