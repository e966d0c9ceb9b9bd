// Stand-in for the Java-facing file classes BackgroundKt and ClickableKt as the decompiled code calls them: they hand on to androidx.compose.foundation.a_2.
package androidx.compose.foundation

import i0.chain

object BackgroundKt {
    @JvmStatic
    fun background(modifier: stubs.compose.NodeModifier, color: Long, shape: Any?): i0.r_2 = a_2.a(modifier, color, shape)
}

object ClickableKt {
    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    @JvmStatic
    fun clickable(modifier: stubs.compose.NodeModifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): i0.r_2 =
        a_2.b(modifier, interactionSource, indication, enabled, role, onClick, mask)

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    @JvmStatic
    fun clickable(modifier: stubs.compose.NodeModifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): i0.r_2 =
        a_2.c(modifier, enabled, onClickLabel, onClick, mask)
}

/** IndicationKt: the indication draws nothing. */
object d_2 {
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier, interactionSource: Any?, indication: Any?): i0.r_2 = modifier.chain()
}
