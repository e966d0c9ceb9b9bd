/*
 * Draws a button's icon content with one of six fixed color tables, picked from the enabled flag
 * and the button type's enum position. The six tables are static fields built once. drawIcon first
 * merges the caller's $changed bits with its own checks of each argument into $dirty. It then
 * either calls composer.Q() or picks a table and hands it, with the content, to I2_2.c. In both
 * cases it ends by calling composer.r() and, if that returns an object, stores a
 * ButtonRenderCallback holding the same arguments in its d field.
 */
package app.ui.chip;

import R.I2_2;
import R.f0_2;
import R.g0_2;

import W.r0_2;
import W.r_2;

import p0.D_2;

import app.metronome.ButtonType;
import e0.d_2;

/**
 * Abstract with only static members, so it is never created with new. Callers use its tables and
 * drawIcon directly.
 */
public abstract class ButtonStyles {

    /**
     * Each table is passed, in order, 36 colors (each a long literal converted by D_2.d, except a
     * bare 0L in the twentieth place), then twelve 0L, then the ints 524288 and 65520. This one is
     * built with g0_2.e; the tables must keep this argument order and count.
     */
    public static final f0_2 filledColors = g0_2.e(
        D_2.d (0xFF425E91L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFD7E2FFL),
        D_2.d (0xFF294677L),
        D_2.d (0xFFABC7FFL),
        D_2.d (0xFF565E71L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFDAE2F9L),
        D_2.d (0xFF3E4759L),
        D_2.d (0xFF705574L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFFAD8FDL),
        D_2.d (0xFF573E5BL),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFF1A1C20L),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFF1A1C20L),
        D_2.d (0xFFE0E2ECL),
        D_2.d (0xFF44474EL),
        0L,
        D_2.d (0xFF2E3036L),
        D_2.d (0xFFF0F0F7L),
        D_2.d (0xFFBA1A1AL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFFFDAD6L),
        D_2.d (0xFF93000AL),
        D_2.d (0xFF74777FL),
        D_2.d (0xFFC4C6D0L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFFEDEDF4L),
        D_2.d (0xFFE8E7EEL),
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFFF3F3FAL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFD9D9E0L),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        524288,
        65520
    );

    /**
     * Same layout as filledColors but built with g0_2.b; drawIcon uses it for enabled buttons
     * whose type ordinal is neither 2 nor 3.
     */
    public static final f0_2 filledDisabledColors = g0_2.b(
        D_2.d (0xFFABC7FFL),
        D_2.d (0xFF0D2F5FL),
        D_2.d (0xFF294677L),
        D_2.d (0xFFD7E2FFL),
        D_2.d (0xFF425E91L),
        D_2.d (0xFFBEC6DCL),
        D_2.d (0xFF283041L),
        D_2.d (0xFF3E4759L),
        D_2.d (0xFFDAE2F9L),
        D_2.d (0xFFDDBCE0L),
        D_2.d (0xFF3F2844L),
        D_2.d (0xFF573E5BL),
        D_2.d (0xFFFAD8FDL),
        D_2.d (0xFF111318L),
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF111318L),
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF44474EL),
        D_2.d (0xFFC4C6D0L),
        0L,
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF2E3036L),
        D_2.d (0xFFFFB4ABL),
        D_2.d (0xFF690005L),
        D_2.d (0xFF93000AL),
        D_2.d (0xFFFFDAD6L),
        D_2.d (0xFF8E9099L),
        D_2.d (0xFF44474EL),
        D_2.d (0xFF000000L),
        D_2.d (0xFF37393EL),
        D_2.d (0xFF1E2025L),
        D_2.d (0xFF282A2FL),
        D_2.d (0xFF33353AL),
        D_2.d (0xFF1A1C20L),
        D_2.d (0xFF0C0E13L),
        D_2.d (0xFF111318L),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        524288,
        65520
    );

    /**
     * Built with g0_2.e; drawIcon uses it when enabled is false and the type ordinal is 2.
     */
    public static final f0_2 outlinedColors = g0_2.e(
        D_2.d (0xFF153566L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF516DA1L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFABC7FFL),
        D_2.d (0xFF2E3647L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF656D80L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF452E4AL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF806483L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFF1A1C20L),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFF0F1116L),
        D_2.d (0xFFE0E2ECL),
        D_2.d (0xFF33363EL),
        0L,
        D_2.d (0xFF2E3036L),
        D_2.d (0xFFF0F0F7L),
        D_2.d (0xFF740006L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFCF2C27L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF4F525AL),
        D_2.d (0xFF6A6D75L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFFE8E7EEL),
        D_2.d (0xFFDCDCE3L),
        D_2.d (0xFFD1D1D8L),
        D_2.d (0xFFF3F3FAL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFC6C6CDL),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        524288,
        65520
    );

    /**
     * Built with g0_2.e; drawIcon uses it when enabled is false and the type ordinal is 3.
     */
    public static final f0_2 outlinedDisabledColors = g0_2.e(
        D_2.d (0xFF052B5BL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF2B497AL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFABC7FFL),
        D_2.d (0xFF242C3DL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF41495BL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF3B243FL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF5A405EL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFF1A1C20L),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFF000000L),
        D_2.d (0xFFE0E2ECL),
        D_2.d (0xFF000000L),
        0L,
        D_2.d (0xFF2E3036L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF600004L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF98000AL),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF292C33L),
        D_2.d (0xFF464951L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFF9F9FFL),
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFFD4D4DBL),
        D_2.d (0xFFC6C6CDL),
        D_2.d (0xFFF0F0F7L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFFB8B8BFL),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        524288,
        65520
    );

    /**
     * Built with g0_2.b; drawIcon uses it when enabled is true and the type ordinal is 2.
     */
    public static final f0_2 textColors = g0_2.b(
        D_2.d (0xFFCEDCFFL),
        D_2.d (0xFF002452L),
        D_2.d (0xFF7591C7L),
        D_2.d (0xFF000000L),
        D_2.d (0xFF2A4879L),
        D_2.d (0xFFD4DCF2L),
        D_2.d (0xFF1D2636L),
        D_2.d (0xFF8891A5L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFF4D1F6L),
        D_2.d (0xFF341D39L),
        D_2.d (0xFFA587A8L),
        D_2.d (0xFF000000L),
        D_2.d (0xFF111318L),
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF111318L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF44474EL),
        D_2.d (0xFFDADCE6L),
        0L,
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF282A2FL),
        D_2.d (0xFFFFD2CCL),
        D_2.d (0xFF540003L),
        D_2.d (0xFFFF5449L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFAFB1BBL),
        D_2.d (0xFF8E9099L),
        D_2.d (0xFF000000L),
        D_2.d (0xFF43444AL),
        D_2.d (0xFF26282DL),
        D_2.d (0xFF313238L),
        D_2.d (0xFF3C3D43L),
        D_2.d (0xFF1C1E22L),
        D_2.d (0xFF06070CL),
        D_2.d (0xFF111318L),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        524288,
        65520
    );

    /**
     * Built with g0_2.b; drawIcon uses it when enabled is true and the type ordinal is 3.
     */
    public static final f0_2 textDisabledColors = g0_2.b(
        D_2.d (0xFFEBF0FFL),
        D_2.d (0xFF000000L),
        D_2.d (0xFFA7C3FCL),
        D_2.d (0xFF000B21L),
        D_2.d (0xFF2A4879L),
        D_2.d (0xFFEBF0FFL),
        D_2.d (0xFF000000L),
        D_2.d (0xFFBAC2D8L),
        D_2.d (0xFF040B1AL),
        D_2.d (0xFFFFEAFEL),
        D_2.d (0xFF000000L),
        D_2.d (0xFFD9B8DCL),
        D_2.d (0xFF17031DL),
        D_2.d (0xFF111318L),
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF111318L),
        D_2.d (0xFFFFFFFFL),
        D_2.d (0xFF44474EL),
        D_2.d (0xFFFFFFFFL),
        0L,
        D_2.d (0xFFE2E2E9L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFFFECE9L),
        D_2.d (0xFF000000L),
        D_2.d (0xFFFFAEA4L),
        D_2.d (0xFF220001L),
        D_2.d (0xFFEEEFF9L),
        D_2.d (0xFFC0C2CCL),
        D_2.d (0xFF000000L),
        D_2.d (0xFF4E5056L),
        D_2.d (0xFF2E3036L),
        D_2.d (0xFF393B41L),
        D_2.d (0xFF45474CL),
        D_2.d (0xFF1E2025L),
        D_2.d (0xFF000000L),
        D_2.d (0xFF111318L),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        524288,
        65520
    );

    /**
     * $changed packs three bits per argument: 0xe for enabled, 0x70 for type and 0x380 for
     * content. A zero slot means the caller did not decide, so the method asks composer itself.
     */
    public static void drawIcon(final boolean enabled, final ButtonType type, final d_2 content, r_2 composer, final int $changed)
    {
        // Every path through the method reaches both this call and composer.r() at the end, so the
        // two stay paired. Any new early return must keep that pairing.
        composer.Z(-513699665); //drawIcon
        // Starts from the caller's bits, so a slot the caller already filled is kept as given and
        // not checked again.
        int $dirty = $changed;
        // For an undecided enabled slot, composer.g(enabled) true sets 4, false sets 2.
        if (($changed & 0xe) == 0) {
            $dirty |= composer.g(enabled) ? 4 : 2;
        }
        // The type slot gets 32 when composer.f(type) is true and 16 otherwise.
        if (($changed & 0x70) == 0) {
            $dirty |= composer.f(type) ? 32 : 16;
        }
        // The content slot gets 256 when composer.h(content) is true and 128 otherwise.
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // The mask 0x2db keeps the low two bits of each slot, and 146 is 2 + 16 + 128. Example:
        // with $changed 0 and all three checks false, $dirty is 146, so if composer.z() is true
        // the method calls composer.Q() and draws nothing. Any check returning true breaks the
        // match and the else branch runs.
        if (($dirty & 0x2db) == 146 && composer.z()) {
            composer.Q();
        }
        else {
            // Declared final without a value; every switch arm below assigns it exactly once, so
            // the compiler proves it is set before use.
            final f0_2 colors;

            // Color set chosen by the type's position in its enum
            if (enabled) {
                // Ordinals 0, 1 and any other value besides 2 and 3 all fall to the default arm.
                // Reordering ButtonType's constants therefore changes which table each type gets.
                switch (type.ordinal()) {
                    case 2 -> colors = textColors;
                    case 3 -> colors = textDisabledColors;
                    default -> colors = filledDisabledColors;
                }
            }
            else {
                // Same ordinal split as above, mapped to the outlined tables and filledColors.
                switch (type.ordinal()) {
                    case 2 -> colors = outlinedColors;
                    case 3 -> colors = outlinedDisabledColors;
                    default -> colors = filledColors;
                }
            }

            // Shifting by 3 and masking with 0x1c00 keeps only content's slot, moved into the
            // fourth slot to match content's place in this call. Example: content bits 0x80 become
            // 0x400.
            I2_2.c(colors, null, null, content, composer, ($dirty << 3) & 0x1c00, 6);
        }

        // Runs after either branch above, so the callback is set whether or not this call drew.
        final r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Passes the original $changed, not $dirty, so a later run through the callback redoes
            // the argument checks itself.
            endRestartGroup.d = new ButtonRenderCallback(enabled, type, content, $changed, 1);
        }
    }
}
