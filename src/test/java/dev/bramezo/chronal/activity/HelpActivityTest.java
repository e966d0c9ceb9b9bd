/*
 * Opens the help activity by class name and checks three things: the topic titles are listed with
 * their descriptions hidden, a tap on a title reveals its text, and a tap on the Tuner tab lists
 * the tuner topics.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.compose.Screen;

/** J37: help shows the metronome topics, a tap on a topic shows its description, the tuner tab the tuner topics. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Before
    public void idleTheMainLooper() {
        // Screen.idle drains the main looper through this, so each tap's recomposition is visible
        // to the next Screen.text call.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void topicsOpenOnATapAndTheTunerTabShowsTheTunerTopics() throws Exception {
        // Loaded by name with an unchecked cast, keeping the test free of a compile-time
        // reference.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> help = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.HelpActivity");
        Robolectric.buildActivity(help).setup();
        Screen.idle();
        String screen = Screen.text();
        assertTrue(screen, screen.contains("Changing the tempo") && screen.contains("Tap tempo"));
        // The description text must be absent until its topic is tapped.
        assertFalse(screen, screen.contains("drag up and down on the number"));

        Screen.tap("Changing the tempo");
        assertTrue(Screen.text().contains("drag up and down on the number"));

        Screen.tap("Tuner");
        // Re-read after the tab change, since the earlier string holds the metronome tab.
        screen = Screen.text();
        assertTrue(screen, screen.contains("Reading the tuner") && screen.contains("Reference tone"));
    }
}
