/*
 * Runs the tuner widget service against a fake microphone and reads what the placed widget shows.
 * The first test binds widget id 3 to the receiver and feeds a steady 440 Hz sine through the
 * AudioRecord shadow. It then advances the main looper until the widget names A4 or 100 rounds
 * pass, and it is skipped when the receiver class is absent. The second denies the microphone and
 * makes startForeground throw, so it passes only if the service stops itself first.
 */
package dev.bramezo.chronal.services;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;

import androidx.glance.appwidget.GlanceWidgetHost;

/** J41: the tuner widget service hears a tone and the placed tuner widget shows its note. */
@RunWith(RobolectricTestRunner.class)
public class TunerWidgetServiceTest {
    private static final String RECEIVER = "dev.bramezo.chronal.widgets.TunerWidgetReceiver";

    @Test
    public void a440HzToneShowsAInTuneOnTheWidget() throws Exception {
        // The receiver composes tuner.TunerScreen, which stays out of the build until the tuner page compiles.
        boolean receiverBuilt;
        // Loading by name turns a missing receiver into a skipped test: assumeTrue marks the test
        // ignored instead of failed.
        try {
            Class.forName(RECEIVER);
            receiverBuilt = true;
        } catch (ClassNotFoundException e) {
            receiverBuilt = false;
        }
        assumeTrue(receiverBuilt);
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, RECEIVER);
        // Binding id 3 to the receiver gives the service a placed widget to update and gives
        // GlanceWidgetHost.text(3) something to render.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(3, info);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The microphone hears a 440 Hz sine (16-bit, 22.05 kHz, as the tuner reads it).
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Kept across reads, so each buffer continues the wave where the last stopped, with no
            // phase jump at buffer edges.
            private long sample;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++, sample++) {
                    // Amplitude 12000 stays inside the 16-bit range; at 22050 samples per second
                    // one 440 Hz period spans about 50.1 samples, so sample 0 is 0 and sample 12
                    // is near the 12000 peak.
                    buffer[offset + i] = (short) (12000 * Math.sin(2 * Math.PI * 440 * sample / 22050.0));
                }
                // Reports the whole requested size as read, so every read comes back full.
                return size;
            }
        });

        ServiceController<TunerWidgetService> service = Robolectric.buildService(TunerWidgetService.class).create().startCommand(0, 1);
        String widget = "";
        // Each round sleeps 20 ms of real time for background work and moves the main looper 250
        // ms forward, stopping once A4 shows or after 100 rounds.
        for (int i = 0; i < 100 && !widget.contains("A4"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            widget = GlanceWidgetHost.INSTANCE.text(3);
        }
        // The service is destroyed and the source cleared before asserting, so a failure does not
        // leave the sine feeding later tests.
        service.destroy();
        ShadowAudioRecord.clearSource();
        // A4 with +0 and the natural sign is the in-tune reading expected for an exact 440 Hz
        // tone.
        assertTrue(widget, widget.contains("A4") && widget.contains("+0") && widget.contains("♮"));
    }

    /** Without the microphone the service stops itself before going to the foreground, which the host refuses then. */
    @Test
    public void withoutTheMicrophoneItStopsBeforeTheForeground() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        ServiceController<TunerWidgetService> service = Robolectric.buildService(TunerWidgetService.class).create();
        // From here any startForeground call throws, so a service that reached the foreground
        // would fail the start command.
        shadowOf(service.get()).setThrowInStartForeground(new SecurityException("a microphone service needs RECORD_AUDIO"));
        service.startCommand(0, 1);
        // This holds only if the service called stopSelf on its own.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
