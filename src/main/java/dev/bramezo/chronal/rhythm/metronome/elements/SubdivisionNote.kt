// The app's rhythm model: a rest under the name SubdivisionNote; rests of every name extend it.
package dev.bramezo.chronal.rhythm.metronome.elements

open class SubdivisionNote protected constructor(value: Double, manual: Double?, dots: Int) :
    RhythmNote(false, true, value, manual, dots) {

    override fun copy(subdivisionCount: Int): SubdivisionNote =
        U3.d_2(value, if (subdivisionCount == dots) e() else null, subdivisionCount)
}
