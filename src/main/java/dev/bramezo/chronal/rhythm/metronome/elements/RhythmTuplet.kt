// The app's rhythm model: a tuplet, the leaf class every tuplet is made of.
package dev.bramezo.chronal.rhythm.metronome.elements

/** [children] play in the time of ratio.second notes of their written value: 3 to 2 is a triplet. */
class RhythmTuplet(ratio: Pair<*, *>, children: List<*>) : U3.Tuplet(ratio, children)
