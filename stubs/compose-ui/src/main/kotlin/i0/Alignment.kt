// Stand-in for androidx.compose.ui.Alignment (i0.j_2), Alignment.Horizontal (i0.h_2), Alignment.Vertical (i0.i) and Alignment.Companion (i0.c_2).
package i0

/** Alignment: where a child sits in its box; a plain renderer only keeps its name. */
interface j_2 : coroutines.j_2, ui.Alignment, ui.BoxAlignment, ui.BoxAlign {
    /** The Companion's constants under the names the project's Kotlin uses (Alignment.Center, …). */
    companion object {
        val TopStart get() = c_2.k
        val TopCenter get() = c_2.l
        val TopEnd get() = c_2.m
        val CenterStart get() = c_2.n
        val Center get() = c_2.o
        val CenterEnd get() = c_2.p
        val BottomStart get() = c_2.q
        val BottomCenter get() = c_2.r
        val BottomEnd get() = c_2.s
        val Top get() = c_2.t
        val CenterVertically get() = c_2.u
        val Bottom get() = c_2.v
        val Start get() = c_2.w
        val CenterHorizontally get() = c_2.x
        val End get() = c_2.y
    }
}

/** Alignment.Horizontal */
interface h_2 : coroutines.HorizontalAlignment, coroutines.h_2, ui.HorizontalAlignment, modifier.HorizontalAlign

/** Alignment.Vertical */
interface i : coroutines.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign

/** One named alignment; it serves as whichever of the three kinds its name says. */
class NamedAlignment(private val name: String) : j_2, h_2, i {
    override fun toString() = name
}

/** Alignment.Companion */
object c_2 {
    @JvmField val k: j_2 = NamedAlignment("TopStart")
    @JvmField val l: j_2 = NamedAlignment("TopCenter")
    @JvmField val m: j_2 = NamedAlignment("TopEnd")
    @JvmField val n: j_2 = NamedAlignment("CenterStart")
    @JvmField val o: j_2 = NamedAlignment("Center")
    @JvmField val p: j_2 = NamedAlignment("CenterEnd")
    @JvmField val q: j_2 = NamedAlignment("BottomStart")
    @JvmField val r: j_2 = NamedAlignment("BottomCenter")
    @JvmField val s: j_2 = NamedAlignment("BottomEnd")
    @JvmField val t: i = NamedAlignment("Top")
    @JvmField val u: i = NamedAlignment("CenterVertically")
    @JvmField val v: i = NamedAlignment("Bottom")
    @JvmField val w: h_2 = NamedAlignment("Start")
    @JvmField val x: h_2 = NamedAlignment("CenterHorizontally")
    @JvmField val y: h_2 = NamedAlignment("End")
}
