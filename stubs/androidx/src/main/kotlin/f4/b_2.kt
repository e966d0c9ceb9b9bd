// Stand-in for the widget theme's colours where there is no dynamic colour (below API 31) under the obfuscated name
// f4.b_2: the baseline scheme, GlanceTheme.colors' own default.
package f4

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun a(composer: Composer): f2.b_2 = X1.k_2.baseline()
}
