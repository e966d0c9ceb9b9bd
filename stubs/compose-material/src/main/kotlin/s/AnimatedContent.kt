// Stand-in for compose animation's AnimatedContent parts under their obfuscated names: s.O (SizeTransform, its clip
// flag a), s.x (ContentTransform: its size transform d), s.h_2 (AnimatedContentMeasurePolicy, for its scope) and s.d_2
// (the content lambda of one state: the content composed for that state in AnimatedContentScope). Nothing animates or is
// measured.
package s

import androidx.compose.runtime.Composer

interface O {
    /** Whether the content is clipped to its animated size (clip). */
    fun a(): Boolean
}

class x(@JvmField val d: O?)

class h_2(private val rootScope: n_2)

class d_2(
    private val transition: t.r0_2, private val contentState: Any?, private val transitionSpec: Any?, private val rootScope: n_2,
    private val contentStack: Any?, private val content: e0.d_2,
) : w4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        content.invoke(androidx.compose.animation.AnimatedContentScope, contentState, composer as Composer, 0)
        return j4.n_2.a
    }
}
