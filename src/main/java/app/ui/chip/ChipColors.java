/*
 * Holds six fixed argument sets, each built once in a static field, and renderChip picks one by
 * isInverted and the ButtonType ordinal, then passes it with content to I2_2.c. The three sets the
 * regular variant can pick are built with g0_2.e; the three the inverted variant can pick are
 * built with g0_2.b. renderChip first packs per-argument bit slots from $changed into $dirty.
 * Those bits decide whether the selection body runs or $composer.Q() is called instead. Either
 * way, it ends by asking $composer.r() for a scope and attaching a ButtonRenderCallback built from
 * the same inputs.
 */
package app.ui.chip;

import R.I2_2;
import R.f0_2;
import R.g0_2;

import W.r0_2;
import W.r_2;

import app.metronome.ButtonType;

import p0.D_2;

import e0.d_2;

/**
 * Abstract with only static members, so it serves as a holder and is never instantiated;
 * renderChip is its only method.
 */
public abstract class ChipColors {
    /**
     * Regular-variant set for every ordinal except 2 and 3. Every set here shares one positional
     * layout: a bare 0L as the twentieth argument, 36 leading values in all, then twelve 0L and
     * the trailing ints 524288 and 65520. Since position is a value's only identity, keep that
     * order when editing any set.
     */
    public static final f0_2 primaryColors = g0_2.e(
            D_2.d(0xFF8B4F24L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFDBC7L),
            D_2.d(0xFF6E390EL),
            D_2.d(0xFFFFB688L),
            D_2.d(0xFF755846L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFDBC7L),
            D_2.d(0xFF5B4130L),
            D_2.d(0xFF606134L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFE6E6ADL),
            D_2.d(0xFF48491EL),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFF221A15L),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFF221A15L),
            D_2.d(0xFFF4DED3L),
            D_2.d(0xFF52443CL),
            0L,
            D_2.d(0xFF382E29L),
            D_2.d(0xFFFFEDE5L),
            D_2.d(0xFFBA1A1AL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFDAD6L),
            D_2.d(0xFF93000AL),
            D_2.d(0xFF84746AL),
            D_2.d(0xFFD7C3B8L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFFFCEBE2L),
            D_2.d(0xFFF6E5DCL),
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFFFFF1EAL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFE7D7CEL),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            524288,
            65520);

    /**
     * Inverted-variant default, chosen for every ordinal except 2 and 3.
     */
    public static final f0_2 primaryDisabledColors = g0_2.b(
            D_2.d(0xFFFFB688L),
            D_2.d(0xFF512400L),
            D_2.d(0xFF6E390EL),
            D_2.d(0xFFFFDBC7L),
            D_2.d(0xFF8B4F24L),
            D_2.d(0xFFE5BFA8L),
            D_2.d(0xFF432B1CL),
            D_2.d(0xFF5B4130L),
            D_2.d(0xFFFFDBC7L),
            D_2.d(0xFFCACA93L),
            D_2.d(0xFF32320AL),
            D_2.d(0xFF48491EL),
            D_2.d(0xFFE6E6ADL),
            D_2.d(0xFF19120DL),
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF19120DL),
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF52443CL),
            D_2.d(0xFFD7C3B8L),
            0L,
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF382E29L),
            D_2.d(0xFFFFB4ABL),
            D_2.d(0xFF690005L),
            D_2.d(0xFF93000AL),
            D_2.d(0xFFFFDAD6L),
            D_2.d(0xFF9F8D83L),
            D_2.d(0xFF52443CL),
            D_2.d(0xFF000000L),
            D_2.d(0xFF413731L),
            D_2.d(0xFF261E19L),
            D_2.d(0xFF312823L),
            D_2.d(0xFF3D332DL),
            D_2.d(0xFF221A15L),
            D_2.d(0xFF140D08L),
            D_2.d(0xFF19120DL),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            524288,
            65520);

    /**
     * Regular-variant set for ordinal 2.
     */
    public static final f0_2 secondaryColors = g0_2.e(
            D_2.d(0xFF592900L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF9C5E31L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFB688L),
            D_2.d(0xFF493121L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF856754L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF37380FL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF6F7041L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFF221A15L),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFF17100BL),
            D_2.d(0xFFF4DED3L),
            D_2.d(0xFF40342CL),
            0L,
            D_2.d(0xFF382E29L),
            D_2.d(0xFFFFEDE5L),
            D_2.d(0xFF740006L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFCF2C27L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF5E4F47L),
            D_2.d(0xFF7A6A61L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFFF6E5DCL),
            D_2.d(0xFFEADAD1L),
            D_2.d(0xFFDFCEC6L),
            D_2.d(0xFFFFF1EAL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFD3C3BBL),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            524288,
            65520);

    /**
     * Regular-variant set for ordinal 3.
     */
    public static final f0_2 tertiaryColors = g0_2.e(
            D_2.d(0xFF4A2000L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF713B11L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFB688L),
            D_2.d(0xFF3E2718L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF5E4332L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF2D2E06L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF4B4B21L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFF221A15L),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFF4DED3L),
            D_2.d(0xFF000000L),
            0L,
            D_2.d(0xFF382E29L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF600004L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF98000AL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF362A22L),
            D_2.d(0xFF54463EL),
            D_2.d(0xFF000000L),
            D_2.d(0xFFFFF8F5L),
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFFE1D1C9L),
            D_2.d(0xFFD3C3BBL),
            D_2.d(0xFFFFEDE5L),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFFC5B6AEL),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            524288,
            65520);

    /**
     * Inverted-variant set for ordinal 2, despite sharing that ordinal with secondaryColors on the
     * regular side.
     */
    public static final f0_2 errorColors = g0_2.b(
            D_2.d(0xFFFFD4BAL),
            D_2.d(0xFF401B00L),
            D_2.d(0xFFC68051L),
            D_2.d(0xFF000000L),
            D_2.d(0xFF703A10L),
            D_2.d(0xFFFCD4BDL),
            D_2.d(0xFF362112L),
            D_2.d(0xFFAB8A75L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFE0DFA7L),
            D_2.d(0xFF272702L),
            D_2.d(0xFF939361L),
            D_2.d(0xFF000000L),
            D_2.d(0xFF19120DL),
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF19120DL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF52443CL),
            D_2.d(0xFFEDD8CDL),
            0L,
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF312823L),
            D_2.d(0xFFFFD2CCL),
            D_2.d(0xFF540003L),
            D_2.d(0xFFFF5449L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFC1AEA4L),
            D_2.d(0xFF9F8D83L),
            D_2.d(0xFF000000L),
            D_2.d(0xFF4D423CL),
            D_2.d(0xFF2F2621L),
            D_2.d(0xFF3A312BL),
            D_2.d(0xFF463C36L),
            D_2.d(0xFF241C17L),
            D_2.d(0xFF0C0603L),
            D_2.d(0xFF19120DL),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            524288,
            65520);

    /**
     * Inverted-variant set for ordinal 3.
     */
    public static final f0_2 surfaceColors = g0_2.b(
            D_2.d(0xFFFFECE3L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFFFB17EL),
            D_2.d(0xFF180700L),
            D_2.d(0xFF703A10L),
            D_2.d(0xFFFFECE3L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFE1BBA5L),
            D_2.d(0xFF170700L),
            D_2.d(0xFFF4F3B9L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFC6C68FL),
            D_2.d(0xFF0C0C00L),
            D_2.d(0xFF19120DL),
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF19120DL),
            D_2.d(0xFFFFFFFFL),
            D_2.d(0xFF52443CL),
            D_2.d(0xFFFFFFFFL),
            0L,
            D_2.d(0xFFF0DFD7L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFFFECE9L),
            D_2.d(0xFF000000L),
            D_2.d(0xFFFFAEA4L),
            D_2.d(0xFF220001L),
            D_2.d(0xFFFFECE3L),
            D_2.d(0xFFD3BFB4L),
            D_2.d(0xFF000000L),
            D_2.d(0xFF594E48L),
            D_2.d(0xFF382E29L),
            D_2.d(0xFF443934L),
            D_2.d(0xFF4F453FL),
            D_2.d(0xFF261E19L),
            D_2.d(0xFF000000L),
            D_2.d(0xFF19120DL),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            524288,
            65520);

    /**
     * $changed carries one three-bit slot per argument: isInverted in bits 1-3, type in bits 4-6
     * and content in bits 7-9.
     */
    public static final void renderChip(final boolean isInverted, final ButtonType type, final d_2 content, r_2 $composer, final int $changed)
    {
        // Z is the first composer call and r the last on every path, whether the body runs or Q is
        // called.
        $composer.Z(-1952929809);
        int $dirty;
        // Mask 14 (0xE) tests isInverted's slot. When the slot is empty, it is filled with 0x4 if
        // g(isInverted) returns true and 0x2 otherwise; when it is set, $changed is kept as is.
        if (($changed & 14) == 0) $dirty = ($composer.g(isInverted) ? 0x4 : 0x2) | $changed;
        else $dirty = $changed;
        // Mask 112 (0x70) tests type's slot; an empty slot gets 0x20 when f(type) is true, else
        // 0x10.
        if (($changed & 112) == 0) $dirty |= ($composer.f(type) ? 0x20 : 0x10);
        // Mask 896 (0x380) tests content's slot; an empty slot gets 0x100 when h(content) is true,
        // else 0x80.
        if (($changed & 896) == 0) $dirty |= ($composer.h(content) ? 0x100 : 0x80);
        // 731 is 0x2DB and 0x92 is 0x2|0x10|0x80. The body is skipped only when all three slots
        // hold those low codes, bit 0 is clear and z() returns true. For example, $dirty 0x92 with
        // z() true goes to Q. $dirty 0x96 masks to 0x92 too, so it is also skipped when z() is
        // true. With 0x112 for content, masking gives 0x12, so the body runs whatever z() returns.
        if (!(($dirty & 731) == 0x92 && $composer.z()))
        {
            // Inverted and regular variants each pick their color set by type
            f0_2 color;
            if (isInverted)
            {
                // The switch is on the ordinal, so the mapping follows ButtonType's declaration
                // order: 2 is its third constant and 3 its fourth. Reordering or inserting
                // constants silently changes which set is chosen.
                switch (type.ordinal())
                {
                    case 2:
                        color = errorColors;
                        break;
                    case 3:
                        color = surfaceColors;
                        break;
                    // Catches ordinals 0 and 1 and any beyond 3.
                    default:
                        color = primaryDisabledColors;
                }
            }
            else switch (type.ordinal())
            {
                case 2:
                    color = secondaryColors;
                    break;
                case 3:
                    color = tertiaryColors;
                    break;
                // Same fallback range as the inverted switch: every ordinal other than 2 and 3.
                default:
                    color = primaryColors;
            }
            
            // Shifting by 3 moves content's slot from bits 7-9 to bits 10-12, and 0x1C00 keeps
            // only that range. The isInverted and type slots are dropped because color is picked
            // here rather than passed on. Example: content slot 0x100 becomes 0x800 and survives
            // the mask.
            I2_2.c(color, null, null, content, $composer, $dirty << 3 & 0x1c00, 0x6);
            
        }
        else $composer.Q();
        // The callback is stored only when r() returns non-null. It gets the original $changed
        // rather than $dirty, along with the same three arguments, so it sees the inputs this call
        // received.
        final r0_2 scope = $composer.r();
        if (scope != null) scope.d = new ButtonRenderCallback(isInverted, type, content, $changed,
                0x3);
        
    }
}
