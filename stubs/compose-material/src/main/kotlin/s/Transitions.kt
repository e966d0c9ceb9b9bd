// Stand-in for compose animation's transition types under their obfuscated names: s.I_2 (EnterTransition, which androidx.compose.animation.EnterTransition is) and s.n_2 (AnimatedContentTransitionScope: the transition and the content's alignment, the receiver of enter/exit transition lambdas), with AnimatedContent's parts in AnimatedContent.kt.
package s

open class I_2

open class n_2(@JvmField val transition: Any?, @JvmField val contentAlignment: Any?) : animation.TransitionScope {
    /** the transition, as AnimatedContent reads it */
    @JvmField val a: t.r0_2? = transition as? t.r0_2

    /** contentAlignment, as AnimatedContent sets it once the transition settles */
    @JvmField var b: Any? = contentAlignment
}
