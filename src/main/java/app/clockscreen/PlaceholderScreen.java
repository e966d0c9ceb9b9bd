/*
 * Route content for the conductor route: both kinds check their arguments and then compose
 * PlaceholderComposables.ConductorScreen with 0 and the composer, so the two shared instances
 * behave the same. There is no skip test here, and the call returns Unit.a.
 */
package app.clockscreen;

import app.placeholder.PlaceholderComposables;
import j4.Unit;
import u2.NavBackStackEntry;
import x4.Intrinsics;

public final class PlaceholderScreen implements w4.g_2 {

    /**
     * Chooses a branch in c, though both branches run identical code.
     */
    public final int kind;

    /**
     * Each instance is wrapped once, by PlaceholderRouteContent or by
     * SecondaryPlaceholderRouteContent respectively.
     */
    public static final PlaceholderScreen primaryInstance = new PlaceholderScreen(0);
    public static final PlaceholderScreen secondaryInstance = new PlaceholderScreen(1);

    public PlaceholderScreen(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                // The casts fail with ClassCastException if the caller passes other types; the
                // fourth argument must be a Number.
                s.i composable = (s.i) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                W.r_2 composer = (W.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");
                PlaceholderComposables.ConductorScreen(0, composer);
                return Unit.a;
            }
            default: {
                s.i composable = (s.i) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                W.r_2 composer = (W.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");
                PlaceholderComposables.ConductorScreen(0, composer);
                return Unit.a;
            }
        }
    }
}
