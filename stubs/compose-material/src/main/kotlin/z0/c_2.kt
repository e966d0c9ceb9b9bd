// Stand-in for the obfuscated merged class z0.c_2 (also under its invented name z0.IconImages): SavedStateWriter.putStringList (U), the Material icons the decompiled code asks for (Close, MoreVert, Remove, Clear, Settings, Check), the coerceIn helpers, and CornerSize(percent).
package z0

object c_2 {
    /** SavedStateWriter.putStringList(key, value) on the bundle. */
    @JvmStatic
    fun U(bundle: android.os.Bundle, key: String, value: List<*>) {
        bundle.putStringArrayList(key, ArrayList(value.map { it as String }))
    }

    private val icons = HashMap<String, v0.f_2>()
    private fun icon(name: String): v0.f_2 = icons.getOrPut(name) { v0.f_2(name) }

    /** Icons.Filled.Close */
    @JvmStatic fun A(): v0.f_2 = icon("Filled.Close")
    /** Icons.Filled.MoreVert */
    @JvmStatic fun B(): v0.f_2 = icon("Filled.MoreVert")
    /** Icons.Filled.Remove */
    @JvmStatic fun D(): v0.f_2 = icon("Filled.Remove")
    /** Icons.Filled.Clear */
    @JvmStatic fun E(): v0.f_2 = icon("Filled.Clear")
    /** Icons.Filled.Settings */
    @JvmStatic fun I(): v0.f_2 = icon("Filled.Settings")
    /** Icons.Filled.Check */
    @JvmStatic fun z(): v0.f_2 = icon("Filled.Check")

    /** Float.coerceIn */
    @JvmStatic fun k(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    /** Int.coerceIn */
    @JvmStatic fun l(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    /** Int.coerceIn(range) */
    @JvmStatic fun m(value: Int, range: ClosedRange<Int>): Int = value.coerceIn(range)
    /** Comparable.coerceIn */
    @JvmStatic fun <T : Comparable<T>> o(value: T, min: T, max: T): T = value.coerceIn(min, max)
    /** CornerSize(percent) */
    @JvmStatic fun a(percent: Int): H.d_2 = H.PercentCornerSize(percent.toFloat())
}

/** The same icons under the invented name z0.IconImages the code also uses. */
object IconImages {
    /** Icons.Filled.Close */
    @JvmStatic fun A(): v0.f_2 = c_2.A()
    /** Icons.Filled.Clear */
    @JvmStatic fun E(): v0.f_2 = c_2.E()
}
