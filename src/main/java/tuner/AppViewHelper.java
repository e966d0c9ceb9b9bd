/*
 * Static one-line wrappers that forward straight to Android platform calls for bitmaps, autofill
 * view structure and foreground services; none of them keep state, and each returns whatever the
 * platform call returns.
 */
package tuner;

import I0.y_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

import dev.bramezo.chronal.ChronalApp;

public abstract class AppViewHelper {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passing null display metrics means no display density is applied to the bitmap, and true
        // requests an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void disableAutofill(y_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static void startForegroundCompat(ChronalApp chronalApp, Intent intent) {
        chronalApp.startForegroundService(intent);
    }

    public static void markSensitive(ViewStructure viewStructure) {
        viewStructure.setDataIsSensitive(true);
    }
}
