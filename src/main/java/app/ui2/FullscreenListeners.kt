// The full-screen metronome's listeners on its track (FullscreenActivity.Content): each note moves the beat display,
// and start and stop set the playing state. R.S1_2 and S3.h0_2 are these under their obfuscated names.
package app.ui2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.rhythm.Beat
import dev.bramezo.chronal.ChronalApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Told each note of [track] as it plays. After the visual latency, unless playback stopped or restarted meanwhile,
 * [beatCount] becomes the note's beat number when [noAnimations] is on, else the measure's beat count, and
 * [progress] runs from the share of the measure played before the note to the share after it.
 */
open class FullscreenNoteListener(
    private val metronome: metronome.Metronome, private val track: metronome.MetronomeTrack,
    private val scope: H4.C_2, private val progress: t.b_2, private val beatCount: W.g0_2,
    private val noAnimations: W.Z_2<*>, private val isPlaying: W.Z_2<*>
) : w4.c_2 {
    override fun i(p1: Any?): Any {
        val beat = p1 as Beat
        val run = metronome.active
        scope.launch {
            delay(ChronalApp.instance.settings.visualLatency.value.toLong())
            if (!metronome.isPlaying || run != metronome.active) return@launch
            val measure = track.rhythm.measures[beat.measure]
            val signature = measure.timeSig
            beatCount.intValue = if (noAnimations.value == true) beat.index + 1 else signature.first
            val length = signature.first.toFloat() / signature.second
            val before = track.rhythmNotes.filterIsInstance<Beat>()
                .filter { it.measure == beat.measure && it.index < beat.index }
                .sumOf { abs(it.duration) }.toFloat()
            progress.snapTo(before / length)
            val millis = (abs(beat.duration) * 60000 / track.bpm * track.beatValue.h()).toInt()
            progress.animateTo((before + abs(beat.duration).toFloat()) / length, tween(millis, easing = LinearEasing))
        }
        return Unit
    }
}

/** Told true when playback stops and false when it starts: sets [isPlaying]; a stop rewinds the display. */
open class FullscreenPauseListener(
    private val track: metronome.MetronomeTrack, private val scope: H4.C_2, private val beatCount: W.g0_2,
    private val progress: t.b_2, private val isPlaying: W.Z_2<Boolean>
) : w4.c_2 {
    override fun i(p1: Any?): Any {
        val paused = p1 as Boolean
        isPlaying.value = !paused
        if (paused) {
            beatCount.intValue = track.rhythm.measures[0].timeSig.first
            scope.launch { progress.snapTo(0f) }
        }
        return Unit
    }
}
