// Stand-in for androidx.compose.ui.text.font under its obfuscated names: W0.t_2 (FontWeight), W0.i (FontFamily), W0.l_2 (FontListFontFamily), W0.p_2 (FontStyle).
package W0

/** FontWeight: Normal (o), Medium (p). */
open class t_2(@JvmField val a: Int) {
    /** the weight again, under the name the typeface code reads it by */
    @JvmField val k: Int = a
    val weight: Int get() = a
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = "FontWeight($a)"

    companion object {
        @JvmField val o = t_2(400)
        @JvmField val p = t_2(500)

        val Normal get() = o
        val Medium get() = p
        val Bold = t_2(700)
    }
}

/** FontFamily: Default (m) and the others by name. */
abstract class i(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val m: i = object : i("Default") {}

        val Default get() = m
    }
}

/** A font family made of font resources. */
class l_2(@JvmField val a: List<Any?>) : i("FontFamily$a")

/** FontStyle: Normal (0), Italic (1). */
class p_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a

    companion object {
        val Normal = p_2(0)
        val Italic = p_2(1)
    }
}
