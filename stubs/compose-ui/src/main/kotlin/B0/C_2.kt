// Stand-in for androidx.compose.ui.input.pointer's pointerInput under its obfuscated name B0.C_2 (a: pointerInput(key1, block)).
package B0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import i0.chain
import stubs.compose.NodeModifier

object C_2 {
    @JvmStatic
    fun a(modifier: NodeModifier, key1: Any?, block: PointerInputEventHandler): i0.r_2 =
        modifier.chain().d(SuspendPointerInputElement(key1, null, block, 0))
}
