// Stand-in for compose animation's SingleValueAnimationKt (Animatable(Color), animateColorAsState) under its obfuscated name s.N.
package s

import androidx.compose.material3.colorOf
import androidx.compose.runtime.Composer

object N {
    /** Animatable(initialValue: Color) */
    @JvmStatic
    fun a(initialValue: Long): t.b_2 = androidx.compose.animation.core.Animatable<androidx.compose.ui.graphics.Color, Any?>(colorOf(initialValue), t.A0_2.h)

    /** animateColorAsState(targetValue, animationSpec, label): the state holds the target colour, boxed as the decompiled code reads it (p0.q_2, as graphics.ColorValue). */
    @JvmStatic
    fun b(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, default: Int): W.W0_2<Any?> =
        t.f_2.heldAt(graphics.ColorValue(targetValue))
}
