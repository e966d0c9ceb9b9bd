// Stand-in for material3's defaults objects under their obfuscated names: R.M_2 (ButtonDefaults), R.L_2 (ButtonColors), R.j2_2 (IconButtonDefaults), R.S_2 (ButtonGroupDefaults), R.d7 (ToggleButtonShapes), R.b7 (ToggleButtonDefaults), R.a7 (ToggleButtonColors), R.j6 (SplitButtonDefaults: the size-dependent sizes and paddings, LeadingButton a and TrailingButton b), R.n6 (a pair of sizes), R.s7 (TopAppBarDefaults), R.r7 (TopAppBarColors), R.Y0_2 (TopAppBarScrollBehavior), R.Q_2 (ButtonElevation). Sizes are in dp.
package R

import A.z0_2
import androidx.compose.material3.node
import androidx.compose.material3.onClick
import androidx.compose.material3.toggle
import androidx.compose.runtime.Composer

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
class L_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long,
          @JvmField val disabledContentColor: Long) : DrawerSpec {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): L_2 =
        L_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

private fun padding(horizontal: Float, vertical: Float) = A.r0_2(horizontal, vertical, horizontal, vertical)

object M_2 {
    /** MinWidth */
    @JvmField val a: Float = 58f
    /** ContentPadding */
    @JvmField val d: A.r0_2 = padding(24f, 8f)
    /** ExtraSmallContainerHeight */
    @JvmField val h: Float = 32f
    /** MinHeight / SmallContainerHeight */
    @JvmField val g: Float = 40f
    /** MediumContainerHeight */
    @JvmField val i_2: Float = 56f
    /** LargeContainerHeight */
    @JvmField val j: Float = 96f
    /** ExtraLargeContainerHeight */
    @JvmField val k: Float = 136f

    /** contentPaddingFor(height): more room on the sides as the button grows. */
    @JvmStatic
    fun c(height: Float): A.r0_2 = when {
        height < (h + g) / 2 -> padding(12f, 6f)
        height < (g + i_2) / 2 -> d
        height < (i_2 + j) / 2 -> padding(24f, 16f)
        height < (j + k) / 2 -> padding(48f, 32f)
        else -> padding(64f, 48f)
    }

    /** buttonColors(containerColor, contentColor): unset ones come from the colour scheme. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): L_2 {
        val base = e(F_2.D(composer))
        return base.a(if (containerColor != 0L) containerColor else base.containerColor,
            if (contentColor != 0L) contentColor else base.contentColor, base.disabledContainerColor, base.disabledContentColor)
    }

    /** The scheme's default button colours: primary on onPrimary, disabled in onSurface. */
    @JvmStatic
    fun e(scheme: f0_2): L_2 = L_2(scheme.a, scheme.b, scheme.q, scheme.q)

    /** textStyleFor(height): the typography style for a button of that height. */
    @JvmStatic
    fun g(height: Float, composer: Composer): S0.P {
        val t = F_2.E(composer)
        return when {
            height < (g + i_2) / 2 -> t.m
            height < (i_2 + j) / 2 -> t.h
            height < (j + k) / 2 -> t.f
            else -> t.e
        }
    }

    /** iconSizeFor(height) */
    @JvmStatic
    fun iconSizeFor(height: Float): Float = when {
        height < (h + g) / 2 -> 20f
        height < (g + i_2) / 2 -> 20f
        height < (i_2 + j) / 2 -> 24f
        height < (j + k) / 2 -> 32f
        else -> 40f
    }
}

object j2_2 {
    /** the standard icon button size */
    @JvmField val a: Float = 40f

    /** iconButtonColors(containerColor, contentColor) */
    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, composer: Composer): L_2 = L_2(containerColor, contentColor, 0L, 0L)

    /** the container size (width, height packed as a DpSize) for width option 0 (narrow), 1 (uniform) or 2 (wide) */
    @JvmStatic
    fun c(widthOption: Int): Long {
        val height = 40f
        val width = when (widthOption) { 0 -> 32f; 2 -> 52f; else -> 40f }
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** ToggleButtonShapes(shape, pressedShape, checkedShape) */
class d7(@JvmField val shape: Any?, @JvmField val pressedShape: Any?, @JvmField val checkedShape: Any?)

object S_2 {
    /** ConnectedSpaceBetween */
    @JvmField val a: Float = 2f

    /** connectedLeadingButtonShapes() */
    @JvmStatic
    fun a(): d7 = d7(H.g_2.b(20f, 4f, 4f, 20f), H.g_2.a(4f), H.g_2.a)

    /** connectedMiddleButtonShapes() */
    @JvmStatic
    fun b(): d7 = d7(H.g_2.a(4f), H.g_2.a(4f), H.g_2.a)

    /** connectedTrailingButtonShapes() */
    @JvmStatic
    fun c(): d7 = d7(H.g_2.b(4f, 20f, 20f, 4f), H.g_2.a(4f), H.g_2.a)
}

/** ToggleButtonColors */
class a7(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val checkedContainerColor: Long,
         @JvmField val checkedContentColor: Long)

object b7 {
    /** MinHeight */
    @JvmField val a: Float = 40f
    /** IconSpacing */
    @JvmField val b: Float = 8f

    /** toggleButtonColors(containerColor, contentColor, checkedContainerColor, checkedContentColor): unset ones from the scheme. */
    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, checkedContainerColor: Long, checkedContentColor: Long, composer: Composer, default: Int): a7 {
        val s = F_2.D(composer)
        return a7(if (default and 1 != 0) s.G else containerColor, if (default and 2 != 0) s.s_3 else contentColor,
            if (default and 4 != 0) s.a else checkedContainerColor, if (default and 8 != 0) s.b else checkedContentColor)
    }
}

/** Two sizes (for example a height and an icon size). */
class n6(@JvmField val a: Float, @JvmField val b: Float)

/** The size-dependent button values: heights (c..g), icon sizes (h..l), paddings (n..r, s_3..w), icon sizes (x..B), breakpoints (D..G). */
class j6 private constructor() {
    /**
     * SplitButtonDefaults.LeadingButton(onClick, modifier, flag, shapes, colors, elevation, contentPadding, content). The
     * callers pass false for the third argument of both buttons, so it is not taken as enabled: the button stays tappable.
     */
    fun a(onClick: Any?, modifier: Any?, flag: Boolean, shapes: n6?, colors: Any?, elevation: Any?, contentPadding: Any?,
          content: Any?, composer: Composer, changed: Int) {
        node("Button", modifier, composer, content, z0_2.a) { onClick(onClick) }
    }

    /** SplitButtonDefaults.TrailingButton(checked, onCheckedChange, modifier, flag, shapes, colors, elevation, contentPadding, content) */
    fun b(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, shapes: n6?, colors: Any?, elevation: Any?,
          contentPadding: Any?, content: Any?, composer: Composer, changed: Int) {
        node("ToggleButton", modifier, composer, content, z0_2.a) { toggle(checked, onCheckedChange) }
    }

    companion object {
        @JvmField val a: j6 = j6()
        @JvmField val c: Float = 32f
        @JvmField val d: Float = 40f
        @JvmField val e: Float = 56f
        @JvmField val f: Float = 96f
        @JvmField val g: Float = 136f
        @JvmField val h: Float = 20f
        @JvmField val i: Float = 20f
        @JvmField val j: Float = 24f
        @JvmField val k: Float = 32f
        @JvmField val l: Float = 40f
        @JvmField val n: A.r0_2 = padding(12f, 6f)
        @JvmField val o: A.r0_2 = padding(16f, 10f)
        @JvmField val p: A.r0_2 = padding(24f, 16f)
        @JvmField val q: A.r0_2 = padding(48f, 32f)
        @JvmField val r: A.r0_2 = padding(64f, 48f)
        @JvmField val s_3: A.r0_2 = padding(6f, 6f)
        @JvmField val t: A.r0_2 = padding(8f, 8f)
        @JvmField val u_3: A.r0_2 = padding(16f, 16f)
        @JvmField val v: A.r0_2 = padding(32f, 32f)
        @JvmField val w: A.r0_2 = padding(48f, 48f)
        @JvmField val x: Float = 20f
        @JvmField val y: Float = 24f
        @JvmField val z: Float = 24f
        @JvmField val A: Float = 32f
        @JvmField val B: Float = 40f
        @JvmField val D: Float = 40f
        @JvmField val E: Float = 56f
        @JvmField val F: Float = 96f
        @JvmField val G: Float = 136f
        @JvmField val H_3: Float = 48f

        /** the height and icon size pair for a size step */
        @JvmStatic
        fun c(height: Float, iconSize: Float): n6 = n6(height, iconSize)

        /** the padding pair for a size step */
        @JvmStatic
        fun d(height: Float, iconSize: Float): n6 = n6(height, iconSize)
    }
}

/** TopAppBarColors: container (a), scrolled container (b), collapsed container (c), navigation icon (d), actions (e), title (f). */
class r7(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long)

/** TopAppBarState: R.v7 under its real name; how far the bar has collapsed (never, without scrolling). */
class TopAppBarState(heightOffset: Float = 0f, @JvmField var contentOffset: Float = 0f) : v7(-Float.MAX_VALUE, heightOffset)

/** TopAppBarScrollBehavior: its state (a). */
class Y0_2(@JvmField val a: TopAppBarState) {
    /** nestedScrollConnection: nothing scrolls in the text tree, so the bar takes no scroll from it. */
    @JvmField val e: Any = Any()
}

object s7 {
    /** TopAppBarExpandedHeight */
    @JvmField val a: Float = 64f

    /** exitUntilCollapsedScrollBehavior(state) */
    @JvmStatic
    fun a(state: TopAppBarState, composer: Composer): Y0_2 = Y0_2(state)

    /** topAppBarColors(containerColor) */
    @JvmStatic
    fun c(containerColor: Long, composer: Composer): r7 {
        val s = F_2.D(composer)
        return r7(containerColor, containerColor, containerColor, s.q, s.s_3, s.q)
    }
}

/** ButtonElevation: passed through, the text tree shows no elevation. */
class Q_2
