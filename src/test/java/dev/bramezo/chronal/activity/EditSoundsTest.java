/*
 * Opens the sound editor and taps the Tick sound. It then collects the ToggleButton nodes from
 * every live composition and calls the first one's checkedChange handler directly. It checks that
 * the stored sounds pair now starts with 2 and keeps the second value it had before the change.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import dev.bramezo.chronal.ChronalApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J33: choosing the third sound (Tick) for the accent stores the sounds pair (2, previous beat sound). */
@RunWith(RobolectricTestRunner.class)
public class EditSoundsTest {
    /**
     * Depth-first, with each parent before its children, so toggles come out in tree order; that
     * order is why index 0 is the bottom bar's first toggle.
     */
    private static void collect(UiNode node, String kind, List<UiNode> out) {
        if (node.getKind().equals(kind)) out.add(node);
        for (UiNode child : node.getChildren()) collect(child, kind, out);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAccentToggleStoresTheSelectedSoundForTheAccent() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        Robolectric.buildActivity(EditSounds.class).setup();
        Screen.idle();
        // Read before any tap so it can be compared after the change.
        Object beat = ((j4.g_2) ChronalApp.getInstance().getConfig().sounds.value).l;

        Screen.tap("Tick");
        List<UiNode> toggles = new ArrayList<>();
        // Gathers toggles from every live composition, not only the activity's root.
        for (Composition c : Recomposer.INSTANCE.live()) collect(c.root, "ToggleButton", toggles);
        // The bottom bar's first toggle is the accent's.
        ((kotlin.jvm.functions.Function1<Object, Object>) toggles.get(0).getHandlers().get("checkedChange")).invoke(true);
        // Lets the config write and the recomposition triggered by the handler finish before the
        // stored value is read back.
        Screen.idle();

        j4.g_2 sounds = (j4.g_2) ChronalApp.getInstance().getConfig().sounds.value;
        // Compared through Number so any boxed integer type passes.
        assertEquals(2, ((Number) sounds.k).intValue());
        assertEquals(beat, sounds.l);
    }
}
