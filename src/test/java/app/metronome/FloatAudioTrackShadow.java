package app.metronome;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's AudioTrack shadow with float PCM writes (the engine writes floats; the stock shadow takes bytes
 * only): each write is kept, and counted as written in full. Tests that play add it with @Config(shadows = …).
 */
@Implements(AudioTrack.class)
public class FloatAudioTrackShadow extends ShadowAudioTrack {
    /** The buffers written, oldest first. */
    public static final List<float[]> writes = Collections.synchronizedList(new ArrayList<>());

    @Implementation
    protected int native_write_float(float[] data, int offset, int size, int format, boolean blocking) {
        writes.add(Arrays.copyOfRange(data, offset, offset + size));
        return size;
    }
}
