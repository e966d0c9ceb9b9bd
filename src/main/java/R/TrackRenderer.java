/*
 * Draws a track on a canvas and the horizontal line segments inside it. drawSliderTrack resolves
 * default colours, step and gap, and remembers each object the canvas needs, keyed on what it
 * depends on. It sizes the track to MinWidth by MinHeight with semantics and hands a
 * TrackContentLambda to Canvas. drawTrackSegment turns fractions of the width into pixel
 * coordinates, mirrors them for right-to-left layouts and clamps them for capped strokes.
 */
package R;

public abstract class TrackRenderer {
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float Spacing;

    static {
        MinWidth = 240;
        MinHeight = tokens.ProgressTokens.TRACK_HEIGHT;
        Spacing = 6;
        animation.MotionSpec defaults = tokens.MotionTokens.DEFAULT_SPEC;
    }

    public static final void drawSliderTrack(app.restore.ActionRunner progress, coroutines.UiModifier modifier, long color1, long color2, int step, float fraction, functions.Function1 onChange, runtime.Composer composer, int changed) {
        long color1_2;
        long color2_2;
        functions.Function1 onChange_2;
        composer.startRestartGroup(-339970038);
        // Only progress is compared here; the constant 0xb6480 fills the fields of the remaining
        // parameters instead.
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | 0xb6480;

        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            runtime.EmptyMarker slot = runtime.Slots.EMPTY;
            int dirty2;
            functions.Function1 indicator;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x381f80;
                indicator = onChange;
            } else {
                // Outside the skip path, the caller's colours, step and fraction are replaced by
                // defaults. Both colours come from colour tokens, step from the stroke cap and
                // fraction from the gap size. The indicator is a WorldColor remembered until
                // color1 changes.
                int defaultCap = ProgressDefaults.STROKE_CAP;
                color1 = ButtonColorsKt.resolveColor(tokens.ColorKey.INDICATOR_COLOR, composer);
                color2 = ButtonColorsKt.resolveColor(tokens.ColorKey.TRACK_COLOR, composer);
                step = ProgressDefaults.STROKE_CAP;
                fraction = ProgressDefaults.GAP_SIZE;
                boolean colorChanged = composer.changed(color1);
                Object cv = composer.rememberedValue();
                if (colorChanged || cv == slot) {
                    cv = new WorldColor(step, color1);
                    composer.updateRememberedValue(cv);
                }
                indicator = (functions.Function1) cv;
                dirty2 = dirty & ~0x381f80;
            }

            composer.endDefaults();
            // The ActionRunner wrapping progress is rebuilt only when the progress field reads 4
            // or nothing has been remembered yet.
            boolean f = (dirty2 & 14) == 4;
            Object value = composer.rememberedValue();
            if (f || value == slot) {
                value = new app.restore.ActionRunner(5, progress);
                composer.updateRememberedValue(value);
            }

            functions.Action actionTask = (functions.Action) value;
            coroutines.UiModifier modified = modifier.then(support.SemanticsBounds.VERTICAL);
            f = composer.changed(actionTask);
            Object semantics = composer.rememberedValue();
            if (f || semantics == slot) {
                semantics = new ProgressSemantics(actionTask, 5);
                composer.updateRememberedValue(semantics);
            }

            coroutines.UiModifier trackModifier = androidx.compose.foundation.layout.SizeKt.size(app.ui.SemanticsModifiers.semantics(modified, true, (functions.Function1) semantics), MinWidth, MinHeight);
            // The track content is rebuilt when any of its four inputs changes. Otherwise the
            // remembered lambda is reused, and the current values are still copied for the restart
            // block.
            boolean changed2 = composer.changed(actionTask) | composer.changed(color2) | composer.changed(color1) | composer.changed(indicator);
            Object content = composer.rememberedValue();
            if (!changed2 && content != slot) {
                onChange_2 = indicator;
                color1_2 = color1;
                color2_2 = color2;
            } else {
                TrackContentLambda trackContent = new TrackContentLambda(step, fraction, actionTask, color2_2 = color2, color1_2 = color1, onChange_2 = indicator);
                composer.updateRememberedValue(trackContent);
                content = trackContent;
            }

            drawing.Canvases.Canvas(trackModifier, (functions.Function1) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
            color1_2 = color1;
            color2_2 = color2;
            onChange_2 = onChange;
        }

        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the colours and indicator this call actually used, so a
            // replay starts from the resolved values.
            scope.updateBlock = new RecomposeBlock(progress, modifier, color1_2, color2_2, step, fraction, onChange_2, changed);
        }
    }

    /**
     * start and end are fractions of the canvas width. The size and every point are packed with x
     * in the high 32 bits and y in the low 32 bits.
     */
    public static final void drawTrackSegment(canvas.DrawArea drawScope, float start, float end, long color, float width, int strokeCap) {
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float divisor = 2;
        float cy = height / divisor;
        boolean isLtr = drawScope.getLayoutDirection() == unit.LayoutDirection.Ltr;

        float sx;
        float ex;
        // Right-to-left mirrors and swaps the ends. For example, start 0.2 and end 0.5 on width
        // 200 give 40 to 100 in left-to-right and 100 to 160 in right-to-left.
        if (isLtr) {
            sx = start;
        } else {
            sx = 1.0F - end;
        }

        if (isLtr) {
            ex = end;
        } else {
            ex = 1.0F - start;
        }

        sx *= canvasWidth;
        ex *= canvasWidth;
        // With strokeCap 0, or a canvas taller than it is wide, the line is drawn straight through
        // with no clamping, even for a zero-length segment.
        if (strokeCap == 0 || height > canvasWidth) {
            extras.DrawHelpers.drawLine(drawScope, color, ((long) Float.floatToRawIntBits(sx) << 32) | ((long) Float.floatToRawIntBits(cy) & 4294967295L), ((long) Float.floatToRawIntBits(ex) << 32) | ((long) Float.floatToRawIntBits(cy) & 4294967295L), width, 0, 496);
        } else {
            // keep the rounded caps inside the canvas
            float half = width / divisor;
            float maxX = canvasWidth - half;
            if (sx < half) {
                sx = half;
            }

            // The upper clamp runs after the lower one, so a canvas narrower than the stroke pins
            // both ends to maxX. For example, width 6 and stroke 8 give half 4 and maxX 2, and sx
            // 0 becomes 4 and then 2.
            if (sx > maxX) {
                sx = maxX;
            }

            if (ex < half) {
                ex = half;
            }

            if (ex > maxX) {
                ex = maxX;
            }

            // The check uses the raw fractions, not the clamped pixels, so a segment whose ends
            // clamp to the same x is still drawn.
            if (Math.abs(end - start) > 0.0F) {
                extras.DrawHelpers.drawLine(drawScope, color, ((long) Float.floatToRawIntBits(sx) << 32) | ((long) Float.floatToRawIntBits(cy) & 4294967295L), ((long) Float.floatToRawIntBits(ex) << 32) | ((long) Float.floatToRawIntBits(cy) & 4294967295L), width, strokeCap, 480);
            }
        }
    }
}
