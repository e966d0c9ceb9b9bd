/*
 * Draws an icon from either a painter or a vector image into a box, with an optional tint and
 * accessibility label. drawVector resolves its own changed bits and defaults, turns the vector
 * into a remembered painter and hands off to drawPainter. drawPainter tracks which arguments
 * changed, resolves the default modifier and tint, remembers a tint filter and a semantics block,
 * picks a size fallback and emits the box. Both register a ContentInvoker as their restart block.
 */
package R;

public abstract class ShapeBorderDrawer {
    /**
     * Built once from ModifierRoot and the icon size token, and shared by every draw call.
     */
    public static final coroutines.UiModifier EmptyModifier = androidx.compose.foundation.layout.SizeKt.size(coroutines.ModifierRoot.INSTANCE, tokens.IconTokens.SIZE);

    public static final void drawPainter(painter.ImagePainter painter, String label, coroutines.UiModifier modifier, long tint, runtime.Composer composer, int changed, int flags) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        // Each argument owns a bit field in dirty: painter in bits 1 to 2, label in 0x30, modifier
        // in 0x180 and tint in 0xC00. The higher value in each field means changed and the lower
        // means unchanged. A field the caller already filled is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }

        int modifierDefault = flags & 4;
        coroutines.UiModifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier3 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier3 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= (flags & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }

        // The group may be skipped only when bit 0 is clear and every field reads unchanged. For
        // example, 2|16|128|1024 gives 1170, exactly the compared value.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            coroutines.UiModifier modifier2 = coroutines.ModifierRoot.INSTANCE;
            // When bit 0 is set and defaults are still valid, the earlier defaults stand and only
            // the default-tint bits are cleared. Otherwise the default modifier becomes
            // ModifierRoot, and when flags bit 8 is set, tint comes from the current content
            // colour.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier3 = modifier2;
                }
                if ((flags & 8) != 0) {
                    tint = ((graphics.ColorValue) composer.consume(ContentColorLocal.Current)).value;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The filter is rebuilt when the tint field says changed, or when that field was
            // cleared for a default and composer.changed(tint) reports a change. A cleared field
            // gives 0 ^ 0xC00 = 3072, which is over 2048.
            boolean z = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048;
            Object value = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            if (z || value == empty) {
                // An unspecified tint stores null, so the painter is drawn without a colour
                // filter.
                if (graphics.ColorValue.areEqual(tint, graphics.ColorValue.UNSPECIFIED)) {
                    value = null;
                } else {
                    value = new graphics.TintFilter(5, tint);
                }
                composer.updateRememberedValue(value);
            }
            graphics.TintFilter colorFilter = (graphics.TintFilter) value;
            coroutines.UiModifier modifier4;
            // The labelled and unlabelled paths use different replace-group keys. The semantics
            // block is rebuilt only when the label field reads 32.
            if (label != null) {
                composer.startReplaceGroup(-536990979);
                z = (dirty & 112) == 32;
                Object block = composer.rememberedValue();
                if (z || block == empty) {
                    block = new StringAction(label, 2);
                    composer.updateRememberedValue(block);
                }

                modifier4 = app.ui.SemanticsModifiers.semantics(modifier2, false, (kotlin.jvm.functions.Function1) block);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.end(false);
                modifier4 = modifier2;
            }

            // unspecified or infinite intrinsic size falls back to the default icon size
            if (!geometry.SizeValue.areEqual(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // The packed size holds width in the high 32 bits and height in the low 32 bits;
                // both halves must be infinite to take the fallback.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)))) {
                    modifier2 = ShapeBorderDrawer.EmptyModifier;
                }
            } else {
                modifier2 = ShapeBorderDrawer.EmptyModifier;
            }

            box.Boxes.Box(androidx.compose.ui.draw.PainterModifierKt.paint(modifier3.then(modifier2), painter, colorFilter).then(modifier4), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentInvoker(painter, label, modifier3, tint, changed, flags, 1);
        }
    }

    public static final void drawVector(vector.VectorImage vector, String label, coroutines.UiModifier modifier, long tint, runtime.Composer composer, int changed, int flags) {
        composer.startRestartGroup(-126890956);
        int dirty = (composer.changed(vector) ? 4 : 2) | changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }

        int modifierDefault = flags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        int dirty2 = dirty | ((flags & 8) == 0 && composer.changed(tint) ? 2048 : 1024);

        coroutines.UiModifier modifier3;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags & 8) != 0) dirty2 &= ~0x1c00;
            } else {
                if (modifierDefault != 0) modifier = coroutines.ModifierRoot.INSTANCE;
                if ((flags & 8) != 0) {
                    tint = ((graphics.ColorValue) composer.consume(ContentColorLocal.Current)).value;
                    dirty2 &= ~0x1c00;
                }
            }
            modifier3 = modifier;
            composer.endDefaults();
            // Label, modifier and tint fields pass through with flags 0, since defaults are
            // already resolved. The painter field gets 8, and 8 & 6 is 0, so drawPainter still
            // compares the painter itself.
            ShapeBorderDrawer.drawPainter(vector.VectorPainters.remember(vector, composer), label, modifier3, tint, composer, dirty2 & 0x70 | 8 | dirty2 & 0x380 | dirty2 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }

        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentInvoker(vector, label, modifier3, tint, changed, flags, 0);
        }
    }
}
