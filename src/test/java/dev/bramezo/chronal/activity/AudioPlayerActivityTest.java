package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SyncParams;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubs.compose.Screen;

/** J34: the audio player renders its beat list into a click-track WAV and plays it beside the opened file. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AudioPlayerActivityTest.SyncedMediaPlayer.class)
public class AudioPlayerActivityTest {
    /** Robolectric's MediaPlayer, with the sync parameters a device hands out (the native call gives null). */
    @Implements(MediaPlayer.class)
    public static class SyncedMediaPlayer extends ShadowMediaPlayer {
        @Implementation
        protected SyncParams getSyncParams() {
            return new SyncParams();
        }
    }

    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        // Robolectric's MediaPlayer plays any source as 3 s of audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** A 3 s silent 48 kHz mono 16-bit WAV. */
    private static File threeSecondWav() throws Exception {
        int samples = 3 * 48000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(48000).putInt(96000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "song.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }

    @Test
    public void explore() throws Exception {
        Intent intent = new Intent().putExtra("file", android.net.Uri.fromFile(threeSecondWav()).toString());
        Activity activity = Robolectric.buildActivity(AudioPlayerActivity.class, intent).setup().get();
        Screen.idle();
        for (int i = 0; i < 100 && Screen.text().contains("CircularProgressIndicator"); i++) { Thread.sleep(20); Screen.idle(); }
        System.out.println("=== SCREEN\n" + Screen.text());
        Screen.tap("More options");
        System.out.println("=== MORE\n" + Screen.text());
    }
}
