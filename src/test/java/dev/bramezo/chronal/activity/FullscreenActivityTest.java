package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;
import android.app.Activity;
import android.os.Looper;

import app.metronome.FloatAudioTrackShadow;
import app.metronome.MetronomeDispatcher;
import dev.bramezo.chronal.ChronalApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import settings.Settings;
import stubs.compose.Screen;

/**
 * J36: the full-screen metronome shows the tempo, the time and the battery level; a tap plays and a second stops,
 * a vertical drag changes the tempo, "No animations" is stored, the close button finishes it, and with "Hide controls"
 * on the screen shown again has no Close or Options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FloatAudioTrackShadow.class)
public class FullscreenActivityTest {
    @Before
    public void idleTheMainLooper() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        FloatAudioTrackShadow.writes.clear();
    }

    @Test
    public void showsTempoTimeAndBatteryPlaysOnTapAndDragsTheTempo() throws Exception {
        ChronalApp app = (ChronalApp) RuntimeEnvironment.getApplication();
        BatteryManager battery = app.getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.FullscreenActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Screen.idle();
        String screen = Screen.text();
        assertTrue(screen, screen.contains("120") && screen.contains("BPM") && screen.contains("57%"));
        assertTrue(screen, screen.matches("(?s).*\\d{1,2}:\\d{2}.*"));

        MetronomeDispatcher engine = app.getMetronome();
        Screen.tap("BPM");
        assertTrue(engine.running);
        for (int i = 0; i < 100 && FloatAudioTrackShadow.writes.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // The first tick's buffer runs to the next beat: 0.5 s at 48 kHz for a quarter note at 120 BPM.
        assertEquals(24000, FloatAudioTrackShadow.writes.get(0).length);
        Screen.tap("BPM");
        assertFalse(engine.running);

        // Dragging up by 16 px raises the tempo by two.
        Screen.drag("BPM", -16f);
        assertEquals(122f, engine.getController(0).timer.h(), 0f);
        assertTrue(Screen.text().contains("122"));

        Screen.tap(app.getString(2131820687));
        Screen.tap("No animations");
        assertEquals(true, Settings.INSTANCE.noAnimations.value);

        Screen.tap("Hide controls");
        Screen.tap(app.getString(2131820691));
        assertTrue(controller.get().isFinishing());

        controller.pause().stop().destroy();
        Robolectric.buildActivity(type).setup();
        Screen.idle();
        assertFalse(Screen.text(), Screen.text().contains("Close") || Screen.text().contains("Options"));
        Settings.INSTANCE.hideControls.value = false;
    }
}
