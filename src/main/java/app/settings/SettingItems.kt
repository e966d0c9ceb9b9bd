// The settings list's own composables that app.settings.SettingsComposables hands on to: one item per setting by its kind (a switch,
// an expandable radio list, the colour-scheme editor, the visual-latency slider with the latency test, the audio-threshold slider, the
// stored-preferences export, a row that launches an activity), each change set on the setting and saved; and the list of categories with
// the about section at its end.
package app.settings

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.metronome.ButtonType
import app.metronome.ColorScheme
import app.metronome.Setting
import app.metronome.SettingCategory
import app.metronome.SettingKey
import app.metronome.Theme
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import components.showExpandableSetting
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.ui.settings.ExpandableSlider
import dev.bramezo.chronal.ui.settings.windows.latencyTestButton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The activity a "Launch" setting opens, by its menu id; named by class name, as the about sheet's links are. */
private val launchTargets = mapOf(
    "Instrument" to "dev.bramezo.chronal.activity.InstrumentActivity",
    "Markings" to "dev.bramezo.chronal.activity.TempoMarkingsActivity",
)

/** One setting of the list. Settings of no kind listed here (texts and values only the app writes; A4 and accidentals, see README) show nothing. */
@Composable
fun SettingItem(setting: Setting, scope: H4.CoroutineScope, context: Context) {
    val menu = setting.extra
    when {
        menu?.type == "Launch" -> {
            val title = context.getString(setting.key.title)
            showClickableItem(title = title, description = context.getString(setting.description), onClick = {
                val target = launchTargets[menu.id]
                if (target == null) {
                    Log.w("SettingsUI", "Unknown menu type: ${menu.id}")
                } else {
                    context.startActivity(Intent().setClassName(context, target))
                }
            }) {}
        }

        menu?.type == "Expandable" -> showExpandableSetting(setting) {
            SettingActionLambda(setting, 0, 0).invoke(currentComposer, 0)
        }

        setting.defaultValue is Boolean -> {
            val isOn = remember { mutableStateOf(setting.value as Boolean) }
            showSwitchSetting(setting = setting, isOn = isOn.value) { checked ->
                isOn.value = checked
                scope.launch { SaveBooleanSetting(dev.bramezo.chronal.Setting(setting), checked).invoke() }
            }
        }

        setting.defaultValue is ColorScheme -> showExpandableSetting(setting) {
            SettingActionLambda(setting, 0, 1).invoke(currentComposer, 0)
        }

        setting.key == SettingKey.VISUAL_LATENCY -> showExpandableSetting(setting) {
            ExpandableSlider(
                dev.bramezo.chronal.Setting<Int>(setting), 0f..500f, "0", "0 ms",
                onValueChange = { value ->
                    scope.launch { SaveTruncatedIntSetting(dev.bramezo.chronal.Setting(setting), value).invoke() }
                },
                valueText = { "${it.toInt()} ms" },
                additionalInfo = { latencyTestButton(context) },
            )
        }

        // The confidence the tuner's readings must pass (TunerState.sensitivity), on the 0..1 scale PitchDetector compares it with;
        // the recommended value is its default.
        setting.key == SettingKey.AUDIO_THRESHOLD -> showExpandableSetting(setting) {
            ExpandableSlider(
                dev.bramezo.chronal.Setting<Float>(setting), 0f..1f, "0", "0.2",
                onValueChange = { value -> scope.launch { SaveFloatSetting(dev.bramezo.chronal.Setting(setting), value).invoke() } },
                valueText = { "%.2f".format(it) },
            )
        }

        setting.key == SettingKey.RAW -> showExpandableSetting(setting) {
            storedPreferencesExport()
        }
    }
}

/** The six naming systems of an "Expandable" setting (NOTE_NAMES), as radio buttons; a choice is set and saved at once. */
@Composable
fun SettingOptions(setting: Setting) {
    val selection = remember { mutableIntStateOf((setting.value as Number).toInt()) }
    val scope = rememberCoroutineScope() as H4.CoroutineScope
    val context = ChronalApp.getContext()
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        for (i in 0 until 6) {
            val choose = SelectionActionLambda(i, scope, selection as W.g0_2, setting, 0)
            // The title and summary of each system.
            val (label, summary) = when (i) {
                0 -> 2131821083 to 2131821077
                1 -> 2131821087 to 2131821081
                2 -> 2131821086 to 2131821080
                3 -> 2131821088 to 2131821082
                4 -> 2131821084 to 2131821078
                else -> 2131821085 to 2131821079
            }
            Row(modifier = Modifier.clickable { choose.invoke() }) {
                RadioButton(selected = selection.intValue == i, onClick = { choose.invoke() })
                Column {
                    Text(context.getString(label))
                    Text(context.getString(summary))
                }
            }
        }
    }
}

/**
 * The colour-scheme editor: the colours as swatches, then the theme and the contrast. Picking the system colour forces the
 * system contrast (see R.F0_2); contrasts are disabled while the colour is the system's. "Apply" shows once the choice
 * differs from the stored scheme: it saves it and restarts MainActivity on the settings tab.
 */
@Composable
fun SettingChoices(setting: Setting) {
    val stored = setting.value as ColorScheme
    val selection = remember { mutableStateOf(R3.ColorScheme(stored.color, stored.theme, stored.contrast)) }
    val scope = rememberCoroutineScope()
    val context = ChronalApp.getContext()
    val current = selection.value
    Column {
        Text(context.getString(R.string.pref_item_color_scheme))
        val colours = q4.b_2(SettingCategory.entries.toTypedArray())
        LazyRow {
            n(colours.size, null, null, ChoiceItemContent(colours, selection as W.Z_2<*>, 0L))
        }
        Text(context.getString(2131821019))
        Row {
            for (theme in Theme.entries) {
                ToggleButton(checked = current.theme == theme, onCheckedChange = {
                    selection.value = R3.ColorScheme.`copy$default`(current, null, theme, null, 5)
                }) { Text(context.getString(themeLabels[theme.ordinal])) }
            }
        }
        Text(context.getString(2131821012))
        Row {
            for (contrast in ButtonType.entries) {
                ToggleButton(
                    checked = current.contrast == contrast,
                    onCheckedChange = { selection.value = R3.ColorScheme.`copy$default`(current, null, null, contrast, 3) },
                    enabled = current.a != SettingCategory.SYSTEM && contrast != ButtonType.SYSTEM,
                ) { Text(context.getString(contrastLabels[contrast.ordinal])) }
            }
        }
        val chosen = ColorScheme(current.a as SettingCategory, current.theme as Theme, current.contrast as ButtonType)
        if (chosen != stored) {
            Button(onClick = {
                scope.launch {
                    OpenSettingsActivity(dev.bramezo.chronal.Setting<ColorScheme>(setting), mutableStateOf(chosen)).invoke()
                }
            }) { Text(context.getString(R.string.common_apply)) }
        }
    }
}

private val themeLabels = intArrayOf(R.string.theme_system, R.string.theme_light, R.string.theme_dark)
private val contrastLabels = intArrayOf(R.string.contrast_system, R.string.contrast_low, R.string.contrast_medium, R.string.contrast_high)

/** The preferences as stored in the DataStore, shown by showPreferencesExport (their keys without the numeric prefix). */
@Composable
private fun storedPreferencesExport() {
    val stored = remember { mutableStateOf<JsonObject?>(null) }
    LaunchedEffect(Unit) {
        val preferences = ChronalApp.getInstance().getSettings().dataStore.data.first()
        val map = JsonObject()
        for ((key, value) in preferences.asMap()) {
            map.add(key.name, GsonBuilder().create().toJsonTree(value))
        }
        stored.value = JsonObject().apply { add("preferencesMap", map) }
    }
    stored.value?.let { showPreferencesExport(it) }
}

/** The more-options menu of the settings' header: the about entries (help, credits, privacy policy, feedback). */
@Composable
fun SettingsMoreMenu() {
    val expanded = remember { mutableStateOf(false) }
    val context = ChronalApp.getContext()
    IconButton(onClick = { expanded.value = !expanded.value }) {
        Icon(z0.c_2.B(), context.getString(R.string.common_more_options))
    }
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        for ((kind, label) in listOf(9 to R.string.about_help, 10 to R.string.about_credits, 11 to R.string.about_privacy, 12 to R.string.about_feedback)) {
            DropdownMenuItem(text = { Text(context.getString(label)) }, onClick = {
                expanded.value = false
                app.haptics.ClickHandler(kind).invoke()
            })
        }
    }
}

/**
 * The list of the settings: a title per category, its settings (kind picks the list row's key group, see
 * SettingsListItemContent), and the about section at the end.
 */
class SettingsListContent(
    private val settings: java.util.LinkedHashMap<*, *>,
    private val scope: H4.CoroutineScope,
    private val context: Context,
    private val kind: Int,
) : (C.i) -> Unit {
    override fun invoke(list: C.i) {
        var first = true
        for ((category, items) in settings) {
            val showDivider = !first
            first = false
            list.item {
                if (showDivider) showFooter()
                showSectionTitle(category as String)
            }
            items as List<*>
            list.n(items.size, { index -> (items[index as Int] as Setting).key.toString() }, null,
                SettingsListItemContent(items, scope, context, kind))
        }
        list.item { showAboutSection() }
    }
}
