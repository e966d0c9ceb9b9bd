// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name X0.y_2: the text (a) and the packed selection (b, an S0.O range).
package X0

import androidx.compose.ui.text.AnnotatedString

class y_2(@JvmField val a: AnnotatedString, @JvmField val b: Long) {
    override fun equals(other: Any?) = other is y_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
    override fun toString() = "TextFieldValue(text='${a.l}', selection=${S0.O(b)})"
}
