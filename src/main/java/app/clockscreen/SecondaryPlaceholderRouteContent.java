/*
 * Holds a static e0.d_2 around PlaceholderScreen kind 1, which NavGraphSetup's non-zero kind gives
 * to the conductor route.
 */
package app.clockscreen;

public abstract class SecondaryPlaceholderRouteContent {
    public static final e0.d_2 secondaryPlaceholderRoute = new e0.d_2(
            1389336303,
            PlaceholderScreen.secondaryInstance,
            false);
}
