// Stand-in for animation-core's infinite animation update lambda under its obfuscated name h1.b_2 (kind 1): hands the animation its initial value, target value and spec again.
package h1

class b_2(private val initialValue: Float, private val animation: t.B_2, private val targetValue: Float,
          private val animationSpec: Any?, @JvmField val kind: Int) : w4.a_2 {
    override fun a(): Any {
        animation.e(initialValue, targetValue, animationSpec)
        return Unit
    }
}
