// Stand-in for foundation's DraggableKt under its obfuscated name w.P (a: NoOpOnDragStarted; b: rememberDraggableState)
// and DraggableState under its obfuscated name w.V_2 (one androidx.compose.foundation.gestures.DraggableState).
package w

import androidx.compose.runtime.Composer

interface V_2 : androidx.compose.foundation.gestures.DraggableState

object P {
    @JvmField val a: h4.t_2 = h4.t_2()

    /** rememberDraggableState(onDelta): one state per call site, handing each delta to the newest onDelta. */
    @JvmStatic
    fun b(onDelta: w4.c_2, composer: Composer, changed: Int): V_2 {
        val state = composer.rememberedValue() as? State ?: State().also { composer.updateRememberedValue(it) }
        state.onDelta = onDelta
        return state
    }

    private class State : V_2 {
        var onDelta: w4.c_2? = null

        override fun dispatchRawDelta(delta: Float) {
            onDelta?.i(delta)
        }
    }
}
