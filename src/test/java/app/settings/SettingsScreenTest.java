package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.compose.runtime.Recomposer;
import app.metronome.AppSettings;
import app.metronome.SettingKey;
import app.metronome.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.LatencyActivity;
import stubs.compose.Screen;
import stubs.compose.UiNode;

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

    /** J27, J31: a row shows its title once (no setting names a description); Visual latency's test button starts LatencyActivity. */
    @Test
    public void latencyRowShowsItsTitleOnceAndStartsTheLatencyTest() throws Exception {
        Activity activity = SettingsTabs.open();
        assertEquals(2, screen().dump("", new StringBuilder()).toString().split("Text \"Visual latency\"", -1).length);

        Screen.tap("Visual latency");
        Screen.tap("Test latency");
        assertEquals(LatencyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** J27: the audio threshold's slider sets the setting the tuner reads and stores it. */
    @Test
    public void audioThresholdSliderIsStored() throws Exception {
        SettingsTabs.open();
        Screen.tap("Audio threshold");
        Screen.setSlider("Audio threshold", 0.5f);

        assertEquals(0.5f, SettingsTabs.awaitStored(Q0.b_2.v(SettingKey.AUDIO_THRESHOLD.toString()).key, 0.5f));
        assertEquals(0.5f, ChronalApp.getInstance().getSettings().setting13.value);
    }

    /** The newest composition's tree: the settings tab just opened. */
    private static UiNode screen() {
        return Recomposer.live().get(Recomposer.live().size() - 1).root;
    }
}
