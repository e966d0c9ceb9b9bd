package app.haptics

import app.clockscreen.vibrate2
import app.metronome.MetronomeController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import o0.c_2

/**
 * Steps the timer value up or down once, waits, and then keeps stepping every 50 ms
 * while the position is still accepted by the second bounds.
 */
internal suspend fun CoroutineScope.scrollTarget(
    scrollState: Ref.LongRef,
    offsetA: c_2,
    settings: MetronomeController,
    offsetB: c_2
) {
    // The first step happens at once: up by one if the position is below offsetA, else down by
    // one.
    vibrate2(
        when {
            // compares the floats packed into the low 32 bits of both values
            Float.fromBits((scrollState.element and 0xffffffffL).toInt()) < Float.fromBits((offsetA.c() and 0xffffffffL).toInt()) -> {
                settings.timer.floatValue + 1
            }

            else -> settings.timer.floatValue - 1
        }
    )
    // Repeats only if offsetB still accepts the position after this pause, and stop when the scope
    // is cancelled.
    delay(500)
    while (isActive && offsetB.a(scrollState.element)) {
        vibrate2(
            when {
                Float.fromBits((scrollState.element and 0xffffffffL).toInt()) < Float.fromBits((offsetA.c() and 0xffffffffL).toInt()) -> {
                    settings.timer.floatValue + 1
                }

                else -> settings.timer.floatValue - 1
            }
        )
        delay(50)
    }
}
