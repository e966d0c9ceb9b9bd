// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name S0.P (also text.TextStyle, text.TextStyling, style.TextStyle): the style a Text is drawn with; the plain renderer keeps it whole.
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** TextStyle: what the project's Kotlin sets (colour, size, weight, family, …); the decompiled span and paragraph styles (S0.F_2, S0.w_2) are kept as given. */
class P private constructor(
    val color: Long,
    val fontSize: TextUnit,
    val fontWeight: W0.t_2?,
    val fontStyle: W0.p_2?,
    val fontFamily: W0.i?,
    val letterSpacing: TextUnit,
    val textAlign: Int,
    val lineHeight: TextUnit,
    @JvmField val a: F_2?,
    @JvmField val b: w_2?,
) : text.TextStyle, text.TextStyling, style.TextStyle {
    /** TextStyle(spanStyle, paragraphStyle) */
    constructor(spanStyle: F_2?, paragraphStyle: w_2?) :
        this(0x10L, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, Int.MIN_VALUE, TextUnit.Unspecified, spanStyle, paragraphStyle)

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults, as the decompiled code builds it. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) 0x10L else color,
        TextUnit(if (mask and 2 != 0) 0L else fontSize),
        if (mask and 4 != 0) null else fontWeight as W0.t_2?,
        null,
        if (mask and 0x20 != 0) null else fontFamily as W0.i?,
        TextUnit(if (mask and 0x80 != 0) 0L else letterSpacing),
        if (mask and 0x8000 != 0) Int.MIN_VALUE else textAlign,
        TextUnit(if (mask and 0x20000 != 0) 0L else lineHeight),
        null, null,
    )

    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: W0.t_2? = null,
        fontStyle: W0.p_2? = null,
        fontFamily: W0.i? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(color.value.toLong(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign.value, lineHeight, null, null)

    fun copy(
        color: Color = Color(this.color.toULong()),
        fontSize: TextUnit = this.fontSize,
        fontWeight: W0.t_2? = this.fontWeight,
        fontStyle: W0.p_2? = this.fontStyle,
        fontFamily: W0.i? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign = TextAlign(this.textAlign),
        lineHeight: TextUnit = this.lineHeight,
    ): P = P(color.value.toLong(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign.value, lineHeight, a, b)

    /** merge: the other style's set values win. */
    fun merge(other: P?): P {
        if (other == null) return this
        return P(
            if (other.color != 0x10L) other.color else color,
            if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
            if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
            if (other.textAlign != Int.MIN_VALUE) other.textAlign else textAlign,
            if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
            other.a ?: a, other.b ?: b,
        )
    }

    companion object {
        val Default = P()

        /** TextStyle.copy with defaults as the decompiled code calls it: colour, font size, weight, family, letter spacing, line height, align. */
        @JvmStatic
        fun a(style: P, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): P = P(
            if (mask and 1 != 0) style.color else color,
            if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            if (mask and 4 != 0) style.fontWeight else fontWeight as W0.t_2?,
            style.fontStyle,
            if (mask and 0x20 != 0) style.fontFamily else fontFamily as W0.i?,
            if (mask and 0x80 != 0) style.letterSpacing else TextUnit(letterSpacing),
            style.textAlign,
            if (mask and 0x20000 != 0) style.lineHeight else TextUnit(lineHeight),
            style.a, style.b,
        )
    }
}
