// Stand-in for androidx.compose.ui.text.AnnotatedString: its plain text (l); no spans are kept.
package androidx.compose.ui.text

class AnnotatedString(@JvmField val l: String) {
    val text: String get() = l
    override fun equals(other: Any?) = other is AnnotatedString && other.l == l
    override fun hashCode() = l.hashCode()
    override fun toString() = l
}
