// Stand-in for Glance appwidget internals under their obfuscated names: EmittableIgnoreResult (Z1.E_2) and its constructor
// reference (Z1.x), the size box's fallback size lambda (Z1.G0_2) its content and restart lambdas (Z1.F0_2), the size comparators (Z1.s_2: m area, n width) and
// LocalAppWidgetOptions (Z1.y_2.a).
package Z1

import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** EmittableIgnoreResult: a widget tree holding one is not shown. */
class E_2 : X1.l_2

/** A constructor reference (kind 0: EmittableIgnoreResult) as a node factory. */
class x(private val kind: Int, private val arity: Int) : w4.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> E_2()
        else -> throw IllegalArgumentException("no constructor of kind $kind")
    }
}

/** The fallback size (an e1.h_2) for a widget whose options name no sizes. */
class G0_2(private val size: Long) : w4.a_2 {
    override fun a(): Any? = e1.h_2(size)
}

/**
 * The size box's lambdas: kind 0, its content for one size (a DpSize, packed), which the caller provides as LocalSize
 * around this lambda, runs content there; kind 1, the restart block of the size loop, re-runs the group the stand-in's
 * way, by recomposing its composition from the root.
 */
class F0_2 private constructor(private val kind: Int, private val content: w4.e_2, private val size: Long,
                               private val sizeMode: M0_2, private val changed: Int) : w4.e_2 {
    constructor(content: w4.e_2, size: Long, sizeMode: M0_2) : this(0, content, size, sizeMode, 0)

    constructor(sizeMode: M0_2, size: Long, content: w4.e_2, changed: Int) : this(1, content, size, sizeMode, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            content.invoke(composer, 0)
        } else {
            (composer as androidx.compose.runtime.ComposerImpl).composition.invalidate()
        }
        return Unit
    }
}

/** Selectors of a size (an e1.h_2): m its area, n its width, for ordering sizes. */
object s_2 {
    @JvmField
    val m: w4.c_2 = object : w4.c_2 {
        override fun i(value: Any?): Any? = e1.h_2.c((value as e1.h_2).a) * e1.h_2.b(value.a)
    }

    @JvmField
    val n: w4.c_2 = object : w4.c_2 {
        override fun i(value: Any?): Any? = e1.h_2.c((value as e1.h_2).a)
    }
}

object y_2 {
    /** LocalAppWidgetOptions */
    @JvmField
    val a: ProvidableCompositionLocal<Bundle> = staticCompositionLocalOf { Bundle() }
}
