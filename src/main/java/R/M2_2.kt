// MainActivity's NavHost graph builder under its obfuscated name R.M2_2 (kind 1): the "metronome", "tuner" and "settings" tabs.
package R

import A.q0_2
import androidx.compose.runtime.Composable
import dev.bramezo.chronal.activity.MainActivity

/**
 * Adds the three tab routes to the NavHost's graph, each with the transitions ContentWithPadding remembered for
 * the current width class. [isLandscape] (the medium-or-wider width class) picks each page's wide variant; in
 * that layout there is no bottom bar, so [padding] is only what the scaffold gives.
 */
class M2_2(
    private val enterTransition: Any?,
    private val exitTransition: Any?,
    private val activity: MainActivity,
    private val isLandscape: Boolean,
    private val padding: q0_2,
    private val kind: Int
) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        val builder = p1 as u2.NavGraphBuilder
        val metronome: @Composable (Any?, Any?) -> Unit = { _, _ ->
            app.clockscreen.MainContent(activity.window, isLandscape, activity, padding)
        }
        val tuner: @Composable (Any?, Any?) -> Unit = { _, _ ->
            motion.mainContent(isLandscape, padding, activity)
        }
        val settings: @Composable (Any?, Any?) -> Unit = { _, _ ->
            app.settings.showSettingsContent(!isLandscape, padding)
        }
        u.v_2.k(builder, "metronome", enterTransition, exitTransition, metronome, 230)
        u.v_2.k(builder, "tuner", enterTransition, exitTransition, tuner, 230)
        u.v_2.k(builder, "settings", enterTransition, exitTransition, settings, 230)
        return j4.n_2.a
    }
}
