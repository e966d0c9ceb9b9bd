/*
 * Drives the preset screen through Robolectric and the Screen stub, tapping and typing by visible
 * label, then checks both the rendered text and the list held in the settings' preset setting.
 * Each test starts from the same two presets, built by preset with fixed rhythms and a fixed
 * timestamp, and Screen.idle runs the main looper. An edit reaches the setting at once, but the
 * disk save and any UI that waits on it come later. So tests that check such UI poll with
 * idleUntil, and every test ends by idling until its saves have finished.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.metronome.MetronomeController;
import app.metronome.MetronomePreset;
import app.metronome.MetronomeState;
import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.ChronalApp;
import kotlin.Pair;
import parser.RhythmParser;
import stubs.compose.Screen;

/**
 * J15–J21: the preset screen lists the saved presets, saves the current state as a new one, loads one, overwrites one
 * with the current state, renames, deletes (with undo) and shares one.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetActivityTest {
    /**
     * Both activities are loaded by name with Class.forName, in open and in the share test.
     */
    private static final String ACTIVITY = "dev.bramezo.chronal.activity.PresetActivity";
    private static final String IMPORT = "dev.bramezo.chronal.activity.ImportActivity";

    /**
     * The presets each test starts with; the setting gets a copy, so this list stays the expected
     * original for checks such as the undo test's.
     */
    private final List<MetronomePreset> presets = new ArrayList<>();

    /**
     * Both presets share one 4/4 simple rhythm and the same two parsed rhythms and differ only in
     * name and state; the timestamp is fixed so overwrite and rename can check that it is kept.
     */
    private static MetronomePreset preset(String name, float bpm, float primary, float secondary) {
        SimpleRhythm simple = new SimpleRhythm(new Pair<>(4, 4), 4, 1);
        return new MetronomePreset(1_700_000_000_000L, name, RhythmParser.parse("{4/4}Q;q;q;q;"), simple,
                RhythmParser.parse("{3/4}Q;q;q;"), simple, new MetronomeState(bpm, primary, secondary, true));
    }

    @Before
    public void twoSavedPresets() {
        // From here Screen.idle runs all pending main-looper work; the lambda returns Unit because
        // the idler is a Kotlin function type.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        presets.add(preset("Warm-down", 96.9f, 4f, 4f));
        presets.add(preset("Groove", 100f, 4f, 8f));
        // A copy, so changes the screen makes to the setting's list do not reach presets.
        settings.Settings.INSTANCE.presetSetting.value = new ArrayList<>(presets);
    }

    /**
     * A settings save runs its edit on the main looper, which Robolectric clears after each test; one left half-done
     * would hold the one DataStore of this JVM for the tests after it, so each test lets its saves finish.
     */
    @After
    public void letTheSavesFinish() throws InterruptedException {
        // Thirty rounds of a 10 ms sleep and a looper idle give background saves about 300 ms to
        // post their main-looper work and have it run.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open() throws Exception {
        // setup takes the activity through create, start and resume; the extra idle lets the
        // composed screen settle before the test reads it.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(ACTIVITY)).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void listShowsEachPresetWithItsBpm() throws Exception {
        open();
        String screen = Screen.text();
        // 96.9 must show as "96 BPM", so the list drops the fraction rather than rounding to 97.
        assertTrue(screen, screen.contains("Warm-down") && screen.contains("96 BPM"));
        assertTrue(screen, screen.contains("Groove") && screen.contains("100 BPM"));
    }

    @Test
    public void savingTheCurrentStateAddsATrimmedName() throws Exception {
        open();
        Screen.tap("New preset");
        Screen.type("Name", "  Warm-up  ");
        Screen.tap("OK");
        // Read right after OK without waiting: the setting's value already holds the new list
        // while its disk save is still pending.
        List<?> saved = (List<?>) settings.Settings.INSTANCE.presetSetting.value;
        assertEquals(3, saved.size());
        // The new preset is appended after the two existing ones, at index 2, with its surrounding
        // spaces removed.
        assertEquals("Warm-up", ((MetronomePreset) saved.get(2)).name);
    }

    @Test
    public void loadingAPresetSetsBothMetronomes() throws Exception {
        open();
        Screen.tap("Groove");
        Screen.tap("Load");
        MetronomeController primary = ChronalApp.getInstance().getMetronome().getController(0);
        MetronomeController secondary = ChronalApp.getInstance().getMetronome().getController(1);
        assertEquals(100f, primary.timer.h(), 0f);
        // The state's second and third values, 4 and 8, land in the primary and secondary tempo
        // fields.
        assertEquals(4f, primary.tempo, 0f);
        assertEquals(100f, secondary.timer.h(), 0f);
        assertEquals(8f, secondary.tempo, 0f);
        // Loading also stores the preset's whole state as the current metronome state.
        assertEquals(presets.get(1).state, settings.Settings.INSTANCE.getMetronomeState().getValue());
    }

    /** Idles the main looper until [done] holds; the settings are saved on a background thread first. */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of a 10 ms sleep, about two seconds, ending as soon as done holds; a
        // timeout returns silently, so the assertion after the call reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    private static List<?> saved() {
        return (List<?>) settings.Settings.INSTANCE.presetSetting.value;
    }

    /** Opens the preset's sheet and its menu. */
    private static void openMenu(String name) {
        // Later taps on Rename, Delete, Share or Overwrite find their items only once this menu is
        // open.
        Screen.tap(name);
        Screen.tap("Expand");
    }

    @Test
    public void overwritingKeepsNameAndTimeAndTakesTheCurrentState() throws Exception {
        open();
        MetronomeController primary = ChronalApp.getInstance().getMetronome().getController(0);
        MetronomeController secondary = ChronalApp.getInstance().getMetronome().getController(1);
        // 132 becomes the state's first value and the shown "132 BPM", while the expected state
        // still takes its second and third values from the controllers' tempo fields.
        primary.setTempo(132f);
        openMenu("Groove");
        Screen.tap("Overwrite with current settings");
        // The list shows 132 BPM only after the overwrite is saved, so this wait also puts the
        // reads below after the save.
        idleUntil(() -> Screen.find("132 BPM") != null);
        MetronomePreset overwritten = (MetronomePreset) saved().get(1);
        assertEquals("Groove", overwritten.name);
        // Overwrite keeps the fixed timestamp and the name and replaces the state and rhythms; the
        // secondary rhythm is compared with the live controller's.
        assertEquals(1_700_000_000_000L, overwritten.timestamp);
        assertEquals(new MetronomeState(132f, primary.tempo, secondary.tempo, secondary.running), overwritten.state);
        assertEquals(secondary.rhythm, overwritten.secondaryRhythm);
        assertTrue(Screen.text(), Screen.find("132 BPM") != null);
    }

    @Test
    public void renamingShowsTheNewName() throws Exception {
        open();
        openMenu("Groove");
        Screen.tap("Rename");
        Screen.type("Rename preset", "Groove B");
        Screen.tap("OK");
        MetronomePreset renamed = (MetronomePreset) saved().get(1);
        assertEquals("Groove B", renamed.name);
        assertEquals(1_700_000_000_000L, renamed.timestamp);
        assertTrue(Screen.text(), Screen.find("Groove B") != null);
    }

    @Test
    public void deletingRemovesThePresetAndUndoBringsItBack() throws Exception {
        open();
        openMenu("Groove");
        Screen.tap("Delete");
        Screen.tap("OK");
        // The preset leaves the setting at once, before the save that the snackbar waits for.
        assertEquals(1, saved().size());
        // The undo snackbar shows once the settings are saved.
        idleUntil(() -> Screen.find("Groove deleted") != null);
        assertTrue(Screen.text(), Screen.find("Groove deleted") != null);
        Screen.tap("Undo");
        idleUntil(() -> saved().size() == 2);
        // Undo puts back a preset equal to the original at its old index 1 rather than appending
        // it.
        assertEquals(presets.get(1), saved().get(1));
        assertTrue(Screen.text(), Screen.find("Groove") != null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sharingOffersTheGzippedPresetAsAFileImportCanRead() throws Exception {
        Activity activity = open();
        openMenu("Groove");
        Screen.tap("Share");
        // Share starts a chooser; the ACTION_SEND intent checked below is wrapped in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Read through the app's FileProvider; left open, since closing a provider's stream needs java.io opened to
        // Robolectric on this JVM.
        InputStream in = activity.getContentResolver().openInputStream(uri);
        // The shared file holds Base64 text; decoded, it is a gzip stream whose content is the
        // preset's JSON in UTF-8.
        byte[] text = in.readAllBytes();
        try (InputStream json = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)))) {
            assertEquals(presets.get(1).toJson().toString(), new String(json.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Opening ImportActivity on the same uri with ACTION_VIEW completes the round trip: it
        // must read the file and show the Groove preset with Load and 100 BPM.
        ActivityController<? extends Activity> importer =
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(IMPORT), new Intent(Intent.ACTION_VIEW, uri)).setup();
        Screen.idle();
        assertTrue(Screen.text(), Screen.find("Load") != null && Screen.find("100 BPM") != null);
        // Its screen would otherwise keep reading this test's file in the next tests' recompositions.
        importer.destroy();
    }
}
