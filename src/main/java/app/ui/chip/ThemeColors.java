/*
 * Holds six fixed color schemes and one entry point, themedContent, which picks one scheme from a
 * dark flag and a ButtonType ordinal and passes it, with the caller's content, to I2_2.c. Each
 * scheme is a static final field built once when the class loads, and all six share one argument
 * layout: thirty-five D_2.d colors with a literal 0L in the twentieth slot, twelve more zero
 * slots, and the same two trailing mask values. themedContent first folds per-argument status bits
 * into a local copy of changed. It then either calls comp.Q() or builds the themed content.
 * Finally it stores a ButtonRenderCallback on the object from comp.r() when that object is not
 * null.
 */
package app.ui.chip;

import R.I2_2;
import R.f0_2;
import R.g0_2;

import app.metronome.ButtonType;

import W.r0_2;
import W.r_2;

import e0.d_2;

import p0.D_2;

/**
 * App theme color schemes.
 */
public abstract class ThemeColors
{
    /* -------- fields -------- */
    /**
     * Light color scheme for the default type.
     */
    public static final f0_2 primaryScheme = g0_2.e (
        D_2.d (4284571928L),   D_2.d (4294967295L),
        D_2.d (4293453711L),   D_2.d (4282992896L),
        D_2.d (4291545974L),   D_2.d (4284506179L),
        D_2.d (4294967295L),   D_2.d (4293387455L),
        D_2.d (4282992685L),   D_2.d (4282213975L),
        D_2.d (4294967295L),   D_2.d (4290768088L),
        D_2.d (4280634944L),   D_2.d (4294834668L),
        D_2.d (4280032276L),   D_2.d (4294834668L),
        D_2.d (4280032276L),   D_2.d (4293321681L),
        D_2.d (4282926906L),   0L,
        D_2.d (4281413928L),   D_2.d (4294242787L),
        D_2.d (4290386458L),   D_2.d (4294967295L),
        D_2.d (4294957782L),   D_2.d (4287823882L),
        D_2.d (4286150761L),   D_2.d (4291479478L),
        D_2.d (4278190080L),   D_2.d (4294834668L),
        D_2.d (4294045408L),   D_2.d (4293716187L),
        D_2.d (4293321685L),   D_2.d (4294440166L),
        D_2.d (4294967295L),   D_2.d (4292729549L),
        /* remaining colors are left to their defaults by the masks */
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        524288,   65520
    );

    /**
     * Dark color scheme for the default type.
     */
    public static final f0_2 secondaryScheme = g0_2.b (
        D_2.d (4291545974L),   D_2.d (4281479680L),
        D_2.d (4282992896L),   D_2.d (4293453711L),
        D_2.d (4284571928L),   D_2.d (4291479717L),
        D_2.d (4281479704L),   D_2.d (4282992685L),
        D_2.d (4293387455L),   D_2.d (4288991421L),
        D_2.d (4278925098L),   D_2.d (4280634944L),
        D_2.d (4290768088L),   D_2.d (4279505932L),
        D_2.d (4293321685L),   D_2.d (4279505932L),
        D_2.d (4293321685L),   D_2.d (4282926906L),
        D_2.d (4291479478L),   0L,
        D_2.d (4293321685L),   D_2.d (4281413928L),
        D_2.d (4294948011L),   D_2.d (4285071365L),
        D_2.d (4287823882L),   D_2.d (4294957782L),
        D_2.d (4287861122L),   D_2.d (4282926906L),
        D_2.d (4278190080L),   D_2.d (4282006064L),
        D_2.d (4280295448L),   D_2.d (4281018914L),
        D_2.d (4281742636L),   D_2.d (4280032276L),
        D_2.d (4279176967L),   D_2.d (4279505932L),
        /* remaining colors are left to their defaults by the masks */
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        524288,   65520
    );

    /**
     * Light color scheme for the type with ordinal 2.
     */
    public static final f0_2 tertiaryScheme = g0_2.e (
        D_2.d (4281874432L),   D_2.d (4294967295L),
        D_2.d (4285558822L),   D_2.d (4294967295L),
        D_2.d (4291545974L),   D_2.d (4281874206L),
        D_2.d (4294967295L),   D_2.d (4285493072L),
        D_2.d (4294967295L),   D_2.d (4279450927L),
        D_2.d (4294967295L),   D_2.d (4283200869L),
        D_2.d (4294967295L),   D_2.d (4294834668L),
        D_2.d (4280032276L),   D_2.d (4294834668L),
        D_2.d (4279374090L),   D_2.d (4293321681L),
        D_2.d (4281808682L),   0L,
        D_2.d (4281413928L),   D_2.d (4294242787L),
        D_2.d (4285792262L),   D_2.d (4294967295L),
        D_2.d (4291767335L),   D_2.d (4294967295L),
        D_2.d (4283716421L),   D_2.d (4285492831L),
        D_2.d (4278190080L),   D_2.d (4294834668L),
        D_2.d (4293716187L),   D_2.d (4292926928L),
        D_2.d (4292203205L),   D_2.d (4294440166L),
        D_2.d (4294967295L),   D_2.d (4291413946L),
        /* remaining colors are left to their defaults by the masks */
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        524288,   65520
    );

    /**
     * Light color scheme for the type with ordinal 3.
     */
    public static final f0_2 errorScheme = g0_2.e (
        D_2.d (4281216512L),   D_2.d (4294967295L),
        D_2.d (4283190273L),   D_2.d (4294967295L),
        D_2.d (4291545974L),   D_2.d (4281150740L),
        D_2.d (4294967295L),   D_2.d (4283124527L),
        D_2.d (4294967295L),   D_2.d (4278530854L),
        D_2.d (4294967295L),   D_2.d (4280832322L),
        D_2.d (4294967295L),   D_2.d (4294834668L),
        D_2.d (4280032276L),   D_2.d (4294834668L),
        D_2.d (4278190080L),   D_2.d (4293321681L),
        D_2.d (4278190080L),   0L,
        D_2.d (4281413928L),   D_2.d (4294967295L),
        D_2.d (4284481540L),   D_2.d (4294967295L),
        D_2.d (4288151562L),   D_2.d (4294967295L),
        D_2.d (4281150753L),   D_2.d (4283124285L),
        D_2.d (4278190080L),   D_2.d (4294834668L),
        D_2.d (4293321685L),   D_2.d (4292400328L),
        D_2.d (4291413946L),   D_2.d (4294242787L),
        D_2.d (4294967295L),   D_2.d (4290558380L),
        /* remaining colors are left to their defaults by the masks */
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        524288,   65520
    );

    /**
     * Dark color scheme for the type with ordinal 2.
     */
    public static final f0_2 surfaceScheme = g0_2.b (
        D_2.d (4293058954L),   D_2.d (4280755968L),
        D_2.d (4287992902L),   D_2.d (4278190080L),
        D_2.d (4283124480L),   D_2.d (4292927161L),
        D_2.d (4280755983L),   D_2.d (4287926898L),
        D_2.d (4278190080L),   D_2.d (4290373330L),
        D_2.d (4278201375L),   D_2.d (4285504136L),
        D_2.d (4278190080L),   D_2.d (4279505932L),
        D_2.d (4293321685L),   D_2.d (4279505932L),
        D_2.d (4294967295L),   D_2.d (4282926906L),
        D_2.d (4292926923L),   0L,
        D_2.d (4293321685L),   D_2.d (4281018914L),
        D_2.d (4294955724L),   D_2.d (4283695107L),
        D_2.d (4294923337L),   D_2.d (4278190080L),
        D_2.d (4290097826L),   D_2.d (4287861121L),
        D_2.d (4278190080L),   D_2.d (4282795323L),
        D_2.d (4280887328L),   D_2.d (4281611050L),
        D_2.d (4282334773L),   D_2.d (4280163862L),
        D_2.d (4278716419L),   D_2.d (4279505932L),
        /* remaining colors are left to their defaults by the masks */
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        524288,   65520
    );

    /**
     * Dark color scheme for the type with ordinal 3.
     */
    public static final f0_2 backgroundScheme = g0_2.b (
        D_2.d (4294374811L),   D_2.d (4278190080L),
        D_2.d (4291348339L),   D_2.d (4278979584L),
        D_2.d (4283124480L),   D_2.d (4294243020L),
        D_2.d (4278190080L),   D_2.d (4291216545L),
        D_2.d (4278979584L),   D_2.d (4291689189L),
        D_2.d (4278190080L),   D_2.d (4288728249L),
        D_2.d (4278193672L),   D_2.d (4279505932L),
        D_2.d (4293321685L),   D_2.d (4279505932L),
        D_2.d (4294967295L),   D_2.d (4282926906L),
        D_2.d (4294967295L),   0L,
        D_2.d (4293321685L),   D_2.d (4278190080L),
        D_2.d (4294962409L),   D_2.d (4278190080L),
        D_2.d (4294946468L),   D_2.d (4280418305L),
        D_2.d (4294242526L),   D_2.d (4291216306L),
        D_2.d (4278190080L),   D_2.d (4283519046L),
        D_2.d (4281413928L),   D_2.d (4282203186L),
        D_2.d (4282926909L),   D_2.d (4280295448L),
        D_2.d (4278190080L),   D_2.d (4279505932L),
        /* remaining colors are left to their defaults by the masks */
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        0L,   0L,
        524288,   65520
    );

    /* -------- static methods -------- */

    /**
     * Generate themed content.
     * @param dark {@code true} to select the light on dark theme
     * @param type the desired {@link ButtonType}
     * @param content the lambda expression necessary to render the content
     */
    public static void themedContent (
        final boolean dark, final ButtonType type,
        final d_2 content, final r_2 comp, final int changed
    )
    {
        comp.Z(-1796688593);

        // localChanged starts as the caller's bits, and the three checks below fill only the
        // three-bit slots that changed left empty; the callback at the end still receives the
        // original changed.
        int localChanged = changed;

        // Bits 1 to 3 (mask 0xe) are the dark slot: when the caller left them all zero,
        // comp.g(dark) decides, giving 4 if it returns true and 2 otherwise.
        if ((changed & 0xe) == 0)
        {
            localChanged |= ((comp.g (dark)) ? 4 : 2) | changed;
        }

        // Bits 4 to 6 (mask 0x70) are the type slot, filled the same way with 32 or 16 from
        // comp.f(type).
        if ((changed & 0x70) == 0)
        {
            localChanged |= comp.f (type) ? 32 : 16;
        }

        // Bits 7 to 9 (mask 0x380) are the content slot, filled with 0x100 or 0x80 from
        // comp.h(content).
        if ((changed & 0x380) == 0)
        {
            localChanged |= (comp.h (content)) ? 0x100 : 0x80;
        }

        // Mask 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 0x92 needs bits 1, 4 and 7 set with
        // the rest of the mask clear. So the test passes only when every slot holds its low value
        // (2, 16 or 0x80) and bits 0 and 9 are off. Example: changed 0 with all three comp checks
        // false gives 2|16|0x80 = 0x92, and comp.z() then decides; if comp.g(dark) were true, bit
        // 2 would replace bit 1 and the else branch would run.
        if ((localChanged & 0x2db) == 0x92 && comp.z ())
        {
            /* no changes detected - skip recomposition. */
            comp.Q ();
        }
        else
        {
            // The final declaration makes both branches below assign cs exactly once before it is
            // used.
            final f0_2 cs;

            /* the third and fourth type have their own schemes; any other uses the default one. */
            if (dark)
            {
                // type must be non-null here because ordinal() is called on it; on the comp.Q()
                // path it only reaches comp.f.
                final int ordinal = type.ordinal ();
                // Nested conditional: ordinal 2 gives surfaceScheme, ordinal 3 gives
                // backgroundScheme, and any other ordinal gives secondaryScheme, all three built
                // with g0_2.b.
                cs = ordinal != 2 ? ordinal != 3 ? secondaryScheme : backgroundScheme : surfaceScheme;
            }
            else
            {
                final int ordinal = type.ordinal ();
                // Same ordinal split for the light case: 2 gives tertiaryScheme, 3 gives
                // errorScheme, and any other ordinal gives primaryScheme, all three built with
                // g0_2.e.
                cs = ordinal != 2 ? ordinal != 3 ? primaryScheme : errorScheme : tertiaryScheme;
            }

            // Shifting left by three moves the content slot from bits 7 to 9 up to bits 10 to 12,
            // and the mask 0x1C00 drops everything else. For example, a content value of 0x100 is
            // passed as 0x800, while the dark and type slots are not forwarded at all.
            I2_2.c (
                cs, null,
                null, content,
                comp, (localChanged << 3) & 0x1C00, 6
            );
        }

        // This runs on both paths, after either comp.Q() or I2_2.c, so the callback is set up
        // whether or not the scheme was built.
        final r0_2 ctx = comp.r ();

        // When comp.r() returns null, nothing is stored and the method simply returns.
        if (ctx != null)
        {
            // The callback captures the original changed rather than localChanged, along with the
            // same three arguments and the constant 6 that is also given to I2_2.c.
            ctx.d = new ButtonRenderCallback (
                dark, type, content, changed, 6
            );
        }
    }
} /* end ThemeColors.java */
