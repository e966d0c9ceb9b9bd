// Stand-in for the two halves of androidx.compose.ui.text.TextStyle under their obfuscated names S0.F_2 (SpanStyle) and
// S0.w_2 (ParagraphStyle), with S0.y_2 (PlatformParagraphStyle), S0.z_2 (PlatformSpanStyle), S0.l_2 (the emoji
// support setting a platform paragraph style carries) and S0.H_2 (the lerp helpers a style animation blends them with).
package S0

/**
 * SpanStyle: foreground (a), font size (b), weight (c), style (d), synthesis (e), family (f), feature settings (g),
 * letter spacing (h), baseline shift (i), geometric transform (j), locale list (k), background (l), decoration (m),
 * shadow (n), platform style (o), draw style (p).
 */
class F_2(
    @JvmField val a: d1.o_2, @JvmField val b: Long, @JvmField val c: W0.t_2?, @JvmField val d: W0.p_2?, @JvmField val e: W0.q_2?,
    @JvmField val f: W0.i?, @JvmField val g: String?, @JvmField val h: Long, @JvmField val i: d1.a_2?, @JvmField val j: d1.p_2?,
    @JvmField val k: Any?, @JvmField val l: Long, @JvmField val m: d1.l_2?, @JvmField val n: p0.F_2?, @JvmField val o: z_2?,
    @JvmField val p: r0.e_2?,
)

/**
 * ParagraphStyle: text align (a), text direction (b), line height (c), indent (d), platform style (e), line height
 * style (f), line break (g), hyphens (h), text motion (i).
 */
class w_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: d1.q_2?, @JvmField val e: y_2?,
    @JvmField val f: d1.i?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: d1.s_2?,
)

/** PlatformParagraphStyle: whether font padding is included (a); b is the default. */
class y_2(@JvmField val a: Boolean) {
    companion object {
        @JvmField val b: y_2 = y_2(false)
    }
}

/** PlatformSpanStyle; a is the default. */
class z_2 {
    companion object {
        @JvmField val a: z_2 = z_2()
    }
}

/** The emoji support setting of a platform paragraph style (EmojiSupportMatch). */
class l_2

/** The lerps a text style animation blends with. */
object H_2 {
    /** lerpDiscrete: the start value for the first half of the way, the stop value after. */
    @JvmStatic
    fun b(fraction: Float, start: Any?, stop: Any?): Any? = if (fraction < 0.5f) start else stop

    /** lerp of two TextUnits (packed): the values blend when both have the same unit; otherwise discretely. */
    @JvmStatic
    fun c(start: Long, stop: Long, fraction: Float): Long {
        val type = start and TYPE_MASK
        if (type == 0L || type != (stop and TYPE_MASK)) return if (fraction < 0.5f) start else stop
        val value = e1.o_2.c(start) + (e1.o_2.c(stop) - e1.o_2.c(start)) * fraction
        return e1.o_2.pack(type, value)
    }

    private const val TYPE_MASK = 0xFF_0000_0000L
}
