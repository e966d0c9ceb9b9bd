package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import app.metronome.SettingKey;
import dev.bramezo.chronal.activity.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J28: a colour scheme picked and applied is stored as ordinals, MainActivity restarts on the settings tab and takes it. */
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
        Intent restart = restart();
        assertEquals("dev.bramezo.chronal.activity.MainActivity", restart.getComponent().getClassName());
        assertEquals("settings", restart.getStringExtra("destination"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void theRestartedMainActivityIsThemedByTheStoredScheme() throws Exception {
        SettingsTabs.open();
        Screen.tap("Colour scheme");
        Screen.tap("Dark");
        tapSwatch(1);
        Screen.tap("High");
        Screen.tap("Apply");
        // RedTheme's high-contrast dark primary.
        assertEquals(0xFFFFECE9, p0.q_2.argb(primaryOfRestartedActivity()));

        SettingsTabs.open();
        Screen.tap("Colour scheme");
        Screen.tap("Light");
        tapSwatch(0);
        Screen.tap("Apply");
        // Material's light scheme, which is also LocalColorScheme's default.
        assertEquals(R.g0_2.a.getCurrent().a, primaryOfRestartedActivity());
    }

    /** The restart that follows the save once it is back on the main thread. */
    private static Intent restart() throws InterruptedException {
        Intent restart = null;
        for (int i = 0; i < 50 && restart == null; i++) {
            Screen.idle();
            restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(restart);
        return restart;
    }

    /** Taps the colour swatch at index (0 system, 1 red) of the screen shown last; the swatches show no text. */
    private static void tapSwatch(int index) {
        List<Composition> live = Recomposer.live();
        UiNode row = SequencesKt.first(live.get(live.size() - 1).root.walk(), node -> node.getKind().equals("LazyRow"));
        ((Function0<?>) row.getChildren().get(index).getHandlers().get("click")).invoke();
        Screen.idle();
    }

    /** Starts the restart intent and reads the primary colour that its screens' theme call (c.c_2.i, no colour given) provides. */
    private static long primaryOfRestartedActivity() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, restart()).setup().get();
        Screen.idle();
        long[] primary = new long[1];
        Function2<Composer, Integer, Unit> probe = (composer, changed) -> {
            primary[0] = composer.consume(R.g0_2.a).a;
            return Unit.INSTANCE;
        };
        c.d_2.a(activity, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            c.c_2.i(null, probe, composer, 48, 1);
            return Unit.INSTANCE;
        });
        return primary[0];
    }
}
