// Stand-in for navigation-compose internals under their obfuscated names: v2.i (ComposeNavigator, no member of its own is called), v2.w_2 (the empty result of a DisposableEffect whose onDispose does nothing) and v2.n_2 (DialogNavigator: dismissing pops), v2.h_2 and v2.m_2 (the composable and dialog destinations with their content).
package v2

import androidx.compose.runtime.DisposableEffectResult

open class i

class w_2 : DisposableEffectResult {
    override fun dispose() {}
}

/** DialogNavigator: a dialog destination's dismissal pops its entry, and every entry above it, off the controller's back stack. */
open class n_2(private val controller: u2.u_2) {
    fun e(popUpTo: u2.d_2, savedState: Boolean) {
        while (popUpTo in controller.backStack && controller.popBackStack()) {
        }
    }
}

/** ComposeNavigator.Destination: a route whose content (p) is composed with the transition's scope and the entry. */
class h_2(route: String?, @JvmField val p: w4.g_2) : u2.p_2(route, "composable")

/** DialogNavigator.Destination: a dialog route whose content (q) is composed with its entry. */
class m_2(route: String?, @JvmField val q: w4.f_2) : u2.p_2(route, "dialog")
