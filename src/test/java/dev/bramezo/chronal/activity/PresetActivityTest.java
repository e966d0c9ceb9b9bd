package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.metronome.MetronomeController;
import app.metronome.MetronomePreset;
import app.metronome.MetronomeState;
import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.ChronalApp;
import kotlin.Pair;
import parser.RhythmParser;
import stubs.compose.Screen;

/** J15–J17: the preset screen lists the saved presets, saves the current state as a new one and loads one. */
@RunWith(RobolectricTestRunner.class)
public class PresetActivityTest {
    private static final String ACTIVITY = "dev.bramezo.chronal.activity.PresetActivity";

    private final List<MetronomePreset> presets = new ArrayList<>();

    private static MetronomePreset preset(String name, float bpm, float primary, float secondary) {
        SimpleRhythm simple = new SimpleRhythm(new Pair<>(4, 4), 4, 1);
        return new MetronomePreset(1_700_000_000_000L, name, RhythmParser.parse("{4/4}Q;q;q;q;"), simple,
                RhythmParser.parse("{3/4}Q;q;q;"), simple, new MetronomeState(bpm, primary, secondary, true));
    }

    @Before
    public void twoSavedPresets() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        presets.add(preset("Warm-down", 96.9f, 4f, 4f));
        presets.add(preset("Groove", 100f, 4f, 8f));
        settings.Settings.INSTANCE.presetSetting.value = new ArrayList<>(presets);
    }

    @SuppressWarnings("unchecked")
    private static Activity open() throws Exception {
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(ACTIVITY)).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void listShowsEachPresetWithItsBpm() throws Exception {
        open();
        String screen = Screen.text();
        assertTrue(screen, screen.contains("Warm-down") && screen.contains("96 BPM"));
        assertTrue(screen, screen.contains("Groove") && screen.contains("100 BPM"));
    }

    @Test
    public void savingTheCurrentStateAddsATrimmedName() throws Exception {
        open();
        Screen.tap("New preset");
        Screen.type("Name", "  Warm-up  ");
        Screen.tap("OK");
        List<?> saved = (List<?>) settings.Settings.INSTANCE.presetSetting.value;
        assertEquals(3, saved.size());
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
        assertEquals(4f, primary.tempo, 0f);
        assertEquals(100f, secondary.timer.h(), 0f);
        assertEquals(8f, secondary.tempo, 0f);
        assertEquals(presets.get(1).state, settings.Settings.INSTANCE.getMetronomeState().getValue());
    }

    @Test
    public void zzExplore() throws Exception {
        open();
        Screen.tap("Groove");
        Screen.tap("Expand");
        System.out.println("=== SHEET\n" + Screen.text());
    }
}
