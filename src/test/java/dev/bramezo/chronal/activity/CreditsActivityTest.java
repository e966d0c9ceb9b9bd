/*
 * Opens the credits activity, checks that the Compose text shows two of its cards, and taps the
 * Open button to check that a view intent for the repository address is started.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubs.compose.Screen;

/** J38: the credits list its cards, and the source code card's button opens the repository in a browser. */
@RunWith(RobolectricTestRunner.class)
public class CreditsActivityTest {
    @Before
    public void idleTheMainLooper() {
        // Screen.idle runs this, draining the main looper so the composition is up to date before
        // the text is read.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void listsTheCreditsAndOpensTheRepository() throws Exception {
        // Loaded by name and cast unchecked, so the test needs no compile-time reference to the
        // activity class.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("dev.bramezo.chronal.activity.CreditsActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Screen.idle();
        String screen = Screen.text();
        assertTrue(screen, screen.contains("Sounds") && screen.contains("Source code"));

        Screen.tap("Open");
        // The intent the activity asked to start; it is null if the tap started nothing.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://app.example/source", started.getDataString());
    }
}
