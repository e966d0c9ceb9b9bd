package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.metronome.TempoMarking;
import dev.bramezo.chronal.ChronalApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.compose.Screen;

/** J32: the tempo markings editor adds a marking to the list and the setting, and flags a marking with empty fields. */
@RunWith(RobolectricTestRunner.class)
public class TempoMarkingsActivityTest {
    @Test
    public void addListsAndStoresTheMarkingAndEmptyFieldsAreFlagged() throws Exception {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked")
        Class<? extends Activity> markings = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.TempoMarkingsActivity");
        Robolectric.buildActivity(markings).setup();
        Screen.idle();

        Screen.tap("Add marking");
        Screen.type("Name", "Lento");
        Screen.type("From (BPM)", "45");
        Screen.type("To (BPM)", "60");
        Screen.tap("Add");
        assertNotNull(Screen.text(), Screen.find("Lento"));
        assertNotNull(Screen.text(), Screen.find("45–60 BPM"));
        @SuppressWarnings("unchecked")
        List<TempoMarking> stored = (List<TempoMarking>) ChronalApp.getInstance().getSettings().getTempoMarkings().getValue();
        TempoMarking added = stored.get(stored.size() - 1);
        assertEquals("Lento", added.name);
        assertEquals(45, added.range.k);
        assertEquals(60, added.range.l);

        Screen.tap("Add marking");
        Screen.tap("Add");
        // The form stays open with its error under it, and nothing is added.
        String screen = Screen.text();
        assertTrue(screen, screen.contains("Fill in every field") || screen.contains("Enter a tempo from 1 to 500 BPM"));
        assertEquals(stored.size(), ((List<?>) ChronalApp.getInstance().getSettings().getTempoMarkings().getValue()).size());
    }
}
