package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.metronome.SettingKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.compose.Screen;

/** J28: a colour scheme picked and applied is stored as ordinals and MainActivity restarts on the settings tab. */
@RunWith(RobolectricTestRunner.class)
public class ColorSchemeTest {
    @Test
    public void applyStoresTheSchemeAndRestartsOnTheSettingsTab() throws Exception {
        SettingsTabs.open();

        Screen.tap("Colour scheme");
        Screen.tap("Dark");
        Screen.tap("Apply");

        assertEquals("{\"color\":0,\"theme\":2,\"contrast\":0}",
                SettingsTabs.awaitStored(Q0.b_2.T(SettingKey.COLOR_SCHEME.toString()).key, "{\"color\":0,\"theme\":2,\"contrast\":0}"));
        // The restart follows the save once it is back on the main thread.
        Intent restart = null;
        for (int i = 0; i < 50 && restart == null; i++) {
            Screen.idle();
            restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(restart);
        assertEquals("dev.bramezo.chronal.activity.MainActivity", restart.getComponent().getClassName());
        assertEquals("settings", restart.getStringExtra("destination"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
