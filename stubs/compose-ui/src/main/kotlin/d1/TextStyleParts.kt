// Stand-in for androidx.compose.ui.text.style's values under their obfuscated names: d1.o_2 (TextForegroundStyle) with
// d1.c_2 (a colour), d1.b_2 (a brush with its alpha) and d1.n_2 (unspecified); d1.a_2 (BaselineShift), d1.p_2
// (TextGeometricTransform), d1.l_2 (TextDecoration), d1.m_2 (TextDirection), d1.q_2 (TextIndent), d1.i
// (LineHeightStyle), d1.e_2 (LineBreak), d1.d_2 (Hyphens) and d1.s_2 (TextMotion); the int ones boxed.
package d1

/** TextForegroundStyle: its colour (c; 16 is unspecified). */
interface o_2 {
    fun c(): Long
}

/** A foreground of one colour. */
class c_2(@JvmField val a: Long) : o_2 {
    override fun c(): Long = a
}

/** A foreground drawn with a brush (a) at an alpha (b); it has no single colour. */
class b_2(@JvmField val a: p0.n_2, @JvmField val b: Float) : o_2 {
    override fun c(): Long = 16L
}

/** The unspecified foreground (a). */
object n_2 : o_2 {
    @JvmField val a: o_2 = this
    override fun c(): Long = 16L
}

/** BaselineShift: the fraction of the font's ascent the baseline moves (a). */
class a_2(@JvmField val a: Float)

/** TextGeometricTransform: horizontal scale (a) and skew (b); c is none. */
class p_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        @JvmField val c: p_2 = p_2(1f, 0f)
    }
}

/** TextDecoration: the lines drawn (a mask: 1 underline, 2 line-through). */
class l_2(@JvmField val a: Int)

/** TextDirection, boxed. */
class m_2(@JvmField val a: Int)

/** TextIndent: the first line's (a) and the other lines' (b) indent, packed TextUnits; c_3 is none. */
class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    companion object {
        @JvmField val c_3: q_2 = q_2(e1.o_2.pack(e1.o_2.SP, 0f), e1.o_2.pack(e1.o_2.SP, 0f))
    }
}

/** LineHeightStyle: where the extra line height goes (a) and which ends are trimmed (b). */
class i(@JvmField val a: Float, @JvmField val b: Int)

/** LineBreak, boxed. */
class e_2(@JvmField val a: Int)

/** Hyphens, boxed. */
class d_2(@JvmField val a: Int)

/** TextMotion: static or animated text layout. */
class s_2(@JvmField val a: Boolean)
