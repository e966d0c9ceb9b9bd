/*
 * Checks the widget configuration screen end to end. Two presets are placed directly in the
 * settings and the activity is started for widget id 5. Tapping one name must store that preset as
 * the current one, finish with RESULT_OK carrying the same id back, and leave the widget host
 * rendering the preset. Screen.idle runs the main looper so the composed screen and the widget
 * update both settle before they are read.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.glance.appwidget.GlanceWidgetHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.metronome.MetronomePreset;
import app.metronome.MetronomeState;
import app.metronome.SimpleRhythm;
import kotlin.Pair;
import parser.RhythmParser;
import stubs.compose.Screen;

/**
 * J23: the preset widget's configuration lists the saved presets, and the one tapped becomes the widget's preset, shown
 * by the widget at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigurationActivityTest {
    /**
     * Both rhythms are the same 4/4 text and the state is not running; only the name and bpm vary,
     * which is what the assertions look for.
     */
    private static MetronomePreset preset(String name, float bpm) {
        SimpleRhythm simple = new SimpleRhythm(new Pair<>(4, 4), 4, 1);
        return new MetronomePreset(1_700_000_000_000L, name, RhythmParser.parse("{4/4}Q;q;q;q;"), simple,
                RhythmParser.parse("{4/4}Q;q;q;q;"), simple, new MetronomeState(bpm, 4f, 8f, false));
    }

    @Test
    public void tappingAPresetMakesItTheWidgetsPreset() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        List<MetronomePreset> presets = new ArrayList<>();
        presets.add(preset("Warm-up", 96f));
        presets.add(preset("Groove", 120f));
        settings.Settings.INSTANCE.setting25.value = presets;

        // Id 5 is the widget being configured; the result intent and GlanceWidgetHost.text are
        // both checked for this same id.
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5);
        ActivityController<WidgetConfigurationActivity> controller =
                Robolectric.buildActivity(WidgetConfigurationActivity.class, intent).setup();
        Screen.idle();
        String screen = Screen.text();
        assertTrue(screen, screen.contains("Warm-up") && screen.contains("96") && screen.contains("Groove"));

        Screen.tap("Groove");
        WidgetConfigurationActivity activity = controller.get();
        assertEquals(presets.get(1), settings.Settings.INSTANCE.currentPreset.value);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A missing extra would read as the default 0 and fail here.
        assertEquals(5, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        Screen.idle();
        String widget = GlanceWidgetHost.INSTANCE.text(5);
        // The host's text puts quotes around each shown string, so these checks match the exact
        // name and the "120 BPM" label.
        assertTrue(widget, widget.contains("\"Groove\"") && widget.contains("\"120 BPM\""));
    }
}
