// Stand-in for a layout value type under the invented name measure.LayoutValue: a value a composable reads before it lays out (R.SurfaceDefaults.DEFAULT_VALUE is one); nothing is called on it.
package measure

interface LayoutValue
