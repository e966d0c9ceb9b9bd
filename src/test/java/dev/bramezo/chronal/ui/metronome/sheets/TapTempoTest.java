package dev.bramezo.chronal.ui.metronome.sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.MainActivity;

import java.time.Duration;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J07: the tap-tempo sheet opens from the play button's timer pill, shows the tapped tempo and applies it after five beats. */
@RunWith(RobolectricTestRunner.class)
public class TapTempoTest {
    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The node under [root] with a click handler whose subtree shows [label] (the pad, inside the sheet). */
    private static UiNode clickable(UiNode root, String label) {
        for (UiNode child : root.getChildren()) {
            UiNode hit = clickable(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return root.getHandlers().containsKey("click") && shows(root, label) ? root : null;
    }

    private static boolean shows(UiNode node, String label) {
        if (label.equals(node.getDescription())) {
            return true;
        }
        for (UiNode child : node.getChildren()) {
            if (shows(child, label)) {
                return true;
            }
        }
        return false;
    }

    private static UiNode sheet(UiNode node) {
        if (node.getKind().equals("ModalBottomSheet")) {
            return node;
        }
        for (UiNode child : node.getChildren()) {
            UiNode hit = sheet(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static UiNode openSheet() {
        for (Composition composition : Recomposer.INSTANCE.live()) {
            UiNode hit = sheet(composition.root);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Taps the pad when [atMillis] (after [start]) is reached. */
    @SuppressWarnings("unchecked")
    private static void tapAt(long start, long atMillis) {
        while (System.nanoTime() - start < atMillis * 1_000_000L) {
            Thread.onSpinWait();
        }
        ((Function0<Object>) clickable(openSheet(), "Tap tempo").getHandlers().get("click")).invoke();
        Screen.idle();
    }

    private static String sheetText() {
        return openSheet().dump("", new StringBuilder()).toString();
    }

    @Test
    public void tapsGiveTheTempoAndItIsAppliedAfterFiveBeats() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        ChronalApp app = ChronalApp.getInstance();
        // Start from 100 BPM (8 px of drag a step, down lowers it).
        Screen.drag("Increase tempo", (app.getMetronome().getController(0).timer.h() - 100f) * 8f);
        Screen.tap("Tap tempo");
        assertNotNull(Screen.text(), openSheet());

        // Intervals of 499, 498 and 500 ms: only the middle one of the three (|z| < 1) counts, 60000 / 499 = 120.2.
        long start = System.nanoTime();
        tapAt(start, 0);
        tapAt(start, 499);
        // One interval is its own average, so a tempo shows from the second tap.
        assertFalse(sheetText(), sheetText().contains("\"0\""));
        tapAt(start, 997);
        tapAt(start, 1497);
        assertTrue(sheetText(), sheetText().contains("\"120\""));
        assertEquals(100f, app.getMetronome().getController(0).timer.h(), 0f);

        // Five beats at 120 BPM without a tap: both tracks take the tempo, the state is saved and the sheet starts over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Screen.idle();
        assertEquals(120f, app.getMetronome().getController(0).timer.h(), 0f);
        assertEquals(120f, app.getMetronome().getController(1).timer.h(), 0f);
        assertEquals(120f, app.getSettings().getMetronomeState().getValue().bpm, 0f);
        assertTrue(sheetText(), sheetText().contains("\"0\""));

        // The next burst measures from its own first tap.
        long again = System.nanoTime();
        tapAt(again, 0);
        tapAt(again, 499);
        assertFalse(sheetText(), sheetText().contains("\"0\""));
    }
}
