// Stand-in for androidx.glance.text.TextStyle under its obfuscated name l2.g_2 (color, fontSize, fontWeight, fontStyle;
// mask bits mark the ones left out). It styles nothing here: the text tree shows text only.
package l2

class g_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    mask: Int
)

/** The text decoration/style object callers pass as TextStyle's fourth argument. */
class c_2
