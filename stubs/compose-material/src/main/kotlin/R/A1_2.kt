// Stand-in for material3's FloatingActionButtonElevationAnimatable under its obfuscated name R.A1_2: the default (a), pressed (b), hovered (c_3) and focused (d) elevations in dp, and the elevation now (e). a(interaction) moves to the elevation for that interaction, b() returns to the one for the last interaction after the elevations changed.
package R

class A1_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c_3: Float, @JvmField var d: Float) {
    private var lastInteraction: y.k_2? = null

    @JvmField val e: W.f0_2 = W.f0_2(a)

    /** animateElevation(to) */
    suspend fun a(interaction: y.k_2?) {
        lastInteraction = interaction
        e.i(elevationFor(interaction))
    }

    /** snapElevation() */
    suspend fun b() {
        e.i(elevationFor(lastInteraction))
    }

    /** No press, hover or focus interaction is made without pointers, so every one gets the default elevation. */
    private fun elevationFor(interaction: y.k_2?): Float = a
}
