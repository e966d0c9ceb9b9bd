// Stand-in for androidx.glance.color.ColorProviders (the widget theme's colours) under its obfuscated name f2.b_2;
// the fields are the theme's colour roles in the library's order.
package f2

import androidx.glance.unit.ColorProvider

class b_2(
    @JvmField val a: ColorProvider, @JvmField val b: ColorProvider, @JvmField val c: ColorProvider,
    @JvmField val d: ColorProvider, @JvmField val e: ColorProvider, @JvmField val f: ColorProvider,
    @JvmField val g: ColorProvider, @JvmField val h: ColorProvider, @JvmField val i: ColorProvider,
    @JvmField val j: ColorProvider, @JvmField val k: ColorProvider, @JvmField val l: ColorProvider,
    @JvmField val m: ColorProvider, @JvmField val n: ColorProvider, @JvmField val o: ColorProvider,
    @JvmField val p: ColorProvider, @JvmField val q: ColorProvider, @JvmField val r: ColorProvider,
    @JvmField val s: ColorProvider, @JvmField val t: ColorProvider, @JvmField val u: ColorProvider,
    @JvmField val v: ColorProvider, @JvmField val w: ColorProvider, @JvmField val x: ColorProvider
)
