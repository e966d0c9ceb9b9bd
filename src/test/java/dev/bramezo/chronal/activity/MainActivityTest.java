/*
 * Drives MainActivity through its tabs, its destination extra and the microphone permission. The
 * start helper builds an activity from an intent and idles the screen, and setUp installs the
 * idler that drains the main looper. The first test checks the tab labels, the default metronome
 * route, a switch to the tuner, and an extra that picks the start page and is then removed. The
 * second checks the navigation rail in a wide landscape window. The third denies the microphone,
 * expects the warning and a permission request, then grants the permission and expects the warning
 * to go on the next resume.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.compose.Screen;

/** J02 (tabs, navigation, the destination extra) and J03 (the microphone permission) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The permission as a plain string, used both to deny or grant it on the shadow application
     * and to match the request.
     */
    private static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";
    /**
     * The tuner's warning text; the test checks that it appears when the permission is denied and
     * is gone once it is granted.
     */
    private static final String NO_PERMISSION = "Microphone access is needed to tune";

    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ActivityController<MainActivity> start(Intent intent) {
        // setup runs create, start and resume, so the intent extras are already read when
        // Screen.idle settles the composition.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.idle();
        return controller;
    }

    @Test
    public void tabsOpenTheirPagesAndTheDestinationExtraPicksTheFirstOnce() {
        ActivityController<MainActivity> controller = start(new Intent());
        String screen = Screen.text();
        // The quotes match whole tab labels in the dump, not other text that contains these words.
        assertTrue(screen, screen.contains("\"Metronome\"") && screen.contains("\"Tuner\"") && screen.contains("\"Settings\""));
        // The dump names the route shown by the NavHost; with no extra the metronome route is
        // shown.
        assertTrue(screen, screen.contains("NavHost =metronome"));

        Screen.tap("Tuner");
        assertTrue(Screen.text(), Screen.text().contains("NavHost =tuner"));
        // Destroyed before the second activity is built, so the screen text comes only from the
        // new one.
        controller.pause().stop().destroy();

        Intent intent = new Intent().putExtra("destination", "settings");
        MainActivity activity = start(intent).get();
        assertTrue(Screen.text(), Screen.text().contains("NavHost =settings"));
        // The extra is read once and then dropped from the intent.
        assertNull(activity.getIntent().getStringExtra("destination"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h700dp-land")
    public void aWideWindowChangesTabsThroughTheRail() {
        start(new Intent());
        assertTrue(Screen.text(), Screen.text().contains("NavigationRail"));
        Screen.tap("Tuner");
        assertTrue(Screen.text(), Screen.text().contains("NavHost =tuner"));
    }

    @Test
    public void theTunerWarnsWithoutTheMicrophoneAndAsksForIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(RECORD_AUDIO);
        ActivityController<MainActivity> controller = start(new Intent().putExtra("destination", "tuner"));
        // The flag is false right after setup because the permission was denied before the
        // activity started.
        assertFalse((Boolean) controller.get().getMicPermissionGranted().getValue());
        assertTrue(Screen.text(), Screen.text().contains(NO_PERMISSION));

        Screen.tap("Grant permission");
        // The button requests the permission with request code 0 and lists the microphone
        // permission first.
        assertEquals(0, shadowOf(controller.get()).getLastRequestedPermission().requestCode);
        assertEquals(RECORD_AUDIO, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        // Observed (SURVEY J03): the request shows the rationale flag as a toast.
        assertEquals("false", ShadowToast.getTextOfLatestToast());

        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // Pausing and then resuming makes the activity check the permission again, which now reads
        // as granted.
        controller.pause().resume();
        Screen.idle();
        assertTrue((Boolean) controller.get().getMicPermissionGranted().getValue());
        assertFalse(Screen.text(), Screen.text().contains(NO_PERMISSION));
    }
}
