// Stand-in for material3's tokens under the invented names in package tokens: the icon size (IconTokens), the progress
// track height (ProgressTokens), a default motion spec (MotionTokens) and the progress indicator's colour roles
// (ColorKey, read by R.ButtonColorsKt.resolveColor through its name). Sizes are in dp.
package tokens

object IconTokens {
    @JvmField val SIZE: Float = 24f
}

object ProgressTokens {
    @JvmField val TRACK_HEIGHT: Float = 4f
}

object MotionTokens {
    /** The expressive scheme's default spatial spec. */
    @JvmField val DEFAULT_SPEC: animation.MotionSpec = R.C3_2.a.a() as animation.MotionSpec
}

/** The progress indicator's colours as colour scheme roles. */
enum class ColorKey(private val role: String) {
    INDICATOR_COLOR("PRIMARY"), TRACK_COLOR("SECONDARY_CONTAINER");

    override fun toString(): String = role
}
