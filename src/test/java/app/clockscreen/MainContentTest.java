/*
 * Starts MainActivity under Robolectric with a preset as JSON in the "preset" extra. It checks
 * that the preset reaches both metronome controllers and the stored settings, and that the extra
 * is removed afterwards. A second start with an empty extra must leave that extra and the settings
 * as they were. Screen.idle drains the main looper through the idler set before each test, so work
 * the activity posts has finished before anything is asserted.
 */
package app.clockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.metronome.MetronomeController;
import app.metronome.MetronomeState;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.Screen;

/** J04: a preset handed to MainActivity in the extra "preset" is applied to both tracks and the settings, then dropped. */
@RunWith(RobolectricTestRunner.class)
public class MainContentTest {
    /**
     * The preset is 90 BPM, a 3/4 primary of three quarters (value 4) and a 6/8 secondary of six
     * eighths (value 8) with the secondary enabled. The note counts 3 and 6 checked below come
     * from these rhythm strings.
     */
    private static final String PRESET = "{\"timestamp\":1,\"name\":\"Waltz\","
            + "\"primaryRhythm\":\"{3/4}Q;q;q;\","
            + "\"primarySimpleRhythm\":{\"timeSignature\":{\"numerator\":3,\"denominator\":4},\"subdivision\":4,\"emphasis\":1},"
            + "\"secondaryRhythm\":\"{6/8}E;e;e;E;e;e;\","
            + "\"secondarySimpleRhythm\":{\"timeSignature\":{\"numerator\":6,\"denominator\":8},\"subdivision\":8,\"emphasis\":1},"
            + "\"state\":{\"bpm\":90.0,\"valuePrimary\":4.0,\"valueSecondary\":8.0,\"secondaryEnabled\":true}}";

    @Before
    public void setUp() {
        // Screen.idle calls this lambda; it must return Unit because it is a Kotlin function.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void thePresetExtraIsAppliedOnceAndAnEmptyOneIsLeft() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("preset", PRESET)).setup().get();
        Screen.idle();
        ChronalApp app = ChronalApp.getInstance();
        MetronomeController primary = app.getMetronome().getController(0);
        MetronomeController secondary = app.getMetronome().getController(1);
        // Both tracks take the preset's 90 BPM, while tempo holds each track's own note value.
        assertEquals(90f, primary.timer.h(), 0f);
        assertEquals(4f, primary.tempo, 0f);
        assertEquals(90f, secondary.timer.h(), 0f);
        assertEquals(8f, secondary.tempo, 0f);
        assertTrue(secondary.running);
        assertEquals(new MetronomeState(90f, 4f, 8f, true), app.getSettings().getMetronomeState().getValue());
        assertEquals(3, primary.rhythmNotes.size());
        assertTrue(String.valueOf(app.getSettings().primaryRhythmName.value).startsWith("{3/4}"));
        assertTrue(String.valueOf(app.getSettings().secondaryRhythmName.value).startsWith("{6/8}"));
        assertEquals(6, secondary.rhythmNotes.size());
        // A null extra shows the preset was dropped once it had been applied.
        assertNull(activity.getIntent().getStringExtra("preset"));

        MainActivity second = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("preset", "")).setup().get();
        Screen.idle();
        // The empty extra stays in place and the state still equals the first preset's.
        assertEquals("", second.getIntent().getStringExtra("preset"));
        assertEquals(new MetronomeState(90f, 4f, 8f, true), app.getSettings().getMetronomeState().getValue());
    }
}
