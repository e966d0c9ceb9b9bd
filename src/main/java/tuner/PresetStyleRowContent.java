// The tuner widget's row content as its Java twin (tuner.PresetStyleContent kind 1) builds it, tuner.PresetStyleRowContent:
// inside the row, the layout for the widget's size (PresetStyleContent kind 0).
package tuner;

import android.content.Context;
import android.graphics.Bitmap;

public final class PresetStyleRowContent implements w4.f_2 {
    public final Context context;
    public final long color;
    public final TunerScreen host;
    public final float size;
    public final Bitmap bitmap;

    public PresetStyleRowContent(Context context, long color, TunerScreen tunerScreen, float size, Bitmap bitmap) {
        this.context = context;
        this.color = color;
        this.host = tunerScreen;
        this.size = size;
        this.bitmap = bitmap;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return new PresetStyleContent(color, host, context, size, bitmap).f(composer, 0);
    }
}
