// Stand-in for material3's colour palette tokens under their obfuscated name U.M_2: the tones a colour scheme's
// on-container roles take (G primary, N secondary, U tertiary, d error). The stand-in's schemes draw every "on" role in
// one foreground, so these tokens are that foreground.
package U

object M_2 {
    private val foreground: Long = p0.q_2.pack(0xFF1C1B1F.toInt())

    @JvmField val G: Long = foreground
    @JvmField val N: Long = foreground
    @JvmField val U: Long = foreground
    @JvmField val d: Long = foreground
}
