package dev.bramezo.chronal.ui.metronome.sheets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.metronome.MetronomeState;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.MainActivity;
import dev.bramezo.chronal.activity.SimpleEditorActivity;
import dev.bramezo.chronal.ui.metronome.windows.PlaybackStateKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.Settings;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function1;
import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J08: the secondary metronome's edit-rhythm sheet turns the secondary track on and off and sets its vibration. */
@RunWith(RobolectricTestRunner.class)
public class EditRhythmTest {
    @Before
    public void idleTheMainLooper() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void secondarySwitchTurnsTheSecondaryTrackOnAndOff() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        // What the secondary rhythm box's click does.
        PlaybackStateKt.setShowRhythmSecondary(true);
        Screen.idle();

        Screen.tap("Enable");
        assertEquals(true, PlaybackStateKt.getSecondaryEnabled());
        assertEquals(true, ((MetronomeState) Settings.INSTANCE.getMetronomeState().getValue()).secondaryEnabled);
        // The secondary track plays along with play from now on.
        assertEquals(true, ChronalApp.getInstance().metronomeSecondary.getActive());

        boolean vibrating = Settings.INSTANCE.getMetronomeVibrationsSecondary().getValue();
        Screen.tap("Vibrate");
        assertEquals(!vibrating, Settings.INSTANCE.getMetronomeVibrationsSecondary().getValue());

        Screen.tap("Enable");
        assertEquals(false, PlaybackStateKt.getSecondaryEnabled());
        assertEquals(false, ((MetronomeState) Settings.INSTANCE.getMetronomeState().getValue()).secondaryEnabled);
        assertEquals(false, ChronalApp.getInstance().metronomeSecondary.getActive());

        // The switch itself does what a tap on its row does.
        setSwitch(true);
        assertEquals(true, ((MetronomeState) Settings.INSTANCE.getMetronomeState().getValue()).secondaryEnabled);
        setSwitch(false);
        assertEquals(false, ((MetronomeState) Settings.INSTANCE.getMetronomeState().getValue()).secondaryEnabled);

        // With a simple rhythm on record, "Edit rhythm" opens the simple editor for this track and closes the sheet.
        Screen.tap("Enable");
        Screen.tap("Edit rhythm");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SimpleEditorActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(false, started.getBooleanExtra("isPrimary", true));
        assertEquals(false, PlaybackStateKt.getShowRhythmSecondary());
    }

    /** Calls the checked change of the sheet's switch itself, not its row's click. */
    @SuppressWarnings("unchecked")
    private static void setSwitch(boolean checked) {
        for (Composition composition : Recomposer.live()) {
            UiNode found = switchUnder(composition.root);
            if (found != null) {
                ((Function1<Object, Object>) found.getHandlers().get("checkedChange")).invoke(checked);
                Screen.idle();
                return;
            }
        }
        throw new AssertionError(Screen.text());
    }

    private static UiNode switchUnder(UiNode node) {
        if (node.getKind().equals("Switch")) {
            return node;
        }
        for (UiNode child : node.getChildren()) {
            UiNode found = switchUnder(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
