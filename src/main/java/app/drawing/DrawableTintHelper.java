/*
 * Serves two separate roles, chosen by the constructor's variant. Variant 1 fills the six fields
 * with int arrays of drawable resource IDs, which getTintList scans with contains to pick a tint
 * list. Every other variant fills them with float work buffers, a k3.g_2 object and a kind-0
 * DecayModel, which PitchDetector uses for its per-frame arithmetic. The static helpers build
 * four-state color lists, a three-layer progress drawable and color filters, and need no instance.
 */
package app.drawing;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import c2.i;

import k3.g_2;

import n.K0_2;
import n.S_2;
import n.p_2;
import n.s0_2;

public final class DrawableTintHelper {
    /**
     * Typed as Object so one field can hold either an int array of IDs or a float buffer; readers
     * cast according to the variant that built the instance.
     */
    public final Object primaryBuffer;
    public final Object secondaryBuffer;
    public final Object tertiaryBuffer;
    public final Object outputBuffer;
    public final Object fftState;
    public final Object pitchModel;

    public DrawableTintHelper(int variant) {
        switch (variant) {
            case 1:
                this.primaryBuffer = new int[]{2131165302, 2131165300, 2131165226};
                this.secondaryBuffer = new int[]{2131165250, 2131165285, 2131165257, 2131165252, 2131165253, 2131165256, 2131165255};
                this.tertiaryBuffer = new int[]{2131165299, 2131165301, 2131165243, 2131165295, 2131165296, 2131165297, 2131165298};
                this.outputBuffer = new int[]{2131165275, 2131165241, 2131165274};
                this.pitchModel = new int[]{2131165293, 2131165303};
                this.fftState = new int[]{2131165229, 2131165235, 2131165230, 2131165236};
                return;
            default:
                // Sized for PitchDetector: 2048 lag values, plus three 8192-float arrays that each
                // hold 4096 interleaved real and imaginary pairs.
                this.primaryBuffer = new float[2048];
                this.secondaryBuffer = new float[4096 * 2];
                this.tertiaryBuffer = new float[4096 * 2];
                this.outputBuffer = new float[4096 * 2];
                this.fftState = new g_2();
                this.pitchModel = new DecayModel(0);
                return;
        }
    }

    /**
     * Linear scan that returns true on the first equal element; an empty array gives false.
     */
    public static boolean contains(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pairs the four state sets with colors by index. A ColorStateList answers with the first
     * state set that matches, so their order decides precedence. The middle two colors are both
     * v1.a_2.b of the K0_2.c color and baseColor, and the last state set takes baseColor
     * unchanged.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int overlayColor = K0_2.c(context, 2130903272);
        colors[0] = K0_2.b(context, 2130903269);
        colors[1] = v1.a_2.b(overlayColor, baseColor);
        colors[2] = v1.a_2.b(overlayColor, baseColor);
        colors[3] = baseColor;
        return new ColorStateList(new int[][]{K0_2.b, K0_2.d, K0_2.c, K0_2.f}, colors);
    }

    /**
     * Reuses a drawable directly only when it is a BitmapDrawable whose intrinsic width and height
     * both equal the requested pixel size. Otherwise the drawable is drawn into a new square
     * ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createProgressDrawable(s0_2 resourceManager, Context context, int sizeId) {
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        BitmapDrawable secondaryDrawable;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeId);
        Drawable background = resourceManager.f(context, 2131165289);
        Drawable secondary = resourceManager.f(context, 2131165290);
        if ((background instanceof BitmapDrawable) && background.getIntrinsicWidth() == dimensionPixelSize && background.getIntrinsicHeight() == dimensionPixelSize) {
            BitmapDrawable existing = (BitmapDrawable) background;
            backgroundDrawable = existing;
            progressDrawable = new BitmapDrawable(existing.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            background.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            background.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            progressDrawable = new BitmapDrawable(bitmap);
        }
        // The progress layer is its own BitmapDrawable over the background's bitmap, so repeating
        // it horizontally leaves the background layer's tiling alone.
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        progressDrawable.setTileModeX(tileMode);
        if ((secondary instanceof BitmapDrawable) && secondary.getIntrinsicWidth() == dimensionPixelSize && secondary.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryDrawable = (BitmapDrawable) secondary;
        } else {
            Bitmap secondaryBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas secondaryCanvas = new Canvas(secondaryBitmap);
            secondary.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondary.draw(secondaryCanvas);
            secondaryDrawable = new BitmapDrawable(secondaryBitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, progressDrawable});
        // These IDs let a progress bar look up each layer by role; the indices match the order of
        // the array given to the LayerDrawable.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Mutates first so the filter lands on this drawable's own state and not on a constant state
     * shared with other drawables from the same resource. A null mode falls back to p_2.b.
     */
    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] stateSet = S_2.a;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = p_2.b;
        }
        mutated.setColorFilter(p_2.b(color, mode));
    }

    /**
     * Checks single IDs and ID groups in a fixed order and returns the first match, or null when
     * the ID is unknown. The group checks cast fields to int arrays, so this needs an instance
     * built with variant 1.
     */
    public ColorStateList getTintList(Context context, int drawableId) {
        if (drawableId == 2131165246) {
            return i.C(context, 2131034133);
        }
        if (drawableId == 2131165292) {
            return i.C(context, 2131034136);
        }
        if (drawableId == 2131165291) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList colorList = K0_2.d(context, 2130903322);
            // Without a stateful list, all three colors come from K0_2 lookups. Otherwise the
            // first color comes from the list for states[0], falling back to 0, and the last is
            // the list's default color.
            if (colorList == null || !colorList.isStateful()) {
                states[0] = K0_2.b;
                colors[0] = K0_2.b(context, 2130903322);
                states[1] = K0_2.e;
                colors[1] = K0_2.c(context, 2130903271);
                states[2] = K0_2.f;
                colors[2] = K0_2.c(context, 2130903322);
            } else {
                states[0] = K0_2.b;
                colors[0] = colorList.getColorForState(states[0], 0);
                states[1] = K0_2.e;
                colors[1] = K0_2.c(context, 2130903271);
                states[2] = K0_2.f;
                colors[2] = colorList.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (drawableId == 2131165234) {
            return createColorStateList(context, K0_2.c(context, 2130903269));
        }
        if (drawableId == 2131165228) {
            return createColorStateList(context, 0);
        }
        if (drawableId == 2131165233) {
            return createColorStateList(context, K0_2.c(context, 2130903267));
        }
        if (drawableId == 2131165287 || drawableId == 2131165288) {
            return i.C(context, 2131034135);
        }
        if (contains((int[]) this.secondaryBuffer, drawableId)) {
            return K0_2.d(context, 2130903273);
        }
        if (contains((int[]) this.pitchModel, drawableId)) {
            return i.C(context, 2131034132);
        }
        if (contains((int[]) this.fftState, drawableId)) {
            return i.C(context, 2131034131);
        }
        if (drawableId == 2131165284) {
            return i.C(context, 2131034134);
        }
        return null;
    }
}
