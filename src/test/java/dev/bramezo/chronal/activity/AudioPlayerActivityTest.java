package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SyncParams;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import stubs.compose.Screen;
import stubs.compose.UiNode;

/** J34: the audio player renders its tempo sections into a click-track WAV and plays it beside the opened file. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AudioPlayerActivityTest.SyncedMediaPlayer.class)
public class AudioPlayerActivityTest {
    /** Robolectric's MediaPlayer, with the sync parameters and empty duration a device hands out. */
    @Implements(MediaPlayer.class)
    public static class SyncedMediaPlayer extends ShadowMediaPlayer {
        @Implementation
        protected SyncParams getSyncParams() {
            return new SyncParams();
        }

        /** A device answers 0 for a player with no source (and posts an error); Robolectric's has no media info to read. */
        @Override
        @Implementation
        public int getDuration() {
            return getMediaInfo() == null ? 0 : super.getDuration();
        }
    }

    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        // Every source plays for 3 s, the length of the file the tests open.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Opens a 3 s silent 48 kHz mono 16-bit WAV through the "file" extra, once the players are prepared. */
    private static Activity open() throws Exception {
        int samples = 3 * 48000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(48000).putInt(96000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "song.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        Intent intent = new Intent().putExtra("file", Uri.fromFile(file).toString());
        Activity activity = Robolectric.buildActivity(AudioPlayerActivity.class, intent).setup().get();
        awaitPrepared();
        return activity;
    }

    /** The players are prepared on a background thread, behind a progress indicator. */
    private static void awaitPrepared() throws InterruptedException {
        Screen.idle();
        for (int i = 0; i < 200 && Screen.text().contains("CircularProgressIndicator"); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    /** Moves the newest screen's slider number [index] (0: seek, 1: music volume, 2: metronome volume) to [value]. */
    @SuppressWarnings("unchecked")
    private static void slide(int index, float value) {
        List<Composition> live = Recomposer.live();
        List<UiNode> sliders = new ArrayList<>();
        collect(live.get(live.size() - 1).root, sliders);
        ((kotlin.jvm.functions.Function1<Object, Object>) sliders.get(index).getHandlers().get("valueChange")).invoke(value);
        Screen.idle();
    }

    private static void collect(UiNode node, List<UiNode> sliders) {
        if (node.getKind().equals("Slider")) {
            sliders.add(node);
        }
        for (UiNode child : node.getChildren()) {
            collect(child, sliders);
        }
    }

    private static void addTempoSection(String bpm, String beats) {
        Screen.tap("Add");
        Screen.tap("Add tempo section");
        Screen.tap("By beats");
        Screen.type("BPM", bpm);
        Screen.type("Beats", beats);
        Screen.tap("OK");
    }

    @Test
    public void aTempoSectionBecomesAClickTrackPlayedBesideTheMusic() throws Exception {
        Activity activity = open();
        assertNotNull(Screen.text(), Screen.find("00:00.00"));
        assertNotNull(Screen.text(), Screen.find("00:03.00"));

        slide(0, 0.25f);
        assertNotNull(Screen.text(), Screen.find("00:00.75"));
        addTempoSection("120", "6");
        awaitPrepared();
        assertNotNull(Screen.text(), Screen.find("120 BPM"));

        // The newest click track: 48 kHz mono 16-bit PCM, a click every 500 ms (24 000 samples) for 3 s.
        File track = null;
        for (File f : activity.getCacheDir().listFiles()) {
            if (f.getName().startsWith("temp_metronome") && (track == null || f.length() > track.length())) {
                track = f;
            }
        }
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(track.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(1, wav.getShort(20));
        assertEquals(1, wav.getShort(22));
        assertEquals(48000, wav.getInt(24));
        assertEquals(16, wav.getShort(34));
        assertEquals(3 * 48000 * 2, wav.getInt(40));
        List<Integer> onsets = new ArrayList<>();
        int lastSound = -100000;
        for (int i = 0; i < 3 * 48000; i++) {
            if (wav.getShort(44 + 2 * i) != 0) {
                if (i - lastSound > 1000) {
                    onsets.add(i);
                }
                lastSound = i;
            }
        }
        assertEquals(onsets.toString(), 6, onsets.size());
        for (int k = 1; k < onsets.size(); k++) {
            assertEquals(onsets.toString(), 24000, onsets.get(k) - onsets.get(k - 1));
        }

        // Play starts the music and the click track together at the slider's position.
        Screen.tap("Play");
        MediaPlayer music = players.get(0);
        MediaPlayer metronome = players.get(1);
        assertTrue(music.isPlaying() && metronome.isPlaying());
        assertEquals(750, music.getCurrentPosition());
        assertEquals(750, metronome.getCurrentPosition());

        // −5 s from the end (3.0 s) stops at the start.
        Screen.tap("Filled.SkipNext");
        assertEquals(3000L, ((AudioPlayerActivity) activity).position.getLongValue());
        Screen.tap("-5.00 s");
        assertEquals(0L, ((AudioPlayerActivity) activity).position.getLongValue());

        // The two volume sliders set their own players' volumes.
        Screen.tap("More options");
        Screen.tap("Music volume");
        slide(1, 0.2f);
        slide(2, 0.8f);
        assertEquals(0.2f, ((AudioPlayerActivity) activity).musicVolume.floatValue(), 0f);
        assertEquals(0.8f, ((AudioPlayerActivity) activity).metronomeVolume.floatValue(), 0f);
        // The volume toggle in the row of buttons hides the panel again.
        Screen.tap("Volume");
        assertNull(Screen.text(), Screen.find("Metronome volume"));
    }

    @Test
    public void aTempoOver499AndAMissingFileAreRefused() throws Exception {
        open();
        slide(0, 0.25f);
        addTempoSection("600", "6");
        assertEquals("Enter a tempo from 1 to 499 BPM", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.text(), Screen.find("Tempo section") == null);

        Activity empty = Robolectric.buildActivity(AudioPlayerActivity.class, new Intent()).setup().get();
        assertTrue(empty.isFinishing());

        // A file the player cannot open closes the screen as well, and its preparation in the background ends quietly.
        Uri broken = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.wav"));
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(), broken), new IOException());
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> uncaught.add(thrown));
        try {
            Activity unopened = Robolectric.buildActivity(AudioPlayerActivity.class, new Intent().putExtra("file", broken.toString())).setup().get();
            assertTrue(unopened.isFinishing());
            Thread.sleep(500);
            assertEquals(List.of(), uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
