// The tap-tempo pad's delayed apply under the name app.tempo.TempoSyncLambda (a launched block): when no tap follows within five
// beats, both tracks take the tapped tempo, it is saved, and the measuring starts afresh (as TapTempo does).
package app.tempo

import app.clockscreen.pendingItems
import app.clockscreen.pendingPresetId
import app.metronome.MetronomeState
import dev.bramezo.chronal.ChronalApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TempoSyncLambda(
    private val scope: H4.CoroutineScope,
    private val engine: R3.MetronomeEngine,
    private val tempoCounter: W.g0_2,
    completion: Continuation<*>?,
    private val progress: t.b_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val bpm = tempoCounter.h()
        // The time of the tap that launched this; a later tap replaces it, so only the newest tap's wait applies.
        val tap = pendingPresetId
        // Five beats at the tapped tempo, in whole milliseconds: 120 BPM waits 2500 ms.
        delay(60_000L / bpm * 5)
        if (tap != pendingPresetId) return
        val primary = engine.getController(0)
        val secondary = engine.getController(1)
        primary.setTempo(bpm.toFloat())
        secondary.setTempo(bpm.toFloat())
        // Only the tempo changes: both beat values and the secondary's switch are kept.
        val settings = ChronalApp.instance.settings
        settings.metronomeState.value = MetronomeState(bpm.toFloat(), primary.tempo, secondary.tempo, secondary.running)
        scope.launch { settings.save() }
        tempoCounter.i(0)
        pendingItems.clear()
        pendingPresetId = null
        scope.launch { progress.animateTo(0f) }
    }
}
