package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import app.metronome.TempoMarking;
import dev.bramezo.chronal.ChronalApp;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J32: the tempo markings editor lists, adds (flagging empty fields), edits, resets and deletes markings in TEMPO_MARKINGS. */
@RunWith(RobolectricTestRunner.class)
public class TempoMarkingsActivityTest {
    @Test
    public void addEditResetAndDeleteAreListedAndStored() throws Exception {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked")
        Class<? extends Activity> markings = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.TempoMarkingsActivity");
        Robolectric.buildActivity(markings).setup();
        Screen.idle();
        assertNotNull(Screen.text(), Screen.find("20–40 BPM"));
        int defaults = stored().size();

        Screen.tap("Add marking");
        Screen.type("Name", "Lento");
        Screen.type("From (BPM)", "45");
        Screen.type("To (BPM)", "60");
        Screen.tap("Add");
        idleUntilClosed();
        assertNotNull(Screen.text(), Screen.find("45–60 BPM"));
        TempoMarking added = stored().get(defaults);
        assertEquals("Lento", added.name);
        assertEquals(45, added.range.k);
        assertEquals(60, added.range.l);

        // Empty fields keep the form open with its error, and nothing is added.
        Screen.tap("Add marking");
        Screen.tap("Add");
        assertTrue(Screen.text(), Screen.text().contains("Enter a tempo from 1 to 500 BPM"));
        Screen.tap("Cancel");
        assertEquals(defaults + 1, stored().size());
        // A name is needed as well.
        Screen.tap("Add marking");
        Screen.type("From (BPM)", "45");
        Screen.type("To (BPM)", "60");
        Screen.tap("Add");
        Screen.tap("Cancel");
        idleUntilClosed();
        assertEquals(defaults + 1, stored().size());

        Screen.tap("Lento");
        Screen.type("Name", "Lentissimo");
        confirm();
        idleUntilClosed();
        assertEquals("Lentissimo", stored().get(defaults).name);
        assertNotNull(Screen.text(), Screen.find("Lentissimo"));

        Screen.tap("Reset to defaults");
        Screen.tap("Reset");
        idleUntilClosed();
        assertEquals(defaults, stored().size());
        assertFalse(Screen.text(), Screen.text().contains("Lentissimo"));

        Screen.tap("Grave");
        Screen.tap("Delete");
        idleUntilClosed();
        assertEquals(defaults - 1, stored().size());
        assertFalse(Screen.text(), Screen.text().contains("Grave"));
    }

    /** Each change is saved on a background thread before its dialog closes; lets the saves finish for the tests after. */
    @After
    public void idleUntilClosed() throws InterruptedException {
        for (int i = 0; i < 200 && (i < 10 || Screen.text().contains("AlertDialog")); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<TempoMarking> stored() {
        return (List<TempoMarking>) ChronalApp.getInstance().getSettings().getTempoMarkings().getValue();
    }

    /** Taps the open dialog's confirm button (its label "Edit" is also every row's icon description). */
    @SuppressWarnings("unchecked")
    private static void confirm() {
        for (Composition c : Recomposer.live()) {
            UiNode button = first(c.root, "ConfirmButton");
            if (button != null) ((kotlin.jvm.functions.Function0<Object>) first(button, null).getHandlers().get("click")).invoke();
        }
        Screen.idle();
    }

    /** The first node of [kind] under [node], or with a click when [kind] is null. */
    private static UiNode first(UiNode node, String kind) {
        if (kind == null ? node.getHandlers().containsKey("click") : node.getKind().equals(kind)) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
