// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner and BackHandler under their real names
// (BackHandler is also c.c_2.a): while composed, back goes to onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.staticCompositionLocalOf
import stubs.androidx.lambdaAs

/** The dispatcher of the activity whose setContent runs the composition. */
val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<OnBackPressedDispatcher?> { null }

/** The callback BackHandler keeps in the composition: added when remembered, removed when forgotten. */
internal class BackHandlerCallback(private val dispatcher: OnBackPressedDispatcher, var onBack: () -> Any?) :
    OnBackPressedCallback(true), RememberObserver {
    override fun handleOnBackPressed() {
        onBack()
    }

    override fun onRemembered() = dispatcher.addCallback(this)

    override fun onForgotten() = dispatcher.removeCallback(this)

    override fun onAbandoned() {}
}

/** BackHandler(enabled, onBack) as plugin-compiled callers call it; bit 1 of defaults: enabled left out (true). */
fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    val isEnabled = if (defaults and 1 != 0) true else enabled
    val dispatcher = composer.consume(LocalOnBackPressedDispatcherOwner) ?: return
    var callback = composer.rememberedValue() as? BackHandlerCallback
    if (callback == null) {
        callback = BackHandlerCallback(dispatcher, lambdaAs(onBack))
        composer.updateRememberedValue(callback)
    }
    callback.onBack = lambdaAs(onBack)
    callback.isEnabled = isEnabled
}

