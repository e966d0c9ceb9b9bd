package dev.bramezo.chronal.ui.metronome;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.bramezo.chronal.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.Screen;

/** J13: the play button's "more options" pill opens its menu; either item, or the pill again, closes it. */
@RunWith(RobolectricTestRunner.class)
public class PlayButtonTest {
    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void theOptionsMenuOpensAndCloses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        // Before any tap the menu item must not exist, so the later checks show a real change.
        assertNull(Screen.find("Set time signature"));

        Screen.tap("More options");
        assertNotNull(Screen.text(), Screen.find("Set time signature"));
        Screen.tap("Set time signature");
        assertNull(Screen.text(), Screen.find("Set time signature"));

        Screen.tap("More options");
        assertNotNull(Screen.text(), Screen.find("Set time signature"));
        // A second tap on the open pill must close the menu just as choosing an item does.
        Screen.tap("More options");
        assertNull(Screen.text(), Screen.find("Set time signature"));
    }
}
