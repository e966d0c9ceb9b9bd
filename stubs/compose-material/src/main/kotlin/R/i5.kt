// Stand-in for material3's SheetState (R.i5) and SheetValue (R.j5) under their obfuscated names; androidx.compose.material3's SheetState and SheetValue are them. Whether the sheet shows; show, hide and expand change it (no animation to wait for).
package R

import androidx.compose.runtime.mutableStateOf

/** SheetValue */
enum class j5 { Hidden, Expanded, PartiallyExpanded }

class i5(@JvmField val skipPartiallyExpanded: Boolean = false) {
    private val value = mutableStateOf(j5.Expanded)

    /** the animation specs the sheet moves with (show, hide, settle) */
    @JvmField var c: t.w_2<*>? = null
    @JvmField var e: t.w_2<*>? = null
    @JvmField var f: t.w_2<*>? = null

    val currentValue: j5 get() = value.value
    val targetValue: j5 get() = value.value
    val isVisible: Boolean get() = value.value != j5.Hidden

    /** show */
    suspend fun b() { value.value = if (skipPartiallyExpanded) j5.Expanded else j5.PartiallyExpanded }

    /** hide */
    suspend fun e() { value.value = j5.Hidden }

    /** expand */
    suspend fun f() { value.value = j5.Expanded }

    suspend fun show() = b()
    suspend fun hide() = e()
    suspend fun expand() = f()
    suspend fun partialExpand() { value.value = if (skipPartiallyExpanded) j5.Expanded else j5.PartiallyExpanded }
}
