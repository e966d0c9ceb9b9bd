/*
 * Drives the beat detector screen under Robolectric with a scripted microphone. A static shadow
 * audio source feeds decaying 2 kHz clicks; the test then alternates real sleeps with main looper
 * idling until the tempo text appears, and checks the Reset button through its toast. A second
 * activity, built after the microphone permission is denied, must request that permission. setUp
 * installs the idler that Screen.idle relies on, and tearDown destroys the last controller and
 * clears the shared audio source.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import stubs.compose.Screen;

/** The beat detector (J35): clicks heard every 500 ms show 120 BPM; without the microphone it asks for it. */
@RunWith(RobolectricTestRunner.class)
public class BeatDetectorActivityTest {
    /**
     * Holds the activity under test so tearDown can destroy it; the field is reassigned for the
     * second activity, so only the latest one is torn down there.
     */
    private ActivityController<BeatDetectorActivity> controller;

    @Before
    public void setUp() {
        // Screen.idle calls this lambda, which runs every task queued on the main looper so
        // pending Compose updates land before the screen is read; returning Unit satisfies the
        // Kotlin function type.
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        // Null when the test failed before any activity was built.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The source is set statically on the shadow, so it is cleared here to keep later tests
        // from reading these clicks.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void clicksEveryHalfSecondShow120AndNoMicrophoneAsksForIt() throws InterruptedException {
        // Nine seconds of 44.1 kHz clicks, 500 ms apart; then the microphone goes quiet.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Samples handed out so far, counted across all reads.
            private int sample;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // 9 × 44100 = 396900 samples, so after nine seconds every read returns 0.
                if (sample >= 9 * 44100) {
                    return 0;
                }
                for (int i = 0; i < size; i++, sample++) {
                    // sample % 22050 restarts the clock every 22050 samples, which is 0.5 s at
                    // 44.1 kHz, so t is the seconds since the last click.
                    double t = (sample % 22050) / 44100.0;
                    // A 2 kHz sine at peak 26000, within the short range, decaying as e^(-300t):
                    // after 10 ms it is down to e^-3, about 5%, leaving near silence until the
                    // next click. One click per 500 ms gives 60000 / 500 = 120 BPM.
                    data[offset + i] = (short) (26000 * Math.exp(-t * 300) * Math.sin(2 * Math.PI * 2000 * t));
                }
                return size;
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        controller = Robolectric.buildActivity(BeatDetectorActivity.class).setup();
        Screen.idle();
        // Detection does not finish within one idle, so each round sleeps 250 ms of real time and
        // moves the looper clock 250 ms. There are at most 40 rounds, about 10 s. The quotes match
        // the whole text "120", not a longer number.
        for (int i = 0; i < 40 && !Screen.text().contains("\"120\""); i++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Screen.idle();
        }
        assertTrue(Screen.text(), Screen.text().contains("\"120\""));
        // The button beside the microphone line resets the detection.
        Screen.tap("Reset");
        assertEquals("Detection reset", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().destroy();

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.RECORD_AUDIO");
        controller = Robolectric.buildActivity(BeatDetectorActivity.class).setup();
        Screen.idle();
        // The denied permission makes the activity ask for it during setup; if no request was made
        // this returns null and the next assertion fails.
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.RECORD_AUDIO"));
    }
}
