// Stand-in for Glance's ColorProvider (m2.a_2) and layout dimensions (m2.b_2 Dimension: m2.c_2 Dp, m2.d_2 Fill, m2.e_2 Expand, m2.f_2 Resource) under their obfuscated names.
package m2

/** ColorProvider: a colour, perhaps depending on the context's night mode. */
interface a_2 {
    fun getColor(context: android.content.Context): Long
}

/** Dimension */
sealed class b_2

/** Dimension.Dp */
class c_2(@JvmField val a: Float) : b_2()

/** Dimension.Fill */
class d_2 private constructor() : b_2() {
    companion object {
        @JvmField val a: d_2 = d_2()
    }
}

/** Dimension.Expand */
class e_2 private constructor() : b_2() {
    companion object {
        @JvmField val a: e_2 = e_2()
    }
}

/** Dimension.Resource: a dimension resource id. */
class f_2(@JvmField val a: Int) : b_2()
