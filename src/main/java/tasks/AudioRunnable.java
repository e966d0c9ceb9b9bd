// The app's background runnables under the name tasks.AudioRunnable, told apart by kind; kind 9 reads the beat
// detector's microphone on the "Audio Thread".
package tasks;

import app.ui2.BeatDetectorViewModel;

public final class AudioRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public AudioRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 9) {
            audio.AudioRecorder recorder = ((BeatDetectorViewModel) owner).recorder;
            if (recorder != null) {
                recorder.run();
            }
        }
    }
}
