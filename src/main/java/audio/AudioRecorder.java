// The app's microphone reader (an audio dispatcher) under the name audio.AudioRecorder: reads mono 16-bit frames from an
// AudioRecord, overlapping by a fixed count, and hands each frame as an e3.b_2 to its processor.
package audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRecorder implements Runnable {
    private final e3.a_2 format;
    private final int frameSize;
    private final int overlap;
    private final CopyOnWriteArrayList<e3.c_2> processors = new CopyOnWriteArrayList<>();
    private AudioRecord record;
    private volatile boolean stopped;

    /** Frames of frameSize samples at sampleRate Hz, each starting frameSize - overlap samples after the one before. */
    public AudioRecorder(int sampleRate, int frameSize, int overlap) {
        this.format = new e3.a_2(sampleRate, 2);
        this.frameSize = frameSize;
        this.overlap = overlap;
    }

    /** Opens the microphone and adds processor to the frames' receivers; run() then reads until stop(). */
    @SuppressWarnings("MissingPermission")
    public void start(e3.c_2 processor) {
        processors.add(processor);
        if (record == null) {
            int minimum = AudioRecord.getMinBufferSize((int) format.b, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, (int) format.b, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minimum, frameSize * 2));
            record.startRecording();
        }
    }

    /** Reads frames and hands them on until stop() or the thread is interrupted. */
    @Override
    public void run() {
        AudioRecord source = record;
        if (source == null) {
            return;
        }
        short[] pcm = new short[frameSize];
        float[] samples = new float[frameSize];
        int step = frameSize - overlap;
        long bytesProcessed = 0;
        // The first frame is read whole; each later one keeps the last overlap samples and reads step new ones.
        int filled = 0;
        while (!stopped && !Thread.currentThread().isInterrupted()) {
            int read = source.read(pcm, filled, frameSize - filled);
            if (read <= 0) {
                break;
            }
            for (int i = filled; i < filled + read; i++) {
                samples[i] = pcm[i] / 32768.0f;
            }
            filled += read;
            if (filled < frameSize) {
                continue;
            }
            e3.b_2 event = new e3.b_2(format, samples.clone(), overlap, bytesProcessed);
            for (e3.c_2 processor : processors) {
                processor.a(event);
            }
            bytesProcessed += (long) step * format.c;
            System.arraycopy(pcm, step, pcm, 0, overlap);
            System.arraycopy(samples, step, samples, 0, overlap);
            filled = overlap;
        }
    }

    /** Ends reading and releases the microphone. */
    public void stop() {
        stopped = true;
        AudioRecord source = record;
        if (source != null) {
            try {
                source.stop();
            } catch (IllegalStateException ignored) {
                // Never started recording.
            }
            source.release();
        }
    }
}
