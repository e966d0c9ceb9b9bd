/*
 * Holds a static e0.d_2 around PlaceholderScreen kind 0, which NavGraphSetup kind 0 gives to the
 * conductor route.
 */
package app.clockscreen;

public abstract class PlaceholderRouteContent {
    public static final e0.d_2 placeholderRoute = new e0.d_2(
            -990264686,
            PlaceholderScreen.primaryInstance,
            false);
}
