package app.metronome;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J27/J43: settings stored in the DataStore "settings" as SettingsSaver writes them are read back at the next start. */
public class SettingsPersistenceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadReadsBackTheStoredSettings() throws Exception {
        File file = new File(folder.getRoot(), "datastore/settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        MetronomeState state = new MetronomeState(97f, 4f, 8f, true);
        // The keys and values SettingsSaver writes: "show octave" turned off, and the metronome state as JSON.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (preferences, c2) -> {
            preferences.set(Q0.b_2.p(SettingKey.SHOW_OCTAVE.toString()).key, false);
            preferences.set(Q0.b_2.T(SettingKey.METRONOME_STATE.toString()).key, state.toJson().toString());
            return Unit.INSTANCE;
        }, c));

        AppSettings settings = new AppSettings(store);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.load(c));

        assertEquals(false, settings.setting11.value);
        assertEquals(state, settings.setting24.value);
        // A key that was never stored keeps its default.
        assertEquals(440, settings.setting10.value);
    }
}
