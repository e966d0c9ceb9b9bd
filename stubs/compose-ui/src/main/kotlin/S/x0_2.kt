// Stand-in for material3's PredictiveBackState under its obfuscated name S.x0_2: the remembered scope a sheet's content is composed in; callers create it with no arguments and hand it on; its back progress (a) is read through a State.
package S

import androidx.compose.runtime.mutableStateOf

class x0_2 {
    /** The back gesture's progress; no back gesture is made without pointers, so it stays NotRunning. */
    @JvmField
    val a: androidx.compose.runtime.MutableState<F_2> = mutableStateOf(F_2.NotRunning)
}
