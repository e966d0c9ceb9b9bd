package app.metronome;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The metronome engine: its tracks (one per controller), the tick loop on a Handler and the float PCM
 * AudioTrack the mixed beats are written to. PlaybackStartCoroutine is its start, MetronomeTickTask its tick
 * and DispatchTask (kind 0) its mix and write; this class holds their state and the glue they call.
 */
public class Metronome {
    /** The click resources are 48 kHz; the track plays at their rate. */
    public final int sampleRate = 48000;
    /** Float PCM, mono, at sampleRate. */
    public final AudioTrack audioTrack;
    /** Decoded click samples by raw resource id, filled by DispatchTask. */
    public final LinkedHashMap<Integer, float[]> sampleCache = new LinkedHashMap<>();
    /** When set, start moves the tick loop onto the engine's own audio thread (startLoop). */
    public final boolean looping;
    /** Ticks and mixes are posted here: the main looper until startLoop moves it to the audio thread. */
    public Handler handler;
    public volatile boolean running;
    /** Wall-clock time of the latest start, which tells one run from the next. */
    public long startTime;
    /** A tick is posted and has not run yet. */
    public volatile boolean tickScheduled;
    private final Handler startHandler;
    private HandlerThread loopThread;

    /** The per-track controllers by index (0 primary, 1 secondary); putting one adds its track. */
    public final LinkedHashMap<Integer, MetronomeController> controllers = new LinkedHashMap<Integer, MetronomeController>() {
        @Override
        public MetronomeController put(Integer key, MetronomeController controller) {
            MetronomeController old = super.put(key, controller);
            Track track = tracks.get(key);
            if (track == null || track.controller != controller) {
                tracks.put(key, newTrack(controller));
            }
            return old;
        }
    };

    /** The tick task's view of each track, by the same index; putting one adds its controller. */
    public final LinkedHashMap<Integer, Track> tracks = new LinkedHashMap<Integer, Track>() {
        @Override
        public Track put(Integer key, Track track) {
            Track old = super.put(key, track);
            if (controllers.get(key) != track.controller) {
                controllers.put(key, track.controller);
            }
            return old;
        }
    };

    public Metronome(boolean looping) {
        this.looping = looping;
        Looper looper = Looper.myLooper();
        startHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        handler = startHandler;
        int minBuffer = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_FLOAT);
        audioTrack = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                        .setSampleRate(sampleRate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setBufferSizeInBytes(Math.max(minBuffer, 4 * sampleRate / 10))
                .build();
    }

    /** The track made for a controller put in controllers. */
    protected Track newTrack(MetronomeController controller) {
        return new Track(controller);
    }

    public MetronomeController getController(int index) {
        return controllers.get(index);
    }

    /** The track at index, brought up to date with its controller; null when there is none. */
    public Track getTrack(int index) {
        Track track = tracks.get(index);
        if (track != null) {
            track.sync();
        }
        return track;
    }

    /** Starts playback from the first note of every track; a running metronome restarts. */
    public void start() {
        if (running) {
            halt();
        }
        new PlaybackStartCoroutine(this, null).invoke(null, null);
    }

    /** Stops playback and tells every beat listener true (paused). */
    public void stop() {
        halt();
        for (Track track : tracks.values()) {
            for (Object listener : track.beatListeners.values()) {
                ((Function1) listener).invoke(Boolean.TRUE);
            }
        }
    }

    /** Stops and lets go of the audio track and the audio thread; the metronome cannot play again. */
    public void release() {
        stop();
        audioTrack.release();
        if (loopThread != null) {
            loopThread.quitSafely();
        }
    }

    private void halt() {
        running = false;
        startHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);
        tickScheduled = false;
        audioTrack.pause();
        audioTrack.flush();
    }

    /**
     * Posts the next tick at the earliest deadline of the running tracks with notes, or at once when none is
     * pending (the tick then polls again in 50 ms). Does nothing while stopped or while a tick is posted.
     */
    public final void scheduleNext() {
        if (!running || tickScheduled) {
            return;
        }
        tickScheduled = true;
        long next = Long.MAX_VALUE;
        for (Track track : tracks.values()) {
            track.sync();
            if (track.running && !track.rhythmNotes.isEmpty() && track.tickCount < next) {
                next = track.tickCount;
            }
        }
        // Rounded up so the tick never runs before its deadline.
        long delayMs = next == Long.MAX_VALUE ? 0L : Math.max(0L, (next - System.nanoTime() + 999_999L) / 1_000_000L);
        handler.postDelayed(() -> {
            for (Track track : tracks.values()) {
                track.sync();
            }
            new MetronomeTickTask(this, 0).run();
        }, delayMs);
    }

    /** Starts the engine's audio thread once and moves the handler onto it: later ticks and blocking writes run there. */
    public final void startLoop() {
        if (loopThread == null) {
            loopThread = new HandlerThread("Metronome", Process.THREAD_PRIORITY_URGENT_AUDIO);
            loopThread.start();
            handler = new Handler(loopThread.getLooper());
        }
    }

    /**
     * Decodes a RIFF/WAVE click into mono float samples: 32-bit float (format 3) or 16-bit PCM (format 1);
     * channels are averaged.
     */
    public static float[] readSamples(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = stream.read(chunk)) > 0; ) {
            out.write(chunk, 0, n);
        }
        ByteBuffer bytes = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        int length = bytes.limit();
        if (length < 12 || !"RIFF".equals(tag(bytes, 0)) || !"WAVE".equals(tag(bytes, 8))) {
            throw new IOException("Not a RIFF/WAVE file");
        }
        int format = 0;
        int channels = 0;
        int bits = 0;
        for (int pos = 12; pos + 8 <= length; ) {
            String id = tag(bytes, pos);
            int size = bytes.getInt(pos + 4);
            int body = pos + 8;
            if (size < 0 || size > length - body) {
                size = length - body;
            }
            if (id.equals("fmt ") && size >= 16) {
                format = bytes.getShort(body) & 0xffff;
                channels = bytes.getShort(body + 2) & 0xffff;
                bits = bytes.getShort(body + 14) & 0xffff;
                // WAVE_FORMAT_EXTENSIBLE keeps the real format at the start of its sub-format GUID.
                if (format == 0xfffe && size >= 26) {
                    format = bytes.getShort(body + 24) & 0xffff;
                }
            } else if (id.equals("data")) {
                boolean isFloat = format == 3 && bits == 32;
                if (channels < 1 || !(isFloat || format == 1 && bits == 16)) {
                    throw new IOException("Unsupported WAV format " + format + " with " + bits + " bits and " + channels + " channels");
                }
                int frameBytes = channels * bits / 8;
                float[] samples = new float[size / frameBytes];
                for (int frame = 0; frame < samples.length; frame++) {
                    float sum = 0.0F;
                    for (int channel = 0; channel < channels; channel++) {
                        int at = body + frame * frameBytes + channel * bits / 8;
                        sum += isFloat ? bytes.getFloat(at) : bytes.getShort(at) / 32768.0F;
                    }
                    samples[frame] = sum / channels;
                }
                return samples;
            }
            // Chunks are padded to an even length.
            pos = body + size + (size & 1);
        }
        throw new IOException("WAV file without a data chunk");
    }

    private static String tag(ByteBuffer bytes, int at) {
        char[] chars = new char[4];
        for (int i = 0; i < 4; i++) {
            chars[i] = (char) (bytes.get(at + i) & 0xff);
        }
        return new String(chars);
    }
}
