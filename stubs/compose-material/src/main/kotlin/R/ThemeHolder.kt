// Stand-in for MaterialTheme.motionScheme under the invented name R.ThemeHolder (the type also named material3.ThemeHolder):
// the animation specs the callers ask for by use, each one of the expressive scheme's (R.C3_2.a).
package R

object ThemeHolder : material3.ThemeHolder() {
    /** colour changes: defaultEffectsSpec */
    fun colorSpec(): animcore.AnimSpec<Any?> = C3_2.a.d() as animcore.AnimSpec<Any?>

    /** quick effects (a note's colour, a weight): fastEffectsSpec */
    fun effectsSpec(): animcore.AnimSpec<Any?> = C3_2.a.e() as animcore.AnimSpec<Any?>

    /** a size ratio: defaultSpatialSpec */
    fun ratioSpec(): animcore.AnimSpec<Any?> = C3_2.a.a() as animcore.AnimSpec<Any?>

    /** a corner's rounding: fastSpatialSpec */
    fun cornerSpec(): animcore.AnimSpec<Any?> = C3_2.a.b() as animcore.AnimSpec<Any?>
}
