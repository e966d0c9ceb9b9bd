package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import dev.bramezo.chronal.ChronalApp;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.metronome.FloatAudioTrackShadow;
import stubs.compose.Screen;

/**
 * J31: the latency test plays a tick every 500 ms, shows the average tap delay rounded to 10 ms, and "Apply" stores it;
 * its animations throw nothing.
 * The engine and the latency screen time ticks and taps by the system clock; instrumenting them hands them
 * Robolectric's clock, the one the test moves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FloatAudioTrackShadow.class, instrumentedPackages = {
        "app.metronome.Metronome", "app.metronome.PlaybackStartCoroutine", "app.ui2.LatencyTickHandler",
        "app.ui2.LatencyTimingSuspendLambda"})
public class LatencyActivityTest {
    @Test
    public void tapsAfterTicksShowTheRoundedAverageAndApplyStoresIt() throws Exception {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked")
        Class<? extends Activity> latency = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.LatencyActivity");
        // The rotation and the ticks' animations run on the main looper; what they throw lands here.
        List<Throwable> thrown = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        Robolectric.buildActivity(latency).setup();
        Screen.idle();
        // Ticks come every 500 ms from the start; the taps come 120, 130 and 125 ms after one. The clock is moved to
        // each tick first, so that the tick runs at its time.
        advance(0);
        advance(120);
        Screen.tap("Latency test");
        assertNotNull(Screen.text(), Screen.find("120 ms"));
        advance(380);
        advance(130);
        Screen.tap("Latency test");
        assertNotNull(Screen.text(), Screen.find("130 ms"));
        advance(370);
        advance(125);
        Screen.tap("Latency test");
        assertNotNull(Screen.text(), Screen.find("130 ms"));

        Screen.tap("Apply");
        assertEquals(Integer.valueOf(130), ChronalApp.getInstance().getSettings().getVisualLatency().getValue());
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals("[]", thrown.toString());
    }

    /** Moves the clock on, running the ticks due on the main looper. */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Screen.idle();
    }
}
