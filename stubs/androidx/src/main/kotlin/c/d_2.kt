// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name c.d_2: composes
// the content into the activity's composition, whose root node is the screen as text.
package c

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import stubs.androidx.lambdaAs
import stubs.compose.UiNode

object d_2 {
    /** setContent(activity, content): content is a composable lambda taking the composer and the changed bits. */
    @JvmStatic
    fun a(activity: b.l_2, content: Function2<*, *, *>) {
        val composition = activity.composition
            ?: Composition(UiNode("Root"), CompositionLocalMap.Empty.plus(locals(activity))).also { activity.setComposition(it) }
        composition.setContent(lambdaAs<(Composer, Int) -> Unit>(content))
    }

    /** What the activity provides to its composition: itself as the context, its configuration, view and back dispatcher. */
    private fun locals(activity: b.l_2): Array<ProvidedValue<*>> = arrayOf(
        AndroidCompositionLocals_androidKt.b provides activity,
        AndroidCompositionLocals_androidKt.a provides activity.resources.configuration,
        AndroidCompositionLocals_androidKt.c provides activity.window.decorView,
        LocalOnBackPressedDispatcherOwner provides activity.onBackPressedDispatcher
    )
}
