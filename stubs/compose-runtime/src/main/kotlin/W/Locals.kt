// Stand-in for the composition-local types under their obfuscated names W.X0_2 (a providable local), W.q0_2 (a
// provided value) and W.m0_2 (the map of locals); one hierarchy with the androidx.compose.runtime names.
package W

import androidx.compose.runtime.ProvidedValue

open class X0_2<T>(defaultFactory: () -> T) : runtime.Slot<T>(defaultFactory) {
    /** provides */
    fun a(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
}

interface q0_2

interface m0_2 : androidx.compose.runtime.CompositionLocalMap
