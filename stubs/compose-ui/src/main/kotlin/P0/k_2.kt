// Stand-in for the library members of the obfuscated merged class P0.k_2: the running Application (D) and its Context (E), the VibratorManager the activity stores (k), a divider line (o), and Glance's padding (y) and background (q). calculateWindowSizeClass (s) returns its own SizeClass (width class a), as V.b_2 lives in a later module. Glance's TitleBar (a) takes its icon, colour and modifier untyped, as their types live in later modules.
package P0

import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import stubs.compose.Nodes

object k_2 {
    /** The running application: set by whoever sees it first (the app may set it in onCreate), else the one the process runs. */
    @JvmField var application: Application? = null

    /** The VibratorManager the main activity stores (null below Android 12). */
    @JvmField var k: android.os.VibratorManager? = null

    /** The application. */
    @JvmStatic
    fun D(): Application = application
        ?: (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application).also { application = it }

    /** The application as the Context strings and services are read from. */
    @JvmStatic
    fun E(): Context = D()

    /**
     * Glance TitleBar(startIcon, title, action, modifier, …, iconColor) as the widgets call it: a TitleBar node showing
     * the title, whose tap runs the action (a Function0) when there is one.
     */
    @JvmStatic
    fun a(startIcon: Any?, title: String?, action: Any?, modifier: Any?, flag: Boolean, fontFamily: Any?, iconColor: Any?,
          composer: Composer, changed: Int) {
        Nodes.emit("TitleBar", modifier, {
            text = title
            if (action is Function0<*>) handlers["click"] = action
        })
    }

    /** A horizontal divider line (modifier, composer, changed). */
    @JvmStatic
    fun o(modifier: stubs.compose.NodeModifier?, composer: Composer?, changed: Int) {
        Nodes.emit("Divider", modifier)
    }

    /** GlanceModifier.padding(all): padding is not drawn by the text renderer, so the modifier passes on unchanged. */
    @JvmStatic
    fun <T> y(modifier: T, padding: Float): T = modifier

    @JvmStatic
    fun <T> y(modifier: T, padding: androidx.compose.ui.unit.Dp): T = modifier

    /** calculateWindowSizeClass(activity): the width class of the activity's window in dp, 0 compact (< 600), 1 medium (< 840), 2 expanded. */
    @Composable
    @JvmStatic
    fun s(activity: android.app.Activity): SizeClass {
        val px = if (android.os.Build.VERSION.SDK_INT >= 30) activity.windowManager.currentWindowMetrics.bounds.width()
        else activity.resources.displayMetrics.widthPixels
        val dp = px / activity.resources.displayMetrics.density
        return SizeClass(if (dp < 600f) 0 else if (dp < 840f) 1 else 2)
    }

    /** WindowSizeClass as calculateWindowSizeClass gives it: the width class (a). */
    open class SizeClass(@JvmField val a: Int) {
        override fun equals(other: Any?) = other is SizeClass && other.a == a
        override fun hashCode() = a
        override fun toString() = "WindowSizeClass(width=$a)"
    }

    /** GlanceModifier.background(color): no colour is drawn, so the modifier passes on unchanged. */
    @JvmStatic
    fun <T> q(modifier: T, color: Any?): T = modifier
}
