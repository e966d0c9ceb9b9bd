/*
 * Suspends until the app-wide settings object's prefetch call returns.
 */
package app.ui2

import dev.bramezo.chronal.ChronalApp

internal suspend fun prefetchPresets() {
    (ChronalApp.instance).settings().prefetch()
}
