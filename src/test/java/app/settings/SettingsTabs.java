package app.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import app.metronome.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubs.compose.Screen;

/** What the settings tests share: MainActivity started on its settings tab, and the DataStore "settings" as stored. */
final class SettingsTabs {
    private SettingsTabs() {
    }

    /** Starts MainActivity as the colour-scheme restart does, with destination "settings". */
    static Activity open() throws ClassNotFoundException {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.MainActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main).putExtra("destination", "settings");
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        Screen.idle();
        return activity;
    }

    /** The stored preferences. */
    static Preferences stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(SettingsStore.getDataStore(RuntimeEnvironment.getApplication()).getData(), c));
    }

    /** The stored value of [key] once a save has written [expected] (saves run on the DataStore's own thread). */
    static Object awaitStored(Preferences.Key<?> key, Object expected) throws InterruptedException {
        Object value = null;
        for (int i = 0; i < 100 && !expected.equals(value); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            value = stored().get(key);
        }
        return value;
    }
}
