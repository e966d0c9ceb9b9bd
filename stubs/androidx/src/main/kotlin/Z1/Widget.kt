// Stand-in for androidx.glance.appwidget's GlanceAppWidget (Z1.O, with update), SizeMode (Z1.M0_2: Single Z1.L0_2, Exact Z1.J0,
// Responsive Z1.K0_2) and the corner-radius (Z1.C_2) and clip-to-outline (Z1.G_2) modifiers under their obfuscated names.
package Z1

import android.content.Context
import androidx.compose.ui.unit.DpSize

/** A widget: b is its size mode, c (provideGlance) composes its content for the context. */
abstract class O {
    open fun b(): M0_2 = L0_2.a

    abstract suspend fun c(context: Context)

    /** update(context, glanceId): composes the placed widget again with its current state. */
    fun update(context: Context, glanceId: androidx.glance.GlanceId) {
        androidx.glance.appwidget.GlanceWidgetHost.compose(context, this, (glanceId as androidx.glance.appwidget.AppWidgetId).appWidgetId)
    }
}

interface M0_2

/** SizeMode.Single */
class L0_2 private constructor() : M0_2 {
    companion object {
        @JvmField
        val a = L0_2()
    }
}

/** SizeMode.Exact */
class J0 private constructor() : M0_2 {
    companion object {
        @JvmField
        val a = J0()
    }
}

/** SizeMode.Responsive(sizes) */
class K0_2(@JvmField val a: Set<DpSize>) : M0_2

/** cornerRadius(dimension) */
class C_2(@JvmField val a: m2.b_2) : X1.p_2

/** clipToOutline */
class G_2(@JvmField val a: Boolean) : X1.p_2
