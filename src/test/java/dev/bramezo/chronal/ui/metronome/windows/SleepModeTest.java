/*
 * Checks that the activity's window holds FLAG_KEEP_SCREEN_ON only while the metronome plays. The
 * flag must be clear after setup, set after the first tap on "BPM", which starts playback, and
 * clear again after the second tap, which stops it. The activity class is loaded by name and built
 * with Robolectric, with FloatAudioTrackShadow standing in for audio output.
 */
package dev.bramezo.chronal.ui.metronome.windows;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import app.metronome.FloatAudioTrackShadow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.compose.Screen;

/** J14: the window keeps the screen on while the metronome plays and lets it sleep once it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FloatAudioTrackShadow.class)
public class SleepModeTest {
    @Before
    public void idleTheMainLooper() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void playingKeepsTheScreenOnAndStoppingLetsItSleep() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        Screen.idle();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Masking with the flag tests only that bit, so other window flags cannot affect the
        // result.
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);

        Screen.tap("BPM");
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);

        Screen.tap("BPM");
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
