package dev.bramezo.chronal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.metronome.MetronomeController;
import app.metronome.MetronomeState;
import app.metronome.SettingKey;
import app.metronome.SettingsStore;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J01/J43: the app starts with the settings stored in the DataStore "settings" and builds its metronome from them. */
@RunWith(RobolectricTestRunner.class)
public class ChronalAppTest {
    @Test
    public void startLoadsTheStoredSettings() throws Exception {
        ChronalApp app = (ChronalApp) RuntimeEnvironment.getApplication();
        assertSame(app, ChronalApp.getInstance());
        DataStore<Preferences> store = SettingsStore.getDataStore(app);
        MetronomeState state = new MetronomeState(97f, 4f, 8f, true);
        // Stored as SettingsSaver writes them: "show octave" turned off, and the metronome state as JSON.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (preferences, c2) -> {
            preferences.set(Q0.b_2.p(SettingKey.SHOW_OCTAVE.toString()).key, false);
            preferences.set(Q0.b_2.T(SettingKey.METRONOME_STATE.toString()).key, state.toJson().toString());
            return Unit.INSTANCE;
        }, c));

        // The next start reads them back before it builds the metronome.
        app.onCreate();

        assertEquals(false, app.getSettings().setting11.value);
        assertEquals(state, app.getSettings().setting24.value);
        MetronomeController primary = app.getMetronome().controllers.get(0);
        MetronomeController secondary = app.getMetronome().controllers.get(1);
        assertEquals(97f, primary.timer.h(), 0f);
        assertTrue(secondary.running);
    }
}
