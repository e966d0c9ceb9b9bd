// The running application and its context as the beat jobs of app.haptics read them off ComposeHelpers
// (ComposeHelpers.application<ChronalApp>(), ComposeHelpers.appContext); hands on to getApplication/getAppContext.
package app.haptics

import android.content.Context
import app.ui.ComposeHelpers

@Suppress("UNCHECKED_CAST")
internal fun <T> ComposeHelpers.Companion.application(): T = getApplication() as T

internal val ComposeHelpers.Companion.appContext: Context
    get() = getAppContext()
