/*
 * Drives microphone-based detection: startDetection builds a recorder and a PitchTracker, wires
 * the tracker to a listener bound to this model and runs an audio worker thread, while
 * stopDetection and onCleared stop the recorder and interrupt the thread.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;

import audio.AudioRecorder;
import common.AppContext;
import app.pitch.PitchTracker;
import dev.bramezo.chronal.ChronalApp;
import internal.Intrinsics;
import listeners.PitchListener;
import permissions.Permissions;
import runtime.DoubleState;
import runtime.FloatAnimState;
import runtime.LongState;
import snapshots.CallbackList;
import app.flow.SnackbarHostHolder;
import tasks.AudioRunnable;

public final class BeatDetectorViewModel extends ViewModel {
    public final CallbackList callbacks = new CallbackList();
    public final LongState timestamp = new LongState(0L);
    public final DoubleState level = new DoubleState(0.0);
    public final FloatAnimState bpm = new FloatAnimState(0.0F);
    public PitchTracker detector;
    public AudioRecorder recorder;
    public Thread audioThread;

    @Override
    public final void onCleared() {
        stopDetection();
    }

    public final void startDetection(double threshold, double sensitivity) {
        // Ends any previous run before a new recorder and thread replace the fields.
        stopDetection();
        ChronalApp app = ChronalApp.instance;
        // Detection needs the microphone permission
        if (Permissions.checkSelfPermission((ChronalApp) AppContext.get(), "android.permission.RECORD_AUDIO") != 0) {
            return;
        }
        recorder = SnackbarHostHolder.createRecorder();
        detector = new PitchTracker(threshold, sensitivity);
        // The listener is attached before audioRecorder.start receives the tracker, so the tracker
        // already has it when recording begins.
        detector.listener = new PitchListener(4, this);
        AudioRecorder audioRecorder = recorder;
        Intrinsics.checkNotNull(audioRecorder);
        audioRecorder.start(detector);
        audioThread = new Thread(new AudioRunnable(9, this), "Audio Thread");
        System.currentTimeMillis();
        Thread thread = audioThread;
        Intrinsics.checkNotNull(thread);
        thread.start();
    }

    public final void stopDetection() {
        AudioRecorder audioRecorder = recorder;
        if (audioRecorder != null) {
            audioRecorder.stop();
        }
        Thread thread = audioThread;
        if (thread != null) {
            thread.interrupt();
        }
        // Clearing the field marks that no thread is held; the recorder field keeps its stopped
        // instance until the next start.
        audioThread = null;
    }
}
