/*
 * Adds two routes to the NavGraphBuilder passed to i by calling v_2.k once for each. The "clock"
 * route gets an e0.d_2 around a new MetronomeScreen built from the stored metronome, and the
 * "conductor" route gets a prebuilt static wrapper. Kind 0 uses MetronomeScreen kind 0, key
 * 553803547 and PlaceholderRouteContent; any other kind uses MetronomeScreen kind 1, key
 * -971263816 and SecondaryPlaceholderRouteContent.
 */
package app.clockscreen;

import app.metronome.Metronome;
import j4.Unit;
import u.v_2;
import u2.NavGraphBuilder;
import x4.Intrinsics;

public final class NavGraphSetup implements w4.c_2 {

    public final int kind;
    public final Metronome metronome;

    public NavGraphSetup(Metronome metronome, int kind) {
        this.kind = kind;
        this.metronome = metronome;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Metronome metronome = this.metronome;

                Intrinsics.f(navGraphBuilder, "$this$NavHost");

                // A new MetronomeScreen is built on every call to i, holding the metronome
                // captured by this object; the two nulls and 254 are passed the same way for both
                // routes.
                v_2.k(
                        navGraphBuilder,
                        "clock",
                        null,
                        null,
                        new e0.d_2(
                                553803547,
                                new MetronomeScreen(metronome, 0),
                                true),
                        254);

                // The conductor route reuses one static wrapper instead of building new content.
                v_2.k(
                        navGraphBuilder,
                        "conductor",
                        null,
                        null,
                        PlaceholderRouteContent.placeholderRoute,
                        254);

                return Unit.a;
            }
            // Any kind other than 0 lands here and always pairs with MetronomeScreen kind 1.
            default: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Metronome metronome = this.metronome;

                Intrinsics.f(navGraphBuilder, "$this$NavHost");

                v_2.k(
                        navGraphBuilder,
                        "clock",
                        null,
                        null,
                        new e0.d_2(
                                -971263816,
                                new MetronomeScreen(metronome, 1),
                                true),
                        254);

                v_2.k(
                        navGraphBuilder,
                        "conductor",
                        null,
                        null,
                        SecondaryPlaceholderRouteContent.secondaryPlaceholderRoute,
                        254);

                return Unit.a;
            }
        }
    }
}
