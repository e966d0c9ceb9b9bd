// The metronome as the Kotlin screens hold it (ChronalApp.metronome and metronomeSecondary, and through them
// <pkg>.ui.metronome.windows.metronome): one track of the app's engine, with the engine members the screens drive.
package app.metronome

import app.rhythm.ComposableContent
import dev.bramezo.chronal.rhythm.metronome.Beat

open class TrackView(@JvmField val engine: MetronomeDispatcher, @JvmField val index: Int) {
    private val controller: MetronomeController get() = engine.getController(index)

    /** The engine's tracks by index, for screens that change every track at once. */
    val controllers: LinkedHashMap<Int, MetronomeController> get() = engine.controllers

    fun getController(index: Int): MetronomeController = engine.getController(index)

    val rhythm: ComposableContent get() = controller.rhythm

    /** The rhythm's notes in playing order, with their measure and position. */
    @Suppress("UNCHECKED_CAST")
    val intervals: List<Beat> get() = controller.rhythmNotes as List<Beat>

    /** The track plays along (the primary always does; the secondary when enabled). */
    val active: Boolean get() = controller.running

    fun setActive(active: Boolean) {
        controller.running = active
    }

    /** The start time of the current run: a beat update that saw another one is stale. */
    val timestamp: Long get() = engine.startTime

    val playing: Boolean get() = engine.running

    /** The tempo, in whole BPM. */
    val bpm: Int get() = Math.round(controller.timer.h())

    /** The note value that counts as one beat (4: a quarter note). */
    val beatValue: Float get() = controller.tempo

    fun setBpm(bpm: Int) {
        controller.setTempo(bpm.toFloat())
    }

    fun setRhythm(rhythm: ComposableContent) {
        controller.setRhythm(rhythm)
    }

    /** Starts the engine (both tracks play from one start) unless it is playing. */
    open fun start() {
        if (!engine.running) engine.start()
    }

    /** Stops the engine if it is playing. */
    open fun stop() {
        if (engine.running) engine.stop()
    }

    /** Called with the new rhythm whenever the track's rhythm is set. */
    fun setEditListener(key: Int, listener: (ComposableContent) -> Unit) {
        controller.rhythmListeners[key] = w4.c_2 { rhythm -> listener(rhythm as ComposableContent) }
    }

    /** Called with each note of this track as it plays. */
    fun setUpdateListener(key: Int, listener: (Beat) -> Unit) {
        controller.tickListeners[key] = w4.c_2 { beat -> listener(beat as Beat) }
    }

    /** Called with true when playback stops and false when it starts. */
    fun setPauseListener(key: Int, listener: (Boolean) -> Unit) {
        controller.beatListeners[key] = w4.c_2 { paused -> listener(paused as Boolean) }
    }
}
