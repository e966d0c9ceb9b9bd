// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated names: A.i (the object), A.b_2 (Arrangement.Horizontal/Vertical), A.d_2 (HorizontalOrVertical), A.f_2 (SpacedAligned), A.h_2.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

/** An arrangement; a plain renderer keeps only its name. Also WindowInsetsHolder.current under the same merged class. */
interface b_2 : layout.Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement {
    companion object {
        /** WindowInsetsHolder.current: the insets of the window (none under the host). */
        @JvmStatic
        fun f(composer: Composer?): J0 = J0.holder

        /** WindowInsets.Companion's holder as the project's Kotlin asks for it (a composable read). */
        @androidx.compose.runtime.Composable
        fun f(): J0 = J0.holder
    }
}

/** Arrangement.HorizontalOrVertical */
interface d_2 : b_2, Arrangement.HorizontalOrVertical

/** One named arrangement. */
open class NamedArrangement(private val name: String) : d_2 {
    override fun toString() = name
}

/** Arrangement.spacedBy's result: a fixed gap, optionally aligned. */
class f_2(@JvmField val a: Float, @JvmField val b: Any?) : NamedArrangement("spacedBy($a)"), layout.SpacedArrangement

/** The alignment handed to a spaced arrangement (decompiled as two ints). */
class h_2(@JvmField val a: Int, @JvmField val b: Int)

/** Arrangement: Start (a), End (b), Top (c), Bottom (d), Center (e), SpaceEvenly (f), SpaceBetween (g), SpaceAround (h); spacedBy is the method g. */
object i {
    @JvmField val a: b_2 = NamedArrangement("Start")
    @JvmField val b: b_2 = NamedArrangement("End")
    @JvmField val c: b_2 = NamedArrangement("Top")
    @JvmField val d: b_2 = NamedArrangement("Bottom")
    @JvmField val e: d_2 = NamedArrangement("Center")
    @JvmField val f: d_2 = NamedArrangement("SpaceEvenly")
    @JvmField val g: d_2 = NamedArrangement("SpaceBetween")
    @JvmField val h: d_2 = NamedArrangement("SpaceAround")

    @JvmStatic
    fun g(space: Float): f_2 = f_2(space, null)
}
