// Stand-in for two of compose-ui's composition locals under their invented names platform.Locals.DENSITY and
// platform.CompositionLocalsHolder.LocalLayoutDirection. compose-ui's LocalDensity and LocalLayoutDirection (I0.w0_2.h
// and n) are these same objects; their defaults are built by compose-ui (I0.w0_2), which is built after this module.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** A default that compose-ui's I0.w0_2 builds (the display's density, left-to-right). */
private fun uiDefault(name: String): Any? = Class.forName("I0.w0_2").getMethod(name).invoke(null)

object Locals {
    @JvmField
    val DENSITY: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { uiDefault("defaultDensity") }
}

object CompositionLocalsHolder {
    @JvmField
    val LocalLayoutDirection: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { uiDefault("defaultLayoutDirection") }
}
