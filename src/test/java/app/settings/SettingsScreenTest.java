package app.settings;

import static org.junit.Assert.assertEquals;

import app.metronome.AppSettings;
import app.metronome.SettingKey;
import app.metronome.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.compose.Screen;

/** J27: on the settings tab a switch and a radio choice are set and saved; the next start reads them back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void switchAndRadioChoiceAreSavedAndReadBack() throws Exception {
        SettingsTabs.open();

        Screen.tap("Show octave");
        assertEquals(false, SettingsTabs.awaitStored(Q0.b_2.p(SettingKey.SHOW_OCTAVE.toString()).key, false));
        Screen.tap("Note names");
        Screen.tap("German");
        assertEquals(2, SettingsTabs.awaitStored(Q0.b_2.D(SettingKey.NOTE_NAMES.toString()).key, 2));

        // The next start: a new settings object over the same store.
        AppSettings next = new AppSettings(SettingsStore.getDataStore(RuntimeEnvironment.getApplication()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> next.load(c));
        assertEquals(false, next.setting11.value);
        assertEquals(2, next.setting15.value);
    }
}
