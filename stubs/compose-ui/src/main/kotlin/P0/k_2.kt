// Stand-in for the library members of the obfuscated merged class P0.k_2: the running Application (D) and its Context (E), the VibratorManager the activity stores (k), a divider line (o), and Glance's padding (y) and background (q). TitleBar (a) and calculateWindowSizeClass (s) need types of later modules and are left out.
package P0

import android.app.Application
import android.content.Context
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

    /** GlanceModifier.background(color): no colour is drawn, so the modifier passes on unchanged. */
    @JvmStatic
    fun <T> q(modifier: T, color: Any?): T = modifier
}
