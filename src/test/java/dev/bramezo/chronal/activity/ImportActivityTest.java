/*
 * Builds a preset and encodes it as a shared file is encoded: its JSON is gzipped and then
 * Base64-encoded. The text is written to the cache directory, and the import activity is opened on
 * it with a VIEW intent. The test checks the preview, then that Load starts MainActivity with the
 * same JSON and finishes the importer. Last, it checks that text that does not decode shows the
 * no-preset message. The file helper writes the text and returns its Uri; the open helper builds
 * the activity on that Uri and idles the screen.
 */
package dev.bramezo.chronal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import app.metronome.MetronomePreset;
import app.metronome.MetronomeState;
import app.metronome.SimpleRhythm;
import kotlin.Pair;
import parser.RhythmParser;
import stubs.compose.Screen;

/** J22: a shared preset file (Base64 of gzip of the preset JSON) is previewed and handed to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ImportActivityTest {
    /**
     * Resolved with Class.forName, so the test compiles without the activity class.
     */
    private static final String ACTIVITY = "dev.bramezo.chronal.activity.ImportActivity";

    private static Uri file(Context context, String text) throws Exception {
        // The same name on every call, so the second file overwrites the first.
        File file = new File(context.getCacheDir(), "shared.chronal");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return Uri.fromFile(file);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Uri data) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(ACTIVITY);
        // setup runs the activity to the resumed state with the VIEW intent carrying the file Uri
        // as its data.
        Activity activity = Robolectric.buildActivity(type, new Intent(Intent.ACTION_VIEW, data)).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void aSharedPresetIsImportedIntoTheMainScreen() throws Exception {
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        Context context = RuntimeEnvironment.getApplication();
        SimpleRhythm simple = new SimpleRhythm(new Pair<>(4, 4), 4, 1);
        // The two rhythms differ, 4/4 and 3/4, so the preview can only show 3 if the secondary
        // card uses its own rhythm.
        MetronomePreset preset = new MetronomePreset(1_700_000_000_000L, "Shared", RhythmParser.parse("{4/4}Q;q;q;q;"), simple,
                RhythmParser.parse("{3/4}Q;q;q;"), simple, new MetronomeState(100f, 4f, 8f, true));
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer; the bytes are read only after the try block,
        // so the archive is complete.
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write(preset.toJson().toString().getBytes(StandardCharsets.UTF_8));
        }

        // The file holds the Base64 text rather than raw gzip bytes.
        Activity activity = open(file(context, Base64.encodeToString(zipped.toByteArray(), Base64.DEFAULT)));
        assertTrue(Screen.text(), Screen.text().contains("Load"));
        // The secondary card shows its own 3/4: the time-signature digit 3 (U+E083).
        List<Composition> live = Recomposer.live();
        // The newest live composition is taken as the preview; its dump includes glyph characters
        // that Screen.text may not show.
        String preview = live.get(live.size() - 1).root.dump("", new StringBuilder()).toString();
        assertTrue(preview, preview.contains("\uE083"));
        Screen.tap("Load");
        // MainActivity starts once the settings are saved (a background write).
        Intent started = null;
        // Up to 200 rounds of 20 ms, about 4 s, waiting for the background save; each round idles
        // the looper so the start posted there can run.
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // If the loop ran out, started is still null and this line throws instead of failing an
        // assertion.
        assertEquals("dev.bramezo.chronal.activity.MainActivity", started.getComponent().getClassName());
        // Compared with a fresh toJson of the same preset, so this relies on the JSON text coming
        // out the same each time.
        assertEquals(preset.toJson().toString(), started.getStringExtra("preset"));
        assertTrue(activity.isFinishing());

        // A file that does not decode shows that there is no preset.
        open(file(context, "not a preset"));
        assertTrue(Screen.text(), Screen.text().contains("No preset to import"));
    }
}
