/*
 * Turns on developer options, saves them and opens the settings tab, then taps "Raw settings" and
 * polls until the JSON export appears. It then searches the live compositions for a clickable
 * button after that text, clicks it, and checks that the clipboard holds the same text under its
 * own label.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import dev.bramezo.chronal.ChronalApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J29: with developer options on, the stored preferences show as JSON without their numeric key prefix, and copy. */
@RunWith(RobolectricTestRunner.class)
public class DebugExportTest {
    @Test
    public void exportShowsTheStoredKeysWithoutPrefixAndCopiesThem() throws Exception {
        // Developer options on, as the settings' own action turns them on: the setting and the screen's state.
        ChronalApp.getInstance().getSettings().getDeveloperOptions().setValue(true);
        SettingsScreenKt.getDefaultPreference().setValue(true);
        // The save is awaited with runBlocking so the tab opens over stored values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ChronalApp.getInstance().getSettings().save(c));
        SettingsTabs.open();

        Screen.tap("Raw settings");
        // The export reads the DataStore on its own thread.
        UiNode export = null;
        // Up to 100 passes 20 ms apart (about 2 s), each idling the screen so the composition
        // shows the read result; stops at the first match.
        for (int i = 0; i < 100 && export == null; i++) {
            Thread.sleep(20);
            Screen.idle();
            export = Screen.find("\"SHOW_OCTAVE\": ");
        }
        // The message is the whole screen text, so a failure shows what was displayed.
        assertNotNull(Screen.text(), export);
        assertFalse(export.getText().contains("2131821007_"));

        UiNode copy = null;
        for (Composition composition : Recomposer.live()) {
            // A fresh one-element flag per composition, shared by every recursive call, so nodes
            // visited after the export count as "after" it.
            copy = buttonAfter(composition.root, export, new boolean[1]);
            if (copy != null) break;
        }
        assertNotNull("no copy button after the export", copy);
        ((kotlin.jvm.functions.Function0<?>) copy.getHandlers().get("click")).invoke();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Debug Settings JSON", clipboard.getPrimaryClip().getDescription().getLabel());
        // The copied text must equal the displayed export exactly.
        assertEquals(export.getText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(export.getText().startsWith("{"));
    }

    /** The first clickable button that comes after [text] in the tree. */
    private static UiNode buttonAfter(UiNode node, UiNode text, boolean[] seen) {
        if (node == text) seen[0] = true;
        // Qualifies only once the export node has been reached in depth-first order, with a kind
        // containing "Button" and a "click" handler.
        if (seen[0] && node.getKind().contains("Button") && node.getHandlers().containsKey("click")) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = buttonAfter(child, text, seen);
            if (found != null) return found;
        }
        // Null when this subtree holds no such button.
        return null;
    }
}
