/*
 * Checks the loop-range dialog inputs. On success it passes onResult a region that starts at
 * range.start, or 0 when range is null, and ends no later than activity.duration; otherwise it
 * shows a Toast. With byBeats a TempoRegion is built with the entered bpm; without it a BeatRegion
 * uses the bpm given to the constructor.
 */
package app.ui2;

import android.widget.Toast;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class LoopRangeConfirmAction implements w4.Function0 {
    public final boolean byBeats;
    public final w4.Function1 onResult;
    public final app.audio.Region range;
    public final AudioPlayerActivity activity;
    public final Integer bpm;
    public final W.g0_2 beats;
    public final W.g0_2 bpmInput;
    public final W.f0_2 lengthSeconds;

    public LoopRangeConfirmAction(boolean byBeats, w4.Function1 onResult, app.audio.Region range, AudioPlayerActivity activity, Integer bpm, W.g0_2 beats, W.g0_2 bpmInput, W.f0_2 lengthSeconds) {
        this.byBeats = byBeats;
        this.onResult = onResult;
        this.range = range;
        this.activity = activity;
        this.bpm = bpm;
        this.beats = beats;
        this.bpmInput = bpmInput;
        this.lengthSeconds = lengthSeconds;
    }

    @Override
    public final Object a() {
        w4.Function1 onResult = this.onResult;
        AudioPlayerActivity activity = this.activity;
        x4.Intrinsics.f(activity, "this$0");
        W.g0_2 beats = this.beats;
        x4.Intrinsics.f(beats, "$beats$delegate");
        W.g0_2 bpmInput = this.bpmInput;
        x4.Intrinsics.f(bpmInput, "$bpm$delegate");
        W.f0_2 lengthSeconds = this.lengthSeconds;
        x4.Intrinsics.f(lengthSeconds, "$length$delegate");
        W.h0_2 duration = activity.duration;
        boolean byBeats = this.byBeats;
        app.audio.Region range = this.range;
        long zero = 0L;
        if (byBeats) {
            // The entered tempo must lie between 1 and 499 BPM
            if (beats.h() > 0 && bpmInput.h() > 0 && bpmInput.h() < 500) {
                long rangeStart;
                if (range != null) {
                    rangeStart = range.start;
                } else {
                    rangeStart = 0L;
                }
                int beatsValue = beats.h();
                long durationMs = duration.h();
                int bpmValue = bpmInput.h();
                double interval;
                // Beats take priority over length, and each beat lasts 60000 / bpm ms. At 120 BPM
                // with 8 beats the interval is 500 ms and the end is start + 4000, capped at the
                // duration. With start 0 and duration 3000, the end is 3000 and the stored beat
                // count drops to 3000 / 500 = 6.
                onResult.i(new app.audio.TempoRegion(rangeStart, Math.min(rangeStart + (long) (beatsValue * (interval = 60.0 / bpmValue * 1000)), durationMs),
                        Math.min(beatsValue, (int) ((durationMs - rangeStart) / interval)), bpmValue));
            } else if (lengthSeconds.h() > 0.0F && bpmInput.h() > 0 && bpmInput.h() < 500) {
                // Seconds become milliseconds, 2.5 giving 2500, and no beat count is stored.
                onResult.i(new app.audio.TempoRegion(range != null ? range.start : 0L, Math.min((range != null ? range.start : zero) + (long) (lengthSeconds.h() * 1000L), duration.h()),
                        null, bpmInput.h()));
            } else if (bpmInput.h() > 0 && bpmInput.h() < 500) {
                // Reached with a valid tempo when neither beats nor length is positive; the next
                // Toast covers a tempo outside 1 to 499.
                Toast.makeText(activity, activity.getString(2131820584), 0).show();
            } else {
                Toast.makeText(activity, activity.getString(2131820585), 0).show();
            }
        } else {
            Integer bpm;
            // A null constructor bpm sends even a positive beat count on to the length branch.
            if (beats.h() > 0 && (bpm = this.bpm) != null) {
                long rangeStart;
                if (range != null) {
                    rangeStart = range.start;
                } else {
                    rangeStart = 0L;
                }
                int beatsValue = beats.h();
                long durationMs = duration.h();
                // At 60 BPM with 4 beats, the end is start + 4000 ms, capped at the duration.
                onResult.i(new app.audio.BeatRegion(rangeStart, Math.min(rangeStart + (long) (60.0 / bpm.intValue() * 1000 * beatsValue), durationMs), beatsValue));
            } else if (lengthSeconds.h() > 0.0F) {
                onResult.i(new app.audio.BeatRegion(range != null ? range.start : 0L, Math.min((range != null ? range.start : zero) + (long) (lengthSeconds.h() * 1000L), duration.h()),
                        null));
            } else if (beats.h() <= 0) {
                Toast.makeText(activity, activity.getString(2131820583), 0).show();
            } else {
                Toast.makeText(activity, activity.getString(2131820584), 0).show();
            }
        }
        return j4.Unit.a;
    }
}
