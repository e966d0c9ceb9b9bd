// Stand-in for material3's RadioButton sizes under their obfuscated names: R.r4_2 (RadioButtonKt: the ring's stroke width, c) and U.O (RadioButtonTokens: the icon size, c), in dp.
package R

object r4_2 {
    @JvmField val c: Float = 2f
}
