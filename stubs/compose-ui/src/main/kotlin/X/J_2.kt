// Stand-in for the obfuscated X.J_2: the coroutine-context element that reports the composition's stack of group frames (d, at most maxFrames; null for all).
package X

interface J_2 {
    fun d(maxFrames: Int?): List<*>
}
