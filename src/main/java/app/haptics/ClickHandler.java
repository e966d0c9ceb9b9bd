package app.haptics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dev.bramezo.chronal.ChronalApp;

/**
 * The rows of the settings' About section, by kind: 9 Help (HelpActivity), 10 Credits
 * (CreditsActivity), 11 Privacy policy (the page app.settings.ActionLambda kind 0 opens),
 * 12 Feedback (a new e-mail). Started from the app context, so each intent gets NEW_TASK.
 */
public final class ClickHandler implements w4.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = ChronalApp.getContext();
        Intent intent;
        switch (kind) {
            case 9:
                intent = new Intent().setClassName(context, "dev.bramezo.chronal.activity.HelpActivity");
                break;
            case 10:
                intent = new Intent().setClassName(context, "dev.bramezo.chronal.activity.CreditsActivity");
                break;
            case 11:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy"));
                break;
            default:
                // No address is given anywhere in the app, so the mail app opens with none.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                break;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return j4.n_2.a;
    }
}
