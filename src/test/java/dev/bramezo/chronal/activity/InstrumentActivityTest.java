/*
 * Opens the instrument list and checks that bundled instruments are shown and that tapping one
 * stores it in the app settings. A second test opens the search bar, types a query and checks that
 * only matching names appear below the bar. setUp installs the idler that lets Screen.idle drain
 * the main looper.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.bramezo.chronal.ChronalApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.Screen;

/** Instruments (J26): the list comes from res/raw/instruments.json, and tapping one stores it in the settings. */
@RunWith(RobolectricTestRunner.class)
public class InstrumentActivityTest {
    @Before
    public void setUp() {
        // Screen.idle calls this, running every queued main-looper task so list loading and
        // recomposition are done before the screen is read.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void listShowsBundledInstrumentsAndTapSelectsOne() {
        Robolectric.buildActivity(InstrumentActivity.class).setup();
        Screen.idle();
        // find returns null when no node shows that text; the failure message is the whole screen
        // dump.
        assertNotNull(Screen.text(), Screen.find("Piano"));
        assertNotNull(Screen.text(), Screen.find("Violin"));

        Screen.tap("Violin");
        // Lets the settings write and the recomposition caused by the tap finish before the value
        // is read back.
        Screen.idle();

        // Read from the application singleton's settings, where the activity stored the tapped
        // instrument.
        app.metronome.Instrument stored = (app.metronome.Instrument) ChronalApp.getInstance().getSettings().instrument.value;
        assertEquals("Violin", stored.name);
    }

    @Test
    public void searchShowsTheMatchingInstruments() {
        Robolectric.buildActivity(InstrumentActivity.class).setup();
        Screen.idle();
        Screen.tap("Search");
        // The top bar's Search icon takes no text; the bar's field, whose placeholder reads Search, does.
        Screen.type("Search", "sax");
        // Cuts the dump at the open search bar, so only its results are checked and the list
        // behind it is ignored; if the bar is not open, indexOf gives -1 and substring throws.
        String results = Screen.text().substring(Screen.text().indexOf("SearchBar (on)"));
        assertTrue(results, results.contains("Alto saxophone") && results.contains("Tenor saxophone"));
        assertTrue(results, !results.contains("Piano") && !results.contains("Violin") && !results.contains("Flute"));
    }
}
