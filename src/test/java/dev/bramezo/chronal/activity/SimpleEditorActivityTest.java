package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.ChronalApp;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import settings.Settings;
import stubs.compose.Screen;

/** J10: the simple editor builds a one-measure rhythm from time signature, subdivision and emphasis and saves it. */
@RunWith(RobolectricTestRunner.class)
public class SimpleEditorActivityTest {
    @Before
    public void idleTheMainLooper() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void threeFourInEighthsWithTheFirstAccentedIsSavedForTheTrack() {
        Settings.INSTANCE.getMetronomeSimpleRhythm().setValue(new SimpleRhythm(new Pair<>(4, 4), 4, 1));
        ActivityController<SimpleEditorActivity> controller = open(true);

        Screen.tap("-");
        Screen.tap("1/8");
        Screen.tap("First");
        Screen.tap("Back");
        Screen.tap("Save");
        // The settings are written off the main thread; the track gets the rhythm and the editor closes after that.
        idleUntil(() -> controller.get().isFinishing());

        Settings settings = Settings.INSTANCE;
        assertEquals(new SimpleRhythm(new Pair<>(3, 4), 8, 2), settings.getMetronomeSimpleRhythm().getValue());
        assertEquals("{3/4}E;e;e;e;e;e;", settings.getMetronomeRhythm().getValue());
        assertEquals("{3/4}E;e;e;e;e;e;",
                ((ChronalApp) RuntimeEnvironment.getApplication()).getMetronome().getMetronome(0).rhythm.serialize());
        assertTrue(controller.get().isFinishing());
    }

    /** J09: a subdivision that is no power of two is written as 3:2 tuplets; "Alternate" accents carry across them. */
    @Test
    public void subdivisionTwelveInFourFourGivesFourTripletGroups() {
        Settings.INSTANCE.getMetronomeSimpleRhythmSecondary().setValue(new SimpleRhythm(new Pair<>(4, 4), 4, 1));
        ActivityController<SimpleEditorActivity> controller = open(false);

        Screen.tap("1/8 (3)");
        Screen.tap("Alternate");
        Screen.tap("Back");
        Screen.tap("Save");
        idleUntil(() -> controller.get().isFinishing());

        assertEquals("{4/4}3:2(E;e;E;);3:2(e;E;e;);3:2(E;e;E;);3:2(e;E;e;);",
                Settings.INSTANCE.getMetronomeRhythmSecondary().getValue());
        assertEquals(new SimpleRhythm(new Pair<>(4, 4), 12, 3), Settings.INSTANCE.getMetronomeSimpleRhythmSecondary().getValue());
    }

    /** The back menu's "Discard" puts the stored rhythm back and closes the editor. */
    @Test
    public void discardedEditsLeaveTheStoredRhythm() {
        SimpleRhythm stored = new SimpleRhythm(new Pair<>(4, 4), 4, 1);
        Settings.INSTANCE.getMetronomeSimpleRhythm().setValue(stored);
        ActivityController<SimpleEditorActivity> controller = open(true);

        Screen.tap("-");
        Screen.tap("Back");
        Screen.tap("Discard");
        idleUntil(() -> controller.get().isFinishing());

        assertEquals(stored, controller.get().rhythm.getValue());
        assertEquals(stored, Settings.INSTANCE.getMetronomeSimpleRhythm().getValue());
    }

    /** Discard on fresh settings stores the default simple rhythm, which builds the default rhythm text. */
    @Test
    public void discardOnFreshSettingsKeepsTheDefaultRhythm() {
        app.metronome.Setting simple = Settings.INSTANCE.getMetronomeSimpleRhythm().getSetting();
        app.metronome.Setting text = Settings.INSTANCE.getMetronomeRhythm().getSetting();
        simple.value = simple.defaultValue;
        text.value = text.defaultValue;
        ActivityController<SimpleEditorActivity> controller = open(true);

        Screen.tap("Back");
        Screen.tap("Discard");
        idleUntil(() -> controller.get().isFinishing());

        assertEquals("{4/4}Q;q;q;q;", text.value);
    }

    /** A stored simple rhythm whose last tuplet would run past the barline (3/4 in sixths) cannot be saved (J09). */
    @Test
    public void aRhythmThatOverrunsTheMeasureIsNotSaved() {
        Settings.INSTANCE.getMetronomeSimpleRhythm().setValue(new SimpleRhythm(new Pair<>(3, 4), 6, 0));
        String before = Settings.INSTANCE.getMetronomeRhythm().getValue();
        ActivityController<SimpleEditorActivity> controller = open(true);

        // The screen is marked invalid (the back menu's Save is disabled) and nothing is stored.
        assertEquals(true, controller.get().savedState.getValue());
        Screen.tap("Back");
        assertTrue(Screen.text().contains("DropdownMenuItem (disabled)"));
        assertEquals(before, Settings.INSTANCE.getMetronomeRhythm().getValue());
        assertTrue(!controller.get().isFinishing());
    }

    /** Starts the editor for the primary or the secondary metronome. */
    private static ActivityController<SimpleEditorActivity> open(boolean primary) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleEditorActivity.class)
                .putExtra("isPrimary", primary);
        ActivityController<SimpleEditorActivity> controller =
                Robolectric.buildActivity(SimpleEditorActivity.class, intent).setup();
        Screen.idle();
        return controller;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Screen.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
