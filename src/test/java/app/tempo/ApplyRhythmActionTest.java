package app.tempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.metronome.MetronomeController;
import app.metronome.MetronomeState;
import app.metronome.SimpleRhythm;
import app.rhythm.Rhythm;
import dev.bramezo.chronal.ChronalApp;
import kotlinx.coroutines.Dispatchers;
import parser.RhythmParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rhythm sheet's "replace with a simple rhythm" action (ApplyRhythmAction): the metronome gets one measure of beats
 * in the first measure's time signature, and the app state stores that rhythm, its simple form and the new state.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyRhythmActionTest {
    @Test
    public void replacesThePrimaryRhythmWithOneMeasureOfBeats() {
        ChronalApp app = (ChronalApp) RuntimeEnvironment.getApplication();
        MetronomeController primary = app.getMetronome().getController(0);
        MetronomeController secondary = app.getMetronome().getController(1);
        primary.setTempo(90f);
        // Two measures of 3/4 with a half note: only the first measure's signature counts.
        Rhythm rhythm = new Rhythm(RhythmParser.parse("{3/4}H;q;{3/4}Q;q;q;").measures);
        W.Z_2 dialogState = W.c_2.t(true);
        W.Z_2 secondaryEnabled = W.c_2.t(true);
        int[] done = {0};

        new ApplyRhythmAction(primary, rhythm, primary, secondary, true, H4.F_2.a(Dispatchers.getMain()),
                () -> done[0]++, dialogState, secondaryEnabled).a();

        assertFalse((Boolean) dialogState.getValue());
        assertEquals(1, done[0]);
        // One measure of three quarter-note beats.
        assertEquals(1, primary.rhythm.measures.size());
        assertEquals(3, primary.rhythm.measures.get(0).elements.size());
        assertEquals(primary.rhythm.serialize(), app.getAppState().setting17.value);
        assertEquals(new SimpleRhythm(new kotlin.Pair(3, 4), 4, 0), app.getAppState().setting18.value);
        // The primary's beat value becomes 4; the tempo and the secondary's switch are kept.
        assertEquals(new MetronomeState(90f, 4f, secondary.tempo, true), app.getAppState().setting24.value);
    }
}
