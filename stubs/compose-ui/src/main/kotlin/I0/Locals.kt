// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name I0.w0_2: LocalDensity (h), LocalLayoutDirection (n), LocalSoftwareKeyboardController (p); SoftwareKeyboardController (T0_2) and AndroidComposeView (y_2).
package I0

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object w0_2 {
    /** LocalDensity: the same object as platform.Locals.DENSITY; the system display's density where none is provided. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val h: ProvidableCompositionLocal<e1.c_2> = platform.Locals.DENSITY as ProvidableCompositionLocal<e1.c_2>

    /** LocalLayoutDirection: the same object as platform.CompositionLocalsHolder.LocalLayoutDirection. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val n: ProvidableCompositionLocal<e1.m_2> = platform.CompositionLocalsHolder.LocalLayoutDirection as ProvidableCompositionLocal<e1.m_2>

    /** LocalDensity's default: the system display's density and font scale. */
    @JvmStatic
    fun defaultDensity(): e1.c_2 {
        val m = Resources.getSystem().displayMetrics
        return e1.d_2(m.density, Resources.getSystem().configuration.fontScale.takeIf { it > 0f } ?: 1f)
    }

    /** LocalLayoutDirection's default */
    @JvmStatic
    fun defaultLayoutDirection(): e1.m_2 = e1.m_2.Ltr

    /** LocalSoftwareKeyboardController: no soft keyboard under the host, so one that has nothing to hide. */
    @JvmField
    val p: ProvidableCompositionLocal<T0_2?> = staticCompositionLocalOf { object : T0_2 {} }
}

/** SoftwareKeyboardController */
interface T0_2

/** AndroidComposeView: the view a composition sits in. */
open class y_2(context: android.content.Context) : android.view.View(context)
