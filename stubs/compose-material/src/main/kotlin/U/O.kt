// Stand-in for material3's RadioButtonTokens under its obfuscated name U.O: the icon size (c), in dp.
package U

object O {
    @JvmField val c: Float = 20f
}
