// Stand-in for two of compose-ui's composition locals under their invented names platform.Locals.DENSITY and
// platform.CompositionLocalsHolder.LocalLayoutDirection. They hold nothing until provided: compose-ui's
// LocalDensity and LocalLayoutDirection are meant to be these same objects.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object Locals {
    @JvmField
    val DENSITY: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

object CompositionLocalsHolder {
    @JvmField
    val LocalLayoutDirection: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
