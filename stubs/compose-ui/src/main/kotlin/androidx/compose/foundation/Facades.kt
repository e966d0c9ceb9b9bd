// Stand-in for the Java-facing file classes BackgroundKt and ClickableKt as the decompiled code calls them: they hand on to androidx.compose.foundation.a_2.
package androidx.compose.foundation

object BackgroundKt {
    @JvmStatic
    fun background(modifier: i0.r_2, color: Long, shape: Any?): i0.r_2 = a_2.a(modifier, color, shape)
}

object ClickableKt {
    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    @JvmStatic
    fun clickable(modifier: i0.r_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): i0.r_2 =
        a_2.b(modifier, interactionSource, indication, enabled, role, onClick, mask)
}

/** IndicationKt: the indication draws nothing. */
object d_2 {
    @JvmStatic
    fun a(modifier: i0.r_2, interactionSource: Any?, indication: Any?): i0.r_2 = modifier
}
