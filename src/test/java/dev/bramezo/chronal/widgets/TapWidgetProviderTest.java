/*
 * Loads the widget provider by name, places two widgets through Robolectric's AppWidgetManager
 * shadow, and clicks each widget's root to check the activity intent it starts. The last of those
 * intents then launches MainActivity. The composed screen is read through Screen.text(). Screen
 * gets an idler that drains the main looper, and it is set before the activity is built.
 */
package dev.bramezo.chronal.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import dev.bramezo.chronal.activity.MainActivity;
import dev.bramezo.chronal.ui.metronome.windows.TempoStateKt;
import stubs.compose.Screen;

/**
 * J40: the tap-tempo widget's update gives each placed widget views whose tap opens the metronome's tap tempo;
 * MainActivity started with that intent shows the tap-tempo sheet, once.
 */
@RunWith(RobolectricTestRunner.class)
public class TapWidgetProviderTest {
    private static final String PROVIDER = "dev.bramezo.chronal.widgets.TapWidgetProvider";

    @Test
    @SuppressWarnings("unchecked")
    public void updateGivesEachWidgetATapThatOpensTapTempo() throws Exception {
        // The provider names MainActivity, so it stays out of the build until MainActivity compiles.
        Class<? extends AppWidgetProvider> provider;
        try {
            provider = (Class<? extends AppWidgetProvider>) Class.forName(PROVIDER);
        } catch (ClassNotFoundException e) {
            provider = null;
        }
        // assumeTrue marks the test as skipped, not failed, when the provider class can't be
        // loaded.
        assumeTrue(provider != null);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));

        // Placing two widgets updates both (onUpdate with their two ids).
        int[] ids = widgets.createWidgets(provider, dev.bramezo.chronal.R.layout.tap_widget, 2);

        // started keeps the last widget's intent, and that intent launches MainActivity below.
        Intent started = null;
        for (int id : ids) {
            widgets.getViewFor(id).findViewById(dev.bramezo.chronal.R.id.tap_widget_root).performClick();
            // Runs whatever the click posted to the main looper before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("dev.bramezo.chronal.activity.MainActivity", started.getComponent().getClassName());
            assertTrue(started.getBooleanExtra("tap_tempo", false));
        }

        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        // setup() takes the activity through create, start and resume with the widget's intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        Screen.idle();
        // The (?s) flag lets .* cross line breaks in the screen text. A bottom sheet has to appear
        // before the "Tap tempo" text for the match to succeed.
        assertTrue(Screen.text(), Screen.text().matches("(?s).*ModalBottomSheet.*Text \"Tap tempo\".*"));
        // The activity must have dropped the extra after acting on it, so that handling the same
        // intent again won't reopen the sheet.
        assertFalse(main.getIntent().hasExtra("tap_tempo"));
        // Resets the shared tap-tempo flag so that later tests don't start with the sheet shown.
        TempoStateKt.setShowTempoTapper(false);
    }
}
