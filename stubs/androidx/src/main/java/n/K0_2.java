// Stand-in for androidx.appcompat.widget.ThemeUtils under its obfuscated name n.K0_2: state sets and theme colours.
package n;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class K0_2 {
    /** The disabled state set. */
    public static final int[] b = {-android.R.attr.state_enabled};
    /** The focused state set. */
    public static final int[] c = {android.R.attr.state_focused};
    /** The pressed state set. */
    public static final int[] d = {android.R.attr.state_pressed};
    /** The checked state set. */
    public static final int[] e = {android.R.attr.state_checked};
    /** The empty state set (every other state). */
    public static final int[] f = new int[0];

    private K0_2() {
    }

    /** The theme colour of attr as it shows when disabled (at the theme's disabled alpha). */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        float alpha = context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true) ? value.getFloat() : 0.5f;
        int color = c(context, attr);
        return (Math.round(android.graphics.Color.alpha(color) * alpha) << 24) | (color & 0xFFFFFF);
    }

    /** The theme colour of attr, 0 when the theme has none. */
    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The theme colour list of attr, null when the theme has none. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.hasValue(0) ? array.getColorStateList(0) : null;
        } finally {
            array.recycle();
        }
    }
}
