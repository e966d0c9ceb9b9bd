/*
 * Runs one of five no-argument actions for the beat detector screen, chosen by the index fixed at
 * construction, and every one of them works on the stored activity. The composable lambdas in
 * BeatDetectorContent build instances with indices 0, 3 and 4 and pass them to button calls. Every
 * branch returns Unit.INSTANCE, so the object fits Kotlin's Function0 shape. Index 2 and every
 * index outside 0 to 3 share one effect: setting isRecording to false.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import dev.bramezo.chronal.activity.BeatDetectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BeatDetectorActions implements Function0 {
    public final int caseIndex;
    public final BeatDetectorActivity activity;

    public BeatDetectorActions(BeatDetectorActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each branch checks the captured activity for null before using it, so a null activity
        // fails at that check rather than deep inside Android code.
        switch (caseIndex) {
            case 0: {
                // Typed as Activity here because finish, which closes the screen, is the only call
                // this branch makes.
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                BeatDetectorActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The branch order matters: if the flag is already set, the detector is reset
                // instead of started. Resetting leaves permissionGranted unchanged, so later calls
                // keep taking this branch.
                boolean granted = activity.getPermissionGranted();
                BeatDetectorViewModel beatDetector = activity.beatDetector;
                if (granted) {
                    // Reset the detector state.
                    beatDetector.callbacks.clear();
                    beatDetector.timestamp.i(0L);
                    beatDetector.bpm.i(0.0F);
                    beatDetector.level.setDoubleValue(0.0);
                    Toast.makeText(activity, activity.getString(2131820606), Toast.LENGTH_SHORT).show();
                } else if (c2.i.u(activity, "android.permission.RECORD_AUDIO") == 0) {
                    W.e0_2 thresholdState = activity.threshold;
                    // Both thresholds are read through the same lookup on their state holders and
                    // cast to W.I0_2 to take field c. The first becomes startDetection's first
                    // argument and the second its second.
                    double threshold = ((W.I0_2) g0.m_2.u(thresholdState.l, thresholdState)).c;
                    W.e0_2 thresholdDbState = activity.thresholdDb;
                    beatDetector.startDetection(threshold, ((W.I0_2) g0.m_2.u(thresholdDbState.l, thresholdDbState)).c);
                    // The flag is set after startDetection, so the next call to case 1 takes the
                    // reset branch.
                    activity.permissionGranted.setValue(Boolean.TRUE);
                } else {
                    // Any nonzero check result lands here and passes the permission name to
                    // permissionLauncher; detection does not start in this call.
                    activity.permissionLauncher.B("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BeatDetectorActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.isRecording.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                BeatDetectorActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.isRecording.setValue(Boolean.FALSE);
                // Clears isRecording first, then opens the system's app details settings for this
                // package, using a package: URI built from getPackageName.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                BeatDetectorActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.isRecording.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
