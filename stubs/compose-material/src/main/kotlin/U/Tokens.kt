// Stand-in for material3's token classes under their obfuscated names in package U: MotionSchemeKeyTokens (U.E_2),
// TypographyKeyTokens (U.o_2) and SwitchTokens (U.d0_2). A token's toString is the role name the lookups (R.F_2.I,
// R.z7.a, R.g0_2.d) take.
package U

/** MotionSchemeKeyTokens */
enum class E_2 { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

/** TypographyKeyTokens, the roles in the library's declaration order under their obfuscated letters. */
enum class o_2(private val role: String) {
    a("BodyLarge"), b("BodyMedium"), c("BodySmall"), d("DisplayLarge"), e("DisplayMedium"), f("DisplaySmall"),
    g("HeadlineLarge"), h("HeadlineMedium"), i("HeadlineSmall"), j("LabelLarge"), k("LabelMedium"), l("LabelSmall"),
    m("TitleLarge"), n("TitleMedium"), o("TitleSmall");

    override fun toString(): String = role
}

/** SwitchTokens: colour roles (named as ColorSchemeKeyTokens) and the disabled opacities the switch colours read. */
object d0_2 {
    /** DisabledSelectedHandleColor, DisabledSelectedHandleOpacity */
    @JvmField val a: Any = "Surface"
    @JvmField val b: Float = 1f

    /** DisabledSelectedIconColor, DisabledSelectedIconOpacity */
    @JvmField val c: Any = "OnSurface"
    @JvmField val d: Float = 0.38f

    /** DisabledSelectedTrackColor, DisabledTrackOpacity */
    @JvmField val e: Any = "OnSurface"
    @JvmField val f: Float = 0.12f

    /** DisabledUnselectedHandleColor, DisabledUnselectedHandleOpacity */
    @JvmField val g: Any = "OnSurface"
    @JvmField val h: Float = 0.38f

    /** DisabledUnselectedIconColor, DisabledUnselectedIconOpacity */
    @JvmField val i: Any = "SurfaceContainerHighest"
    @JvmField val j: Float = 0.38f

    /** DisabledUnselectedTrackColor, DisabledUnselectedTrackOutlineColor */
    @JvmField val k: Any = "SurfaceContainerHighest"
    @JvmField val l: Any = "OnSurface"

    /** SelectedIconColor */
    @JvmField val q: Any = "OnPrimaryContainer"

    /** UnselectedFocusTrackOutlineColor, UnselectedHandleColor, UnselectedIconColor, UnselectedTrackColor */
    @JvmField val x: Any = "Outline"
    @JvmField val y: Any = "Outline"
    @JvmField val A: Any = "SurfaceContainerHighest"
    @JvmField val B: Any = "SurfaceContainerHighest"
}
