/*
 * Turns each audio frame passed to a into one detection value and calls the listener when that
 * value peaks. The frame is windowed and transformed, and each bin is compared with a prediction
 * from the previous two frames to give a total spectral difference. That total joins a seven-value
 * history, which is filtered forwards and backwards and has its median and a sensitivity-weighted
 * mean removed. A positive local maximum is reported only if its frame is loud enough and its
 * computed value exceeds lastPitch by more than minDelta. The per-bin arrays, state and lastPitch
 * carry over between calls, so frames must arrive in order.
 */
package app.pitch;

import app.notation.NotationUtils;

import e3.c_2;

import j3.d_2;
import j3.e_2;

import java.util.Arrays;
import java.util.concurrent.Future;

import k3.f_2;
import k3.g_2;
import k3.h_2;

/**
 * Detects peaks in the spectral change between successive FFT frames and reports them to a listener.
 */
public final class PitchTracker implements c_2 {
    public final Z2.c_2 analyzer;
    public final e_2 state;
    /**
     * These are per-bin values kept between calls. magnitudes and phases hold the last frame, and
     * prevPhases holds the frame before it.
     */
    public final float[] magnitudes, phaseDeltas, phases, prevPhases;
    public final double threshold;
    public final double minDelta;
    public PitchListener listener;
    public double lastPitch;

    /**
     *
     * @param sensitivity phase change sensitivity
     * @param threshold volume threshold below which we ignore notes
     */
    public PitchTracker(double sensitivity, double threshold) {
        var fft = new h_2(0);

        analyzer = new Z2.c_2();
        analyzer.k = new g_2();
        analyzer.l = fft;

        final int windowSize = 4096;

        // Hann window of the frame size
        var alpha = 1;
        var window = new float[windowSize];
        for (var i = 0; i < windowSize; i++) {
            var factor = 2.0f * (float) Math.PI * i / (windowSize - 1.0f);
            window[i] = alpha * 0.5f * (1.0f - (float) Math.cos(factor));
        }

        this.threshold = threshold;
        this.minDelta = 0.07;

        var jtk = new e_2();
        j3.a_2 s = new j3.a_2();
        s.a = 0.0;
        s.b = 0.0;
        s.c = 0.0;
        s.d = 0.0;
        jtk.b = s;
        jtk.a = sensitivity;
        jtk.c = new float[7];
        jtk.d = new float[7];
        jtk.f = new float[7];
        jtk.e = new float[3];
        state = jtk;

        // 4096 / 2 + 1 = 2049 entries. a writes only the first inLen / 2 of them, which is 2048
        // for a 4096-sample frame, so a frame longer than 4098 samples would index past these
        // arrays.
        final int numMagnitudes = windowSize / 2 + 1;
        magnitudes = new float[numMagnitudes];
        phaseDeltas = new float[numMagnitudes];
        phases = new float[numMagnitudes];
        prevPhases = new float[numMagnitudes];

        // This is the default receiver. listener is public and non-final, so callers can replace
        // it before frames arrive.
        listener = new NotationUtils(28);
    }

    @Override
    public final void a(e3.b_2 event) {
        // Determine energy and phase values using FFT
        final var src = event.b.clone();
        final var inLen = src.length;
        final var outLen = inLen / 2;
        var rmag = new float[outLen];
        var rph = new float[outLen];
        {
            var windowFunction = (h_2) analyzer.l;
            if (windowFunction != null) {
                // Apply a Hann window to the frame
                for (var i = 0; i < inLen; i++) {
                    // 6.2831855f is 2π, so the factor is 0 at both ends of the frame and 1 at its
                    // middle; for example, sample 0 always becomes 0.
                    src[i] = (1.0f - (float) Math.cos(i * 6.2831855f / (inLen - 1.0f))) * 0.5f * src[i];
                }
            }
            var fft = (g_2) analyzer.k;
            int plan = k1.h_2.b(fft.e);
            if (plan == 0) {
                // In-place real forward transform of 4096 samples
                float[] table = fft.b;
                fft.h(4096, src, fft.a, fft.c, table);
                int tableLen = fft.d;
                int step = tableLen * 2 / 2048;
                int offset = 0;
                // Pairs each even index j from 2 to 2046 with its mirror 4096 - j. They are mixed
                // with weights wkr and wki, read from w at offsets that advance by step on each
                // pass.
                for (int j = 2; j < 2048; j += 2) {
                    int mirror = 4096 - j;
                    offset += step;
                    int base = fft.c;
                    float[] w = fft.b;
                    float wkr = (float) (0.5 - w[base + tableLen - offset]);
                    float wki = w[base + offset];
                    float re = src[j];
                    float xr = re - src[mirror];
                    int jIm = j + 1;
                    float im = src[jIm];
                    int mirrorIm = 4097 - j;
                    float xi = im + src[mirrorIm];
                    float yr = wkr * xr - wki * xi;
                    float yi = wki * xr + wkr * xi;
                    src[j] = re - yr;
                    src[jIm] = yi - src[jIm];
                    src[mirror] += yr;
                    src[mirrorIm] = yi - src[mirrorIm];
                }
                src[2049] = -src[2049];
                float first = src[0];
                float second = src[1];
                src[0] = first + second;
                src[1] = first - second;
            } else if (plan == 1) {
                throw null;
            } else if (plan == 2) {
                int bufLen = 0;
                var buffer = new float[bufLen];
                if (d_2.d <= 1 || 4096 <= d_2.b) {
                    float first = src[0];
                    throw null;
                }
                Future[] futures = new Future[2];
                for (int t = 0; t < 2; t++) {
                    int from = t * 2048;
                    int to = t == 1 ? 4096 : from + 2048;
                    f_2 task = new f_2(fft, from, to, buffer, src);
                    futures[t] = d_2.a.submit(task);
                }
                d_2.a(futures);
                fft.c(bufLen, buffer, fft.a, fft.c, fft.b);
                int half = 0;
                for (int t = 0; t < 2; t++) {
                    int from = t * half;
                    int to = t == 1 ? 0 : from + half;
                    k3.a_2 task = new k3.a_2(fft, from, to, buffer);
                    futures[t] = d_2.a.submit(task);
                }
                d_2.a(futures);
                fft.h(bufLen, buffer, fft.a, fft.c, fft.b);
                throw null;
            }
        }

        rph[0] = (float) Math.PI;
        rmag[0] = -src[0];
        final int endBin = outLen;
        for (var i = 1; i < endBin; i++) {
            // Bins are interleaved, with the real part at 2i and the imaginary part at 2i + 1. For
            // example, re 3 and im 4 give magnitude 5 and phase atan2(4, 3).
            final var re = src[i * 2];
            final var im = src[i * 2 + 1];
            float mag = (float) Math.sqrt(re * re + im * im);
            rmag[i] = mag;
            rph[i] = (float) Math.atan2(src[i * 2 + 1], src[i * 2]);
        }

        // Calculate rate of phase change and its energy
        float edMag = 0.0f;
        for (var i = 0; i < endBin; i++) {
            // The predicted phase is last + (last - before); for example, phases 1.0 and 0.6
            // predict 1.4.
            phaseDeltas[i] = 2.0f * phases[i] - prevPhases[i];
            // Law of cosines: this is the squared distance between the previous magnitude at the
            // predicted phase and the new bin. Magnitudes of 1 with a matching phase give 0, while
            // the opposite phase gives 4 and adds 2 to edMag.
            double d = Math.abs(
                    Math.pow(magnitudes[i], 2) + Math.pow(rmag[i], 2) -
                            magnitudes[i] * 2.0 * rmag[i] * Math.cos(phaseDeltas[i] - rph[i]));
            edMag += Math.sqrt(d);
            // prevPhases must take phases before phases is overwritten; otherwise the older phase
            // is lost for the next prediction.
            prevPhases[i] = phases[i];
            phases[i] = rph[i];
            magnitudes[i] = rmag[i];
        }

        // Shift the detection history and append the new value
        var state = this.state;
        // Shifts c left by one and copies it into d, dropping the oldest of the seven values.
        // After the first call, c holds six zeros followed by edMag.
        for (var i = 0; i < 6; i++) {
            state.d[i] = state.c[i] = state.c[i + 1];
        }
        state.c[6] = edMag;
        state.d[6] = edMag;

        // Filter the history forwards, then backwards
        var filter = state.b;
        // The start values reflect the first entries. For example, d[0]=3, d[1]=4 and d[2]=5 set
        // filter.a to 1 and filter.b to 2.
        double start = state.d[0] * 2.0f;
        filter.a = start - state.d[2];
        filter.b = start - state.d[1];
        filter.a(state.d);
        for (var i = 0; i < state.d.length; i++) {
            state.f[state.d.length - i - 1] = state.d[i];
        }
        double end = state.f[0] * 2.0f;
        filter.a = end - state.f[2];
        filter.b = end - state.f[1];
        filter.a(state.f);
        for (var i = 0; i < state.d.length; i++) {
            state.d[i] = state.f[state.d.length - i - 1];
        }

        // Subtract the median and the weighted mean of the filtered history
        float sum = 0.0f;
        for (var i = 0; i < 7; i++) {
            // f serves as scratch space, so sorting it for the median leaves d in order. With
            // seven values, the median is f[3].
            sum += state.f[i] = state.d[i];
        }
        Arrays.sort(state.f);
        float median = state.f[state.f.length / 2];
        float mean = sum / 7;
        for (var i = 0; i < 2; i++) {
            state.e[i] = state.e[i + 1];
        }
        // e keeps the last three results. For example, d[5]=10, a median of 4, a mean of 5 and a
        // sensitivity of 1 give 1.
        state.e[2] = (float) (state.d[5] - median - mean * state.a);

        // A peak is a positive local maximum of the last three values
        boolean isPeak =
                state.e[1] > state.e[0] &&
                        state.e[1] > state.e[2] &&
                        state.e[1] > 0.0;
        state.g = edMag;

        // Last step: calculate pitch and run callback
        if (isPeak) {
            // Compute volume in dB
            double volume = 0.0;
            // Reads the original samples, which the earlier clone kept free of windowing and the
            // in-place transform.
            final var buf = event.b;
            for (final var sample : buf) {
                volume += sample * sample;
            }
            // Computes the RMS in dB. Samples that are all 0.1 give -20 dB, and an all-zero frame
            // gives negative infinity, which any finite threshold rejects.
            volume = Math.sqrt(volume / buf.length);
            volume = 20.0 * Math.log10(volume);

            if (!(volume < threshold)) {
                // Position of the peak, from the event's fields and audio format
                var ephasePos = event.c * 4.3;
                // For example, event.d 4800, event.a.c 2, event.a.b 48000 and event.c 100 give
                // 0.05 - 430 / 48000 ≈ 0.041.
                double pitch = event.d / event.a.c / event.a.b - ephasePos / event.a.b;

                // Only a value more than 0.07 above the last reported one is reported. For
                // example, after 1.00, a value of 1.05 is dropped and 1.08 is reported, which
                // keeps lastPitch rising.
                if (pitch - lastPitch > minDelta) {
                    listener.onPitch(pitch, state.g);
                    lastPitch = pitch;
                }
            }
        }
    }
}
