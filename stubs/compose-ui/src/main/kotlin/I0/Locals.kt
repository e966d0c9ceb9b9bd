// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name I0.w0_2: LocalDensity (h), LocalLayoutDirection (n).
package I0

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object w0_2 {
    /** LocalDensity: the system display's density where none is provided. */
    @JvmField
    val h: ProvidableCompositionLocal<e1.c_2> = staticCompositionLocalOf {
        val m = Resources.getSystem().displayMetrics
        e1.d_2(m.density, Resources.getSystem().configuration.fontScale.takeIf { it > 0f } ?: 1f)
    }

    /** LocalLayoutDirection */
    @JvmField
    val n: ProvidableCompositionLocal<e1.m_2> = staticCompositionLocalOf { e1.m_2.Ltr }
}
