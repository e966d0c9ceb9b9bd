/*
 * Wraps a context and a kind code in a no-argument callback. Each call switches on the kind,
 * starts the matching activity or service or opens the tuner, and returns the shared Unit
 * instance. The kind is fixed at construction, so one instance always performs the same action.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.LatencyActivity;
import dev.bramezo.chronal.services.TunerWidgetService;

import j4.Unit;
import w4.Function0;
import x4.Intrinsics;

/**
 * Kind 0 opens a web page, 1 opens the latency screen, 2 starts the tuner widget service, and any
 * other kind opens the tuner (openTuner, the tuner widget's tap).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Context context;

    public ActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Each numbered branch checks the context for null first, so a null context throws
                // here instead of reaching startActivity.
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy")).addFlags(268435456));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent(context, LatencyActivity.class));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent(context, TunerWidgetService.class);
                // API 26 and later hand the intent to i4.f_2.t, while older releases call
                // startService directly. Both paths use the application object cast from
                // P0.k_2.D() rather than the held context.
                if (Build.VERSION.SDK_INT >= 26) {
                    ChronalApp chronalApp = ChronalApp.o;
                    i4.f_2.t((ChronalApp) P0.k_2.D(), intent);
                } else {
                    ChronalApp chronalApp = ChronalApp.o;
                    ((ChronalApp) P0.k_2.D()).startService(intent);
                }
                return unit;
            // Any kind outside 0 to 2, negative ones included, reaches openTuner, and no null
            // check runs on this path.
            default:
                tuner.WidgetPartsKt.openTuner(context); return unit;
        }
    }
}
