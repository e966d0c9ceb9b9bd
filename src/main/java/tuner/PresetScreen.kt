/*
 * Builds a Glance widget whose title bar and content both show the preset read from the app
 * settings, and whose scaffold opens PresetActivity when tapped.
 */
package tuner

import Z1.J0
import Z1.M0_2
import Z1.O
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.components.Scaffold
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.PresetActivity

class PresetScreen : O() {
    val registry: M0_2 = J0.a

    override fun b(): M0_2 = registry

    override suspend fun c(context: Context) {
        Q0.b_2.H { Content(context) }
    }

    @Composable
    fun Content(context: Context) {
        val slotScope = ChronalApp.getInstance().settings
        // The preset is read once per composition, and that one value goes to both the title bar
        // and the content.
        val preset = slotScope.currentPreset.value
        // Tapping the widget opens the preset screen
        Scaffold(
            modifier = GlanceModifier.clickable(actionStartActivity<PresetActivity>()),
            titleBar = { PresetTitleBar(context, preset, slotScope) }
        ) {
            PresetContent(context, preset)
        }
    }
}
