/*
 * Handles the actions of MainActivity's permission prompt, chosen by kind. Kinds 0 and 2 only set
 * the rationale dialog state to false. Kind 1 also starts the system app-details settings screen
 * for this package. Any other value, negative ones included, asks the permission launcher for
 * android.permission.RECORD_AUDIO and leaves the dialog state as it is.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;

import dev.bramezo.chronal.activity.MainActivity;

/**
 * Closes the audio permission dialog, in kind 1 also opening the app's
 * settings page; kinds above 2 request the microphone permission instead.
 */
public final class PermissionHandler implements w4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public PermissionHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        MainActivity this_AudioPermissionPrompt;
        int defaultSelection = kind;
        switch (defaultSelection) {
            case 1:
                this_AudioPermissionPrompt = activity;
                this_AudioPermissionPrompt.getShowRationaleDialog().setValue(Boolean.FALSE);
                // The settings screen needs the data URI "package:" followed by this app's package
                // name to know which app's details to open.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + this_AudioPermissionPrompt.getPackageName()));
                this_AudioPermissionPrompt.startActivity(intent);
                return j4.n_2.a;
            case 2:
                this_AudioPermissionPrompt = activity;
                this_AudioPermissionPrompt.getShowRationaleDialog().setValue(Boolean.FALSE);
                return j4.n_2.a;
            default:
                this_AudioPermissionPrompt = activity;
                // Unlike the other branches, this one does not touch the rationale dialog state.
                this_AudioPermissionPrompt.getPermissionLauncher().B("android.permission.RECORD_AUDIO");
                return j4.n_2.a;
            // Case 0 appears after the default label, but Java still matches it by value, so kind
            // 0 comes here and behaves like kind 2.
            case 0:
                this_AudioPermissionPrompt = activity;
                this_AudioPermissionPrompt.getShowRationaleDialog().setValue(Boolean.FALSE);
                return j4.n_2.a;
        }
    }
}
