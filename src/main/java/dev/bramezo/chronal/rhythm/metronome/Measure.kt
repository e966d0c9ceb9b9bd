// The app's rhythm model: a measure, the leaf class every measure is made of.
package dev.bramezo.chronal.rhythm.metronome

/** [children] are the measure's notes and tuplets. */
class Measure(timeSignature: Pair<*, *>, children: List<*>) : rhythm.RhythmMeasure(timeSignature, children)
