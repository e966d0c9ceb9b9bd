/*
 * Checks the tuner tab by feeding a synthetic microphone through ShadowAudioRecord and reading the
 * screen text. hear installs a 22.05 kHz sine source that sleeps as long as its samples last.
 * tunerShowing sets or denies the permission, opens MainActivity on the tuner, waits for the
 * analysis and then destroys the activity. clarinetShowing wraps tunerShowing in a temporary
 * instrument setting with transposed notes on, and restores both settings afterwards. The tests
 * compare quoted labels, note names and cents against known tones.
 */
package dev.bramezo.chronal.ui.tuner.windows;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.metronome.AppSettings;
import app.metronome.Instrument;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

import stubs.compose.Screen;

/** The tuner tab (J24): what the microphone hears is shown as note and cents; without the microphone, a warning. */
@RunWith(RobolectricTestRunner.class)
public class TunerPageCompactTest {
    /**
     * This holds only the activity that tunerShowing has not yet destroyed, so tearDown cleans up
     * if an assertion fails partway.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The audio source is static, so clearing it keeps one test's tone out of the next.
        ShadowAudioRecord.clearSource();
    }

    /** The microphone hears a sine of hz at 22.05 kHz, delivered in real time. */
    private static void hear(double hz) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The sample index carries over between reads, so the sine continues with no jump at
            // buffer edges.
            private long sample;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, sample++) {
                    // An amplitude of 12000 stays within the short range, and 0 Hz gives pure
                    // silence.
                    data[offset + i] = (short) (hz == 0 ? 0 : 12000 * Math.sin(2 * Math.PI * hz * sample / 22050.0));
                }
                try {
                    // Sleeping for the samples' length makes reads arrive in real time; 4096
                    // samples take about 185 ms.
                    Thread.sleep(size * 1000L / 22050);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
    }

    private String tunerShowing(double hz, boolean granted) throws InterruptedException {
        hear(hz);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.RECORD_AUDIO");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("destination", "tuner");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Two frames of 4096 samples with a hop of 2048 take about 0.3 s to hear.
        Thread.sleep(700);
        // Drains the UI updates that the analysis posted to the main looper during the real-time
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screen.idle();
        String text = Screen.text();
        // The activity is destroyed before returning, so the next call starts with a new tuner and
        // the new source.
        controller.pause().stop().destroy();
        controller = null;
        return text;
    }

    /** The tuner's screen for a tone of hz with a B-flat clarinet as the instrument and transposed notes on. */
    private String clarinetShowing(double hz) throws InterruptedException {
        AppSettings settings = ChronalApp.instance.getSettings();
        Instrument instrument = settings.getPrimaryInstrument().getValue();
        settings.getPrimaryInstrument().setValue(new Instrument(-2, "Clarinet in B♭", "Cl."));
        settings.getTransposeNotes().setValue(true);
        // The finally block restores the instrument and turns transposed notes off even when the
        // screen read fails.
        try {
            return tunerShowing(hz, true);
        } finally {
            settings.getPrimaryInstrument().setValue(instrument);
            settings.getTransposeNotes().setValue(false);
        }
    }

    @Test
    public void showsTheNoteAndCentsOfWhatItHears() throws InterruptedException {
        String a4 = tunerShowing(440, true);
        assertTrue(a4, a4.contains("\"A4\"") && a4.contains("\"+0\""));
        String sharp = tunerShowing(445, true);
        // 445 Hz is 1200 × log2(445/440), about 19.6 cents above A4, which the screen shows as
        // +19.
        assertTrue(sharp, sharp.contains("\"A4\"") && sharp.contains("\"+19\""));
        String a3 = tunerShowing(220, true);
        assertTrue(a3, a3.contains("\"A3\""));
        String silence = tunerShowing(0, true);
        // Silence must give N/A with no permission warning, which separates it from the denied
        // case.
        assertTrue(silence, silence.contains("\"N/A\"") && !silence.contains("Microphone access is needed to tune"));
        String denied = tunerShowing(440, false);
        assertTrue(denied, denied.contains("Microphone access is needed to tune") && denied.contains("\"N/A\""));
        // With transposed notes on, a B-flat clarinet reads concert A4 as B4 beside it.
        String transposed = clarinetShowing(440);
        assertTrue(transposed, transposed.contains("\"Clarinet in B♭\"") && transposed.contains("\"B4\"")
                && transposed.contains("\"A4\""));
    }

    /** The wide layout (TunerPageExpanded) shows the concert pitch under its label and the clarinet's note under the clarinet. */
    @Test
    @Config(qualifiers = "w1000dp-h700dp-land")
    public void theWideLayoutLabelsConcertAndTransposedPitch() throws InterruptedException {
        String shown = clarinetShowing(440);
        int concert = shown.indexOf("Concert pitch");
        int clarinet = shown.indexOf("\"Clarinet in B♭\"");
        // Text positions in the dump check the layout order: the concert label, then A4, then the
        // clarinet's name, then B4.
        assertTrue(shown, concert >= 0 && concert < shown.indexOf("\"A4\"") && shown.indexOf("\"A4\"") < clarinet
                && clarinet < shown.indexOf("\"B4\""));
    }
}
