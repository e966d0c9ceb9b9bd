// The reference tone's player as the tone dialog's Java twins name it, app.chart.AnimationSpec (guess: its one suspending
// member, animate, takes the frequency as a Double, as AnimationContinuation resumes it); TonePlayer is the player.
package app.chart

import dev.bramezo.chronal.ui.tuner.windows.TonePlayer

class AnimationSpec(private val player: TonePlayer) {
    /** The tone moves to [frequency] Hz from its next block on. */
    suspend fun animate(frequency: Double) {
        player.setFrequency(frequency.toFloat())
    }
}
