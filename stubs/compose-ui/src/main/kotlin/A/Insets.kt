// Stand-in for WindowInsets and PaddingValues under their obfuscated names: A.G0_2 (WindowInsets), A.a_2 (AndroidWindowInsets), A.m0_2 (LimitInsets), A.F_2 (UnionInsets), A.J0 (WindowInsetsHolder), A.N0_2 (windowInsetsPadding), A.q0_2 / A.r0_2 / A.e0_2 (PaddingValues), A.h0_2 (IntrinsicSize). The host window has no bars, so every inset is 0.
package A

import i0.chain

import androidx.compose.ui.unit.Dp
import java.util.WeakHashMap

/** WindowInsets: left (b), top (c), right (d), bottom (a) in pixels. */
interface G0_2 {
    fun a(density: Any?): Int = 0
    fun b(density: Any?, direction: Any?): Int = 0
    fun c(density: Any?): Int = 0
    fun d(density: Any?, direction: Any?): Int = 0

    companion object
}

/** AndroidWindowInsets: one named kind of system inset (none under the host). */
class a_2(@JvmField val a: String) : G0_2 {
    override fun toString() = a
}

/** LimitInsets: [a] limited to the sides in [b]. */
class m0_2(@JvmField val a: G0_2, @JvmField val b: Int) : G0_2 {
    override fun a(density: Any?) = if (b and 0x20 != 0) a.a(density) else 0
    override fun b(density: Any?, direction: Any?) = if (b and 0x0a != 0) a.b(density, direction) else 0
    override fun c(density: Any?) = if (b and 0x10 != 0) a.c(density) else 0
    override fun d(density: Any?, direction: Any?) = if (b and 0x05 != 0) a.d(density, direction) else 0
}

/** UnionInsets: the larger of two insets on each side. */
class F_2(@JvmField val a: G0_2, @JvmField val b: G0_2) : G0_2 {
    override fun a(density: Any?) = maxOf(a.a(density), b.a(density))
    override fun b(density: Any?, direction: Any?) = maxOf(a.b(density, direction), b.b(density, direction))
    override fun c(density: Any?) = maxOf(a.c(density), b.c(density))
    override fun d(density: Any?, direction: Any?) = maxOf(a.d(density, direction), b.d(density, direction))
}

/** FixedIntInsets(left, top, right, bottom) in pixels. */
class H_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : G0_2 {
    override fun a(density: Any?) = d.toInt()
    override fun b(density: Any?, direction: Any?) = a.toInt()
    override fun c(density: Any?) = b.toInt()
    override fun d(density: Any?, direction: Any?) = c.toInt()
}

/** WindowInsetsHolder: navigationBars (e), statusBars (f), systemBars (g). */
class J0 {
    @JvmField val e = a_2("navigationBars")
    @JvmField val f = a_2("statusBars")
    @JvmField val g = a_2("systemBars")
    @JvmField val h = a_2("ime")

    companion object {
        /** The holders by view. */
        @JvmField
        val v = WeakHashMap<Any, J0>()

        @JvmField
        val holder = J0()
    }
}

object N0_2 {
    /** Modifier.windowInsetsPadding: no padding under the host. */
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier, insets: G0_2): i0.r_2 = modifier.chain()
}

/** PaddingValues: left (a), right (b), bottom (c), top (d), as Dp values. */
interface q0_2 : layout.PaddingValues, box.ContentPadding, box.PaddingSpec {
    fun a(direction: e1.m_2): Float
    fun b(direction: e1.m_2): Float
    fun c(): Float
    fun d(): Float

    fun calculateLeftPadding(layoutDirection: e1.m_2): Dp = Dp(a(layoutDirection))
    fun calculateRightPadding(layoutDirection: e1.m_2): Dp = Dp(b(layoutDirection))
    fun calculateBottomPadding(): Dp = Dp(c())
    fun calculateTopPadding(): Dp = Dp(d())
}

/** PaddingValuesImpl(start, top, end, bottom) */
class r0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : q0_2 {
    override fun a(direction: e1.m_2) = if (direction == e1.m_2.Ltr) a else c
    override fun b(direction: e1.m_2) = if (direction == e1.m_2.Ltr) c else a
    override fun c() = d
    override fun d() = b
    override fun toString() = "PaddingValues($a, $b, $c, $d)"
}

/** InsetsPaddingValues(insets, density) */
class e0_2(@JvmField val a: G0_2, @JvmField val b: e1.c_2) : q0_2 {
    override fun a(direction: e1.m_2) = b.a0(a.b(b, direction))
    override fun b(direction: e1.m_2) = b.a0(a.d(b, direction))
    override fun c() = b.a0(a.a(b))
    override fun d() = b.a0(a.c(b))
}

/** IntrinsicSize */
enum class h0_2 { Min, Max }
