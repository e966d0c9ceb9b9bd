// Stand-in for material3's SheetState (R.i5), SheetValue (R.j5) and the sheet's AnchoredDraggableState (R.SheetDraggable, unnamed
// by its callers) under their obfuscated names, with R.SheetStateHolder, R.SheetValue and the expand action R.ScrollStateHandler (invented names); androidx.compose.material3's SheetState and SheetValue are them. Whether the sheet shows; show, hide and expand change it (no animation to wait for).
package R

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

/** SheetValue */
enum class j5 : SheetValue { Hidden, Expanded, PartiallyExpanded }

/** SheetValue under the invented name R.SheetValue (R.ScrollStateEffect): j5 is it. */
interface SheetValue {
    companion object {
        @JvmField val PartiallyExpanded: SheetValue = j5.PartiallyExpanded
    }
}

/** SheetState under the invented name R.SheetStateHolder (R.ScrollStateEffect): its dragging state; i5 is one. */
open class SheetStateHolder(@JvmField val draggableState: SheetDraggable)

class i5(@JvmField val skipPartiallyExpanded: Boolean = false) : SheetStateHolder(SheetDraggable(j5.Expanded, skipPartiallyExpanded)) {
    /** The sheet's anchored dragging state, which holds its value. */
    @JvmField val d: SheetDraggable = draggableState
    private val value get() = d.g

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

    /** settle(velocity): the sheet rests at the anchor nearest its offset; nothing is dragged here, so it stays where it is. */
    suspend fun settle(velocity: Float) {}
}

/**
 * AnchoredDraggableState of a sheet: its current value (g), its anchors (d(): each value the sheet can rest at, with its
 * offset) and its offset (j). Nothing is dragged in the text tree, so the offset stays 0.
 */
class SheetDraggable(initialValue: j5, private val skipPartiallyExpanded: Boolean) {
    @JvmField val g: androidx.compose.runtime.MutableState<j5> = mutableStateOf(initialValue)
    @JvmField val j: W.f0_2 = W.f0_2(0f)

    /** currentValue, as the layout node reads it: the same state as g */
    @JvmField val h: androidx.compose.runtime.MutableState<j5> = g

    /** currentValue under its invented name (R.ScrollStateEffect): the same state as g */
    @JvmField val currentValue: androidx.compose.runtime.MutableState<j5> = g

    /** anchors, as a property (getAnchors) */
    val anchors: S.p0_2 get() = d()

    /** requireOffset */
    fun f(): Float = j.h()

    /** anchors */
    fun d(): S.p0_2 = S.p0_2(
        if (skipPartiallyExpanded) mapOf(j5.Hidden to 0f, j5.Expanded to 0f)
        else mapOf(j5.Hidden to 0f, j5.PartiallyExpanded to 0f, j5.Expanded to 0f)
    )
}

/** The sheet's expand action as its semantics offer it (R.ScrollStateEffect): launches the expand in [scope]; handled. */
class ScrollStateHandler(private val state: SheetStateHolder, private val scope: kotlinx.coroutines.CoroutineScope, private val target: SheetStateHolder, private val kind: Int) : w4.a_2 {
    override fun a(): Any {
        scope.launch { (target as i5).expand() }
        return true
    }
}
