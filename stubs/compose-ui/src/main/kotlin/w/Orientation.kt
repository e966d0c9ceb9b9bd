// Stand-in for androidx.compose.foundation.gestures' Orientation (w.p0_2) and PressGestureScope (w.s0_2) under their obfuscated names.
package w

enum class p0_2 { Vertical, Horizontal }

/** PressGestureScope: a tap is released at once. */
interface s0_2 : e1.c_2 {
    suspend fun tryAwaitRelease(): Boolean = true
    suspend fun awaitRelease() {}
}
