// The Glance widgets' title bars and the preset widget's body, and the tuner widget's tap.
package tuner

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.currentState
import androidx.glance.text.Text
import app.metronome.MetronomePreset
import dev.bramezo.chronal.R

/** The preset widget's title bar: its icon and title. */
@Composable
fun PresetTitleBar(context: Context, preset: Any?, settings: Any) {
    c.k_2.b(GlanceModifier) {
        Image(ImageProvider(R.drawable.widget_presets_icon), null)
        Text(context.getString(R.string.widget_presets_title))
    }
}

/** The preset widget's body: the preset's name and BPM (truncated), or that there is none yet. */
@Composable
fun PresetContent(context: Context, preset: Any?) {
    if (preset !is MetronomePreset) {
        Text(context.getString(R.string.widget_no_presets))
        return
    }
    c.c_2.o(GlanceModifier) {
        Text(preset.name)
        Text(context.getString(R.string.presets_bpm, preset.state.bpm.toInt()))
    }
}

/** The tuner widget's title bar: "Concert pitch" and the note of the stored reading ("tuner_hz"). */
@Composable
fun TunerTitleBar(context: Context) {
    val hz = currentState<Preferences>()[floatPreferencesKey("tuner_hz")] ?: 0f
    c.c_2.o(GlanceModifier) {
        val colors = GlanceTheme.colors
        TunerScreen.drawNeedleLabel(this, context.getString(R.string.tuner_panel_concert_pitch), hz, colors.h, colors.g, colors.h)
    }
}

/** Opens the app (its launcher activity, MainActivity) on its tuner page. */
fun openTuner(context: Context) {
    val open = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
    context.startActivity(
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("destination", "tuner"),
    )
}
