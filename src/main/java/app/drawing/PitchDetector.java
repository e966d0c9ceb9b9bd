/*
 * Estimates the pitch of each audio frame and feeds it into a TunerState. It computes sliding
 * window energies, then a cross-correlation by multiplying two FFT spectra and transforming back.
 * Those give a difference per lag, which is normalized by its running mean, and the first lag
 * under 0.2 is refined with a parabola. The result lands in the shared DecayModel, then passes
 * range, confidence and timing checks before updating the tuner's frequency and confidence. All
 * scratch arrays live in one DrawableTintHelper and are reused, so calls must not overlap.
 */
package app.drawing;

import F3.k_2;

import app.metronome.Setting;
import app.metronome.TunerState;

import W.f0_2;

import j3.d_2;

import java.util.List;
import java.util.concurrent.Future;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import k1.h_2;

import k3.g_2;

public final class PitchDetector implements e3.c_2 {
    public final DrawableTintHelper state = new DrawableTintHelper(0);
    public final k_2 owner;

    public PitchDetector(k_2 owner) {
        this.owner = owner;
    }

    @Override // e3.c_2
    public final void a(e3.b_2 audioEvent) {
        // The frame must hold exactly 4096 samples, because the complex buffers fit 4096 pairs and
        // the energy loop reads up to index 4095.
        float[] audio = audioEvent.b;
        DrawableTintHelper buffers = this.state;
        float[] yin = (float[]) buffers.primaryBuffer;
        float[] powerTerms = new float[yin.length];
        int thread = 0;
        // powerTerms[0] becomes the energy of the first 2048 samples. The next loop slides that
        // window one sample at a time, dropping audio[tau-1]² and adding audio[2048+tau]², so
        // powerTerms[tau] covers audio[tau..tau+2047].
        for (int tau = 0; tau < yin.length; tau++) {
            float sum = powerTerms[0];
            float sample = audio[tau];
            powerTerms[0] = sample * sample + sum;
        }
        for (int tau = 1; tau < yin.length; tau++) {
            int previous = tau - 1;
            float sum = powerTerms[previous];
            float sample = audio[previous];
            powerTerms[tau] = audio[yin.length + tau] * audio[yin.length + tau] + (sum - sample * sample);
        }
        int audioIndex = 0;
        float[] audioFft;
        while (true) {
            int length = audio.length;
            audioFft = (float[]) buffers.secondaryBuffer;
            if (audioIndex >= length) {
                break;
            }
            int complexIndex = audioIndex * 2;
            audioFft[complexIndex] = audio[audioIndex];
            audioFft[complexIndex + 1] = 0.0f;
            audioIndex++;
        }
        g_2 fft = (g_2) buffers.fftState;
        fft.q(audioFft);
        int kernelIndex = 0;
        float[] kernel;
        while (true) {
            int length = yin.length;
            kernel = (float[]) buffers.tertiaryBuffer;
            if (kernelIndex >= length) {
                break;
            }
            int complexIndex = kernelIndex * 2;
            // The kernel is the first 2048 samples, reversed and zero padded. The spectrum product
            // then gives a cross-correlation in which lag tau sits at complex index 2047 + tau.
            kernel[complexIndex] = audio[yin.length - 1 - kernelIndex];
            kernel[complexIndex + 1] = 0.0f;
            kernel[audio.length + complexIndex] = 0.0f;
            kernel[complexIndex + audio.length + 1] = 0.0f;
            kernelIndex++;
        }
        fft.q(kernel);
        // complex multiplication of both spectra
        int productIndex = 0;
        float[] correlation;
        while (true) {
            int length = audio.length;
            correlation = (float[]) buffers.outputBuffer;
            if (productIndex >= length) {
                break;
            }
            int real = productIndex * 2;
            float realProduct = audioFft[real] * kernel[real];
            int imaginary = real + 1;
            correlation[real] = realProduct - audioFft[imaginary] * kernel[imaginary];
            float crossProduct = audioFft[imaginary] * kernel[real];
            correlation[imaginary] = audioFft[real] * kernel[imaginary] + crossProduct;
            productIndex++;
        }
        int plan = h_2.b(fft.e);
        if (plan != 0) {
            if (plan != 1) {
                if (plan == 2) {
                    fft.a(correlation, 1);
                }
            } else {
                fft.b(correlation, 1);
            }
        } else {
            int size = fft.c;
            float[] table = fft.b;
            fft.h(8192, correlation, fft.a, size, table);
        }
        // Scales by 1/4096 after the inverse transform. This runs in parallel only with several
        // threads and when 8192 reaches d_2.b. Each chunk is 8192 / threads and the last one
        // absorbs the rest, so 3 threads cover 0-2730, 2730-5460 and 5460-8192.
        float scale = (float) (1.0 / (float) 4096);
        int threads = d_2.d;
        if (threads > 1 && 8192 >= d_2.b) {
            int chunk = 8192 / threads;
            Future[] futures = new Future[threads];
            for (; thread < threads; thread++) {
                int start = thread * chunk;
                int end = thread == threads - 1 ? 8192 : start + chunk;
                k3.c_2 task = new k3.c_2(start, end, correlation, scale);
                futures[thread] = d_2.a.submit(task);
            }
            d_2.a(futures);
        } else {
            for (int j = 0; j < 8192; j++) {
                correlation[j] *= scale;
            }
        }
        for (int tau = 0; tau < yin.length; tau++) {
            // Difference for lag tau: window energy at 0 plus window energy at tau, minus twice
            // the real correlation read at interleaved index (2047 + tau) * 2.
            yin[tau] = powerTerms[0] + powerTerms[tau] - correlation[(yin.length - 1 + tau) * 2] * 2.0f;
        }
        // cumulative mean normalized difference
        yin[0] = 1.0f;
        float runningSum = 0.0f;
        for (int tau = 1; tau < yin.length; tau++) {
            float value = yin[tau];
            runningSum += value;
            // Divides each difference by the mean of the differences so far: differences of 2 and
            // 2 at lags 1 and 2 both become 1.
            yin[tau] = tau / runningSum * value;
        }
        int candidate = 2;
        DecayModel result;
        while (true) {
            int length = yin.length;
            result = (DecayModel) buffers.pitchModel;
            if (candidate >= length) {
                break;
            }
            // Takes the first lag from 2 upward whose value is below 0.2, then walks right while
            // values keep falling to reach the local minimum. position stores 1 minus that
            // minimum.
            if (yin[candidate] < 0.2) {
                while (true) {
                    int next = candidate + 1;
                    if (next >= yin.length || !(yin[next] < yin[candidate])) {
                        break;
                    }
                    candidate = next;
                }
                result.position = 1.0f - yin[candidate];
                break;
            }
            candidate++;
        }
        // If no lag falls under 0.2, or position exceeds 1, there is no pitch: position becomes 0,
        // candidate becomes -1, and pitch ends as -1.
        if (candidate == yin.length || yin[candidate] >= 0.2 || result.position > 1.0) {
            result.position = 0.0f;
            candidate = -1;
        }
        float pitch;
        if (candidate != -1) {
            // parabolic interpolation around the chosen lag
            int left;
            if (candidate < 1) {
                left = candidate;
            } else {
                left = candidate - 1;
            }
            int right = candidate + 1;
            if (right >= yin.length) {
                right = candidate;
            }
            float refinedLag;
            if (left == candidate) {
                if (!(yin[candidate] <= yin[right])) {
                    refinedLag = right;
                } else {
                    refinedLag = candidate;
                }
            } else if (right != candidate) {
                float leftValue = yin[left];
                float centerValue = yin[candidate];
                float rightValue = yin[right];
                // Vertex of the parabola through the three neighbours. Left 0.3, centre 0.1 and
                // right 0.2 give (0.2 - 0.3) / ((0.2 - 0.5) * 2) = 0.167, so the lag shifts toward
                // the lower right side.
                refinedLag = (rightValue - leftValue) / ((centerValue * 2.0f - rightValue - leftValue) * 2.0f) + candidate;
            } else if (!(yin[candidate] <= yin[left])) {
                refinedLag = left;
            } else {
                refinedLag = candidate;
            }
            // Pitch is 22050 divided by the lag, so a lag of 50 gives 441.
            pitch = 22050.0f / refinedLag;
        } else {
            pitch = -1.0f;
        }
        result.velocity = pitch;
        TunerState tunerState = (TunerState) this.owner.screen;
        Intrinsics.checkNotNullParameter(tunerState, "this$0");
        float detected = result.velocity;
        // Only pitches from 25 to 10000 are recorded, each with a millisecond timestamp.
        if (!(detected <= -1.0f) && !(detected < 25.0f) && !(detected > 10000.0f)) {
            ((List) tunerState.readings).add(new Pair(Long.valueOf(System.currentTimeMillis()), Float.valueOf(result.velocity)));
            if (((List) tunerState.readings).size() > 100) {
                List readings = (List) tunerState.readings;
                // Keeps the newest 100 readings by dropping the oldest from the same list.
                readings.subList(0, readings.size() - 100).clear();
            }
            // Passes position through z0.c_2.k with 0.8 and 1.0, then rescales so 0.8 maps to 0
            // and 1.0 maps to 1; a returned 0.9 gives 0.5.
            float confidence = (z0.c_2.k(result.position, 0.8f, 1.0f) - 0.8f) / 0.2f;
            float threshold = ((Number) ((Setting) tunerState.sensitivity).value).floatValue();
            f0_2 confidenceState = (f0_2) tunerState.confidence;
            f0_2 frequencyState = (f0_2) tunerState.frequency;
            if (confidence > threshold) {
                // A reading within 100 ms of the last update and within 20 of the current
                // frequency is averaged with it; otherwise it replaces it outright.
                if (System.currentTimeMillis() - tunerState.lastUpdate < 100L && Math.abs(result.velocity - frequencyState.h()) < 20.0f) {
                    float latest = result.velocity;
                    frequencyState.i((frequencyState.h() + latest) / 2);
                    confidenceState.i(confidence);
                    tunerState.lastUpdate = System.currentTimeMillis();
                } else {
                    frequencyState.i(result.velocity);
                    confidenceState.i(confidence);
                    tunerState.lastUpdate = System.currentTimeMillis();
                }
            } else if (System.currentTimeMillis() - tunerState.lastUpdate > 5000L) {
                frequencyState.i(-1.0f);
                confidenceState.i(0.0f);
                tunerState.lastUpdate = System.currentTimeMillis();
            }
        }
    }
}
