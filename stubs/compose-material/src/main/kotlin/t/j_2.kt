// Stand-in for animation-core's AnimationScope under its obfuscated name t.j_2: the animating value (e, a state), its velocity as a vector (f), its converter (a), whether it is running (i) and the callback that cancels it (d).
package t

import androidx.compose.runtime.mutableStateOf

class j_2(initialValue: Any?, @JvmField val a: TwoWayConverter, @JvmField var f: Any?, @JvmField val d: Any?) {
    @JvmField val e: androidx.compose.runtime.MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val i: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(true)
}
