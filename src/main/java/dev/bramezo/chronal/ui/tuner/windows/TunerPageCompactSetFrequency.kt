/*
 * Suspend lambda that passes player.setFrequency the result of transposing a4 by note minus 69.
 */
package dev.bramezo.chronal.ui.tuner.windows

import kotlinx.coroutines.CoroutineScope

private class TunerPageCompactSetFrequency(
    private val note: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = player.setFrequency(transposeFrequency(a4, note - 69))
}
