// Stand-in for animation-core's DisposableEffect block of an infinite animation under its obfuscated name s.c_2 (kind 1):
// adds the animation to its transition and takes it out again when disposed.
package s

import androidx.compose.runtime.DisposableEffectResult

class c_2(private val kind: Int, private val transition: t.E_2, private val animation: t.B_2) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        transition.a.add(animation)
        return object : DisposableEffectResult {
            override fun dispose() {
                transition.a.remove(animation)
            }
        }
    }
}
