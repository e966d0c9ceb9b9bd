// Stand-in for the app theme's colour pairs under the invented names in package palette: a light and a dark colour, and the set of them a theme holds.
package palette

class ColorPair(@JvmField val light: Long, @JvmField val dark: Long)

class ColorPairSet(vararg pairs: ColorPair) {
    @JvmField val pairs: List<ColorPair> = pairs.toList()
}
