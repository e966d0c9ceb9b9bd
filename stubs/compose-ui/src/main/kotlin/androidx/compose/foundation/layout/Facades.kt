// Stand-in for the Java-facing file classes of foundation's layout modifiers (SizeKt, PaddingKt, LayoutModifiers) as the decompiled code calls them with bare dp floats: each hands on to d_2 and a_2.
package androidx.compose.foundation.layout

/**
 * Each call hands on to d_2 or a_2, whose size modifiers measure nothing and only chain the
 * modifier.
 */
object SizeKt {
    @JvmStatic fun fillMaxSize(modifier: stubs.compose.NodeModifier, fraction: Float): i0.r_2 = d_2.d(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: stubs.compose.NodeModifier, fraction: Float): i0.r_2 = d_2.e(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: stubs.compose.NodeModifier, fraction: Float): i0.r_2 = d_2.c(modifier, fraction)
    @JvmStatic fun height(modifier: stubs.compose.NodeModifier, height: Float): i0.r_2 = d_2.f(modifier, height)
    @JvmStatic fun width(modifier: stubs.compose.NodeModifier, width: Float): i0.r_2 = d_2.s(modifier, width)
    @JvmStatic fun s(modifier: stubs.compose.NodeModifier, width: Float): i0.r_2 = d_2.s(modifier, width)
    @JvmStatic fun size(modifier: stubs.compose.NodeModifier, size: Float): i0.r_2 = d_2.n(modifier, size)
    @JvmStatic fun size(modifier: stubs.compose.NodeModifier, width: Float, height: Float): i0.r_2 = d_2.p(modifier, width, height)
}

object PaddingKt {
    /**
     * No check here, unlike Compose, where negative padding throws IllegalArgumentException.
     */
    @JvmStatic fun padding(modifier: stubs.compose.NodeModifier, all: Float): i0.r_2 = a_2.l(modifier, all)
    @JvmStatic fun padding(modifier: stubs.compose.NodeModifier, horizontal: Float, vertical: Float): i0.r_2 = a_2.m(modifier, horizontal, vertical)
}

object LayoutModifiers {
    @JvmStatic fun padding(modifier: stubs.compose.NodeModifier, all: Float): i0.r_2 = a_2.l(modifier, all)
    @JvmStatic fun symmetricPadding(modifier: stubs.compose.NodeModifier, horizontal: Float, vertical: Float, mask: Int): i0.r_2 = a_2.n(modifier, horizontal, vertical, mask)
    @JvmStatic fun offset(modifier: stubs.compose.NodeModifier, x: Float, y: Float, mask: Int): i0.r_2 = a_2.j(modifier, x, y, mask)
}
