package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.metronome.NoteType;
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

/** J11: the full rhythm editor checks each measure's length and saves a valid rhythm for its track. */
@RunWith(RobolectricTestRunner.class)
public class RhythmEditorActivityTest {
    @Before
    public void idleTheMainLooper() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void withoutIsPrimaryTheEditorFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RhythmEditorActivity.class);
        assertTrue(Robolectric.buildActivity(RhythmEditorActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void anOverfilledMeasureIsReportedAndAValidEditIsSaved() {
        Settings.INSTANCE.getMetronomeRhythm().setValue("{3/4}Q;q;q;");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RhythmEditorActivity.class)
                .putExtra("isPrimary", true);
        ActivityController<RhythmEditorActivity> controller =
                Robolectric.buildActivity(RhythmEditorActivity.class, intent).setup();
        Screen.idle();
        RhythmEditorActivity editor = controller.get();
        assertEquals("{3/4}Q;q;q;", editor.getRhythm().serialize());

        // The tempo dialog sets the preview's tempo.
        Screen.tap("120 BPM");
        Screen.tap("Increase");
        Screen.tap("OK");
        assertEquals(121f, editor.tempoState.bpm, 0f);

        // The first quarter becomes a half: the full 3/4 measure now holds a quarter more.
        Screen.tap(String.valueOf(NoteType.N_HALF.glyph));
        assertEquals("{3/4}H;q;q;", editor.getRhythm().serialize());
        assertNotNull(Screen.find("Measure 1: the notes do not fill 3/4 (1.0 > 0.75)"));
        // The problems panel heads its list as problems found; the tool column's tuplet button reads as such.
        assertNotNull(Screen.text(), Screen.find("Problems found"));
        assertNotNull(Screen.text(), Screen.find("Tuplet"));

        // 3/4 becomes 4/4, which the notes fill; saved from the back menu.
        Screen.tap("3/4");
        assertNotNull(Screen.text(), Screen.find("Time signature"));
        Screen.tap("Add");
        Screen.tap("OK");
        assertEquals("{4/4}H;q;q;", editor.getRhythm().serialize());
        assertNull(Screen.find("Measure 1: the notes do not fill 3/4 (1.0 > 0.75)"));
        Screen.tap("Back");
        Screen.tap("Save");
        // The settings are written off the main thread; the editor closes after that.
        for (int i = 0; i < 200 && !editor.isFinishing(); i++) {
            Screen.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals("{4/4}H;q;q;", Settings.INSTANCE.getMetronomeRhythm().getValue());
        assertEquals(new SimpleRhythm(new Pair<>(0, 0), 0, 0), Settings.INSTANCE.getMetronomeSimpleRhythm().getValue());
        assertEquals("{4/4}H;q;q;",
                ((ChronalApp) RuntimeEnvironment.getApplication()).getMetronome().getTrack(0).rhythm.serialize());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void theToolColumnsMeasureBoxFocusesTheEditedMeasure() {
        Settings.INSTANCE.getMetronomeRhythm().setValue("{3/4}Q;q;q;");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RhythmEditorActivity.class)
                .putExtra("isPrimary", true);
        RhythmEditorActivity editor = Robolectric.buildActivity(RhythmEditorActivity.class, intent).setup().get();
        Screen.idle();
        // The row's measure shows 3/4 first; the tool column's box, the second clickable showing it, holds the edited note's.
        Screen.tap("3/4", 2);
        assertEquals(0, editor.focusedIndex.getIntValue());
    }
}
