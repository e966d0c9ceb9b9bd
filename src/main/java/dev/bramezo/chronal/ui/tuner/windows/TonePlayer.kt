// The reference-tone player behind the tuner's `player`: a sine at the chosen frequency, written to an AudioTrack
// while it plays.
package dev.bramezo.chronal.ui.tuner.windows

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlin.math.PI
import kotlin.math.sin

class TonePlayer {
    /** The frequency in Hz; a change takes effect from the next block, without a jump in phase. */
    @Volatile
    var frequency: Float = 440f
        private set

    @Volatile
    private var thread: Thread? = null

    fun setFrequency(hz: Float) {
        frequency = hz
    }

    /** setFrequency under the name the Java twins use when the note changes. */
    fun play(hz: Float) = setFrequency(hz)

    /** Starts playing on a thread of its own; does nothing while playing. */
    @Synchronized
    fun start() {
        if (thread != null) return
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(SAMPLE_RATE)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setTransferMode(AudioTrack.MODE_STREAM)
            .setBufferSizeInBytes(BLOCK * 2 * 4)
            .build()
        val player = Thread({ play(track) }, "Tone").apply { isDaemon = true }
        thread = player
        track.play()
        player.start()
    }

    /** Stops playing and waits until the last block has been written. */
    fun stop() {
        val player = synchronized(this) { thread.also { thread = null } } ?: return
        player.interrupt()
        player.join(1000)
    }

    private fun play(track: AudioTrack) {
        // 16-bit little-endian samples.
        val block = ByteArray(BLOCK * 2)
        var phase = 0.0
        try {
            while (thread === Thread.currentThread()) {
                val step = 2 * PI * frequency / SAMPLE_RATE
                for (i in 0 until BLOCK) {
                    val sample = (sin(phase) * AMPLITUDE * Short.MAX_VALUE).toInt()
                    block[2 * i] = sample.toByte()
                    block[2 * i + 1] = (sample shr 8).toByte()
                    phase = (phase + step) % (2 * PI)
                }
                track.write(block, 0, block.size)
                // A block lasts BLOCK / SAMPLE_RATE seconds; waiting half that keeps the writes ahead of playback,
                // and the blocking write holds them to its pace once the track's buffer is full.
                Thread.sleep(BLOCK * 1000L / SAMPLE_RATE / 2)
            }
        } catch (_: InterruptedException) {
        } finally {
            track.stop()
            track.release()
        }
    }

    private companion object {
        const val SAMPLE_RATE = 44100
        const val BLOCK = 1024
        const val AMPLITUDE = 0.5
    }
}
