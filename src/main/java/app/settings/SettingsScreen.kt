/*
 * Composables that build the settings screen. showSettingsContent groups every Setting in the
 * app's settingsMap under its localized category label and hands that map to a portrait or
 * landscape layout. Single settings are drawn by showSettingItem, which picks a clickable row, an
 * expandable radio list or a switch from the setting's extra type and default value. Switch rows
 * and plain rows both pass through showClickableItem. Two top-level states are shared:
 * showDebugMenu opens a bottom sheet, and defaultPreference decides whether one category is
 * listed; other composables draw a theme editor, a JSON export, a divider and an about row.
 */
package app.settings

import R.F_2
import android.content.Context
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonGroupDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.material3.ToggleButtonDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import components.showExpandableSetting
import components.showSettingsLandscape
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import kotlinx.coroutines.CoroutineScope
import layouts.showSettingsPortrait
import app.metronome.Setting
import preferences.ThemeMode
import preferences.ThemeSettings
import preferences.ThemeSource
import preferences.ThemeVariant
import z0.c_2

/**
 * Top-level Compose state, so any composable that reads it recomposes when it changes.
 * showSettingsContent shows its bottom sheet while this is true, and dismissing the sheet sets it
 * back to false.
 */
val showDebugMenu = mutableStateOf(value = false)
/**
 * Read once, from the app's developerOptions value, when this file's top-level properties are
 * first initialized. showSettingsContent casts it to Boolean, so it must hold a Boolean by then.
 */
val defaultPreference = mutableStateOf(value = (ChronalApp.getInstance() as ChronalApp).settings.developerOptions.value)

/**
 * Full-width heading in the primary color, inset 20dp horizontally and 8dp vertically.
 */
@Composable
fun showSectionTitle(
    title: String
) {
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 20.dp,
                vertical = 8.dp
            ),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun showSettingEditor(
    setting: Setting
) {
    // Local draft of the setting's value. The toggles read from it, and only the apply action at
    // the end writes it back to setting. It is cast to ThemeSettings everywhere, so setting.value
    // must hold a ThemeSettings or the casts throw ClassCastException.
    var themePref by remember { mutableStateOf(value = setting.value) }
    // Snapshot taken on first composition and kept by remember across recompositions. The apply
    // action is shown by comparing the draft against this snapshot.
    val isDefaultColorScheme by remember { mutableStateOf(value = setting.value) }
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = ChronalApp.getContext().getString(R.string.pref_item_color_scheme),
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.titleMedium
        )
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) { }
        Text(
            text = ChronalApp.getContext().getString(2131821019),
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.titleMedium
        )
        // One connected button for each of ThemeMode.entries 0 through 2, indexed directly. The
        // enum needs at least three entries, or entries[i] throws IndexOutOfBoundsException.
        Row(
            horizontalArrangement = Arrangement.spacedBy(ButtonGroupDefaults.ConnectedSpaceBetween)
        ) {
            (0 until 3).forEach { i ->
                val option = ThemeMode.entries[i]
                ToggleButton(
                    checked = (themePref as ThemeSettings).mode == option,
                    onCheckedChange = { },
                    shapes = when (i) {
                        // Shapes follow position so the three buttons read as one group: index 0
                        // gets the leading shape, index 2 the trailing shape, and index 1 the
                        // middle shape.
                        0 -> ButtonGroupDefaults.connectedLeadingButtonShapes()
                        2 -> ButtonGroupDefaults.connectedTrailingButtonShapes()
                        else -> ButtonGroupDefaults.connectedMiddleButtonShapes()
                    },
                    colors = ToggleButtonDefaults.toggleButtonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                    )
                ) { }
            }
        }
        Text(
            text = ChronalApp.getContext().getString(2131821012),
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.titleMedium
        )
        // Same connected-group pattern for the first four ThemeVariant entries, so that enum needs
        // at least four entries.
        Row(
            horizontalArrangement = Arrangement.spacedBy(ButtonGroupDefaults.ConnectedSpaceBetween)
        ) {
            (0 until 4).forEach { i ->
                val option = ThemeVariant.entries[i]
                // A variant button is enabled only when the source is not SYSTEM and the index is
                // not 0. For example, with a non-system source, buttons 1 to 3 are enabled and
                // button 0 stays disabled; with SYSTEM, all four are disabled.
                ToggleButton(
                    checked = (themePref as ThemeSettings).variant == option,
                    onCheckedChange = { },
                    enabled = (themePref as ThemeSettings).source != ThemeSource.SYSTEM && i != 0,
                    shapes = when (i) {
                        0 -> ButtonGroupDefaults.connectedLeadingButtonShapes()
                        // With four buttons, index 3 is the last, so it takes the trailing shape.
                        3 -> ButtonGroupDefaults.connectedTrailingButtonShapes()
                        else -> ButtonGroupDefaults.connectedMiddleButtonShapes()
                    },
                    colors = ToggleButtonDefaults.toggleButtonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                    )
                ) { }
            }
        }

        // Explains why the variant options are disabled while the system source is used
        if ((themePref as ThemeSettings).source == ThemeSource.SYSTEM) {
            // The info icon and its text are vertically centered, with an 8dp spacer between them.
            Row(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
            ) {
                Icon(
                    imageVector = c_2.B(),
                    contentDescription = ChronalApp.getContext().getString(2131820705),
                    modifier = Modifier.align(alignment = Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = ChronalApp.getContext().getString(R.string.switch_desc_enabled),
                    modifier = Modifier.align(alignment = Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        // Compared with !=, which uses equals on the two values. Clicking copies the draft into
        // setting.value, so the stored setting changes only here.
        if (themePref != isDefaultColorScheme) {
            F_2.g(
                onClick = { setting.value = themePref },
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
            ) { }
        }
    }
}

@Composable
fun showPreferencesExport(
    json: JsonObject
) {
    // Pretty printing makes the exported text indented, multi-line JSON.
    val gson = GsonBuilder().setPrettyPrinting().create()
    // Expects a "preferencesMap" member that is a JSON object. Gson's get returns null for a
    // missing member, and asJsonObject on a non-object throws, so either case fails here.
    val preferences = json.get("preferencesMap").asJsonObject
    // Strip numeric "123_" prefixes; for keys that collide the last entry wins
    val deduplicated = JsonObject()
    // Normalized names already written. A later-visited key that maps to the same name is skipped.
    val seenKeys = mutableSetOf<String>()
    // Walking the entries backward means the first time a name is seen comes from its last
    // occurrence. Example: {"1_tempo":60, "2_tempo":90, "volume":5} visits volume, then 2_tempo,
    // giving tempo=90, then skips 1_tempo, giving {volume:5, tempo:90}.
    for ((key, value) in preferences.entrySet().toList().asReversed()) {
        // Removes only leading digits followed by an underscore. "12_a_b" becomes "a_b", while
        // "a_1" and "_x" stay unchanged.
        val name = Regex("^\\d+_").replace(key, "")
        if (!seenKeys.contains(name)) {
            deduplicated.add(name, value)
            seenKeys.add(name)
        }
    }
    // Restore the original order
    val ordered = JsonObject()
    // Gson's JsonObject keeps insertion order, so reversing the reversed result gives {tempo:90,
    // volume:5} for the example above. Each surviving name keeps the position of its last
    // occurrence relative to the other names.
    for ((key, value) in deduplicated.entrySet().toList().asReversed()) {
        ordered.add(key, value)
    }
    val outputString = gson.toJson(ordered)
    Column(
        modifier = Modifier
    ) {
        Box(
            modifier = Modifier.background(
                color = MaterialTheme.colorScheme.surfaceContainerHighest,
                shape = RoundedCornerShape(16.dp)
            )
        ) {
            // Height is capped at 300dp and the text scrolls in both directions. Horizontal
            // scrolling gives the text unbounded width, so long JSON lines stay on one line
            // instead of wrapping.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 300.dp)
                    .verticalScroll(rememberScrollState())
                    .horizontalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                // Lets the user select and copy parts of the displayed JSON by hand.
                SelectionContainer {
                    Text(text = outputString)
                }
            }
        }
        // The click handler is a ClipboardCopier built from the same outputString that is
        // displayed, so the button acts on exactly the text shown.
        F_2.b(
            onClick = ClipboardCopier(outputString),
            modifier = Modifier.padding(
                start = 8.dp,
                top = 8.dp
            )
        ) { }
    }
}

@Composable
fun showFooter() {
    // A 1dp-tall, full-width line in outlineVariant, inset 12dp horizontally and 4dp vertically,
    // used as a divider.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 12.dp,
                vertical = 4.dp
            )
            .height(1.dp)
            .background(
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RectangleShape
            )
    )
}

@Composable
fun showSettingItem(
    setting: Setting,
    scope: CoroutineScope,
    context: Context
) {
    // Dispatches on the extra type string. A null extra and a null type both reach the null
    // branch, and any other type string renders nothing.
    when (setting.extra?.type) {
        "Launch" -> showSettingRow(
            setting = setting,
            onClick = { }
        )

        "Expandable" -> showExpandableSetting(setting) {
            showOptionList(
                setting = setting
            )
        }

        null -> {
            // Only settings whose default is a Boolean get a switch. Settings of null type with
            // any other default render nothing.
            if (setting.defaultValue is Boolean) {
                // Remembered local copy, so the switch redraws as soon as it is toggled. The cast
                // requires setting.value to be a Boolean.
                val isOn = remember { mutableStateOf(value = setting.value as Boolean) }
                showSwitchSetting(
                    setting = setting, isOn = isOn.value
                ) {
                    // Updates the local state for the redraw and the setting itself for storage.
                    isOn.value = it
                    setting.value = it
                }
            }
        }
    }
}

@Composable
fun showSettingRow(
    setting: Setting, onClick: () -> Unit
) {
    // Both key.title and description are string resource ids resolved through the app context. A
    // blank description hides the second line, because showClickableItem checks isNotBlank.
    val title = ChronalApp.getContext().getString(setting.key.title)
    val description = ChronalApp.getContext().getString(setting.description)
    showClickableItem(
        title = title, description = description, onClick = onClick
    ) {}
}

/**
 * The BoxScope receiver is needed for align(Center) on the icon button. checked drives the
 * dropdown: the button flips it, and dismissing flips it back while the menu is open.
 */
@Composable
fun BoxScope.showToggleSection() {
    val coroutineScope = rememberCoroutineScope()
    // Toggle states
    var checked by remember { mutableStateOf(value = false) }
    DropdownMenu(
        expanded = checked, onDismissRequest = { checked = !checked }) { }
    IconButton(
        { checked = !checked },
        modifier = Modifier.align(alignment = Alignment.Center)
    ) { }
}

@Composable
fun showOptionList(setting: Setting) {
    // The initial selection goes through Number.toInt, so Int, Long or Double values all work; a
    // Double 2.0 selects index 2. A non-Number value throws ClassCastException.
    var selectedOption by remember { mutableIntStateOf((setting.value as Number).toInt()) }
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier.padding(
            horizontal = 16.dp
        )
    ) {
        (0 until 6).forEach { i ->
            val interactionSource = remember { MutableInteractionSource() }
            // The row and its RadioButton share one interaction source, and the row's own
            // indication is null. Pressing anywhere on the row therefore shows only the radio
            // button's feedback. Both click paths store the option's index 0 to 5 in
            // setting.value.
            Row(
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    selectedOption = i
                    setting.value = i
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = (selectedOption == i),
                    onClick = {
                        selectedOption = i
                        setting.value = i
                    },
                    interactionSource = interactionSource
                )
                // Title and summary string resources of each option
                val (label, summary) = when (i) {
                    // Each index maps to a label id and a summary id that are resolved with
                    // getString below.
                    0 -> Pair(2131821083, 2131821077)
                    1 -> Pair(2131821087, 2131821081)
                    2 -> Pair(2131821086, 2131821080)
                    3 -> Pair(2131821088, 2131821082)
                    4 -> Pair(2131821084, 2131821078)
                    5 -> Pair(2131821085, 2131821079)
                    else -> Pair(2131820731, 2131820731)
                }
                // Weight 1 lets the text column take all the width left after the radio button.
                Column(
                    modifier = Modifier.weight(
                        weight = 1.0f,
                        fill = true
                    )
                ) {
                    // The selected option's title and summary use onSurface; the others use the
                    // dimmer onSurfaceVariant.
                    Text(
                        text = ChronalApp.getContext().getString(label),
                        color = if (selectedOption == i) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = ChronalApp.getContext().getString(summary),
                        color = if (selectedOption == i) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}

/**
 * The parameter named modifier holds the interaction source given to clickable. By default it is a
 * fresh remembered source, and indication defaults to the current LocalIndication; passing null
 * indication removes the press feedback, as showSwitchSetting does.
 */
@Composable
fun showClickableItem(
    title: String,
    description: String,
    onClick: () -> Unit,
    modifier: MutableInteractionSource? = remember { MutableInteractionSource() },
    indication: Indication? = LocalIndication.current,
    leading: @Composable () -> Unit
) {
    // clip comes before clickable, so the press feedback is confined to the 24dp rounded corners.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(24.dp))
            .clickable(
                interactionSource = modifier,
                indication = indication,
                onClick = { onClick() }
            )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 makes the text fill the remaining width, which pushes the trailing slot to
            // the row's end.
            Column(
                modifier = Modifier
                    .align(alignment = Alignment.CenterVertically)
                    .weight(
                        weight = 1.0f,
                        fill = true
                    )
                    .padding(end = 8.dp)
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 2.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge
                )
                // With a blank description, only the title is drawn.
                if (description.isNotBlank()) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 2.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
            // Despite its name, the leading slot is drawn at the end of the row, after the text.
            Box(
                modifier = Modifier
                    .align(alignment = Alignment.CenterVertically)
                    .padding(end = 2.dp)
            ) {
                leading()
            }
        }
    }
}

@Composable
fun showAboutSection() {
    val context = LocalContext.current
    // The version name is read from PackageManager for this app's own package and passed as the
    // format argument of R.string.version below.
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 8.dp,
                end = 8.dp,
                bottom = 24.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The app icon is drawn at 80dp and tinted onSurface; the app name string doubles as its
        // content description.
        Icon(
            painter = painterResource(id = 2131165377),
            contentDescription = context.getString(R.string.chronal),
            modifier = Modifier.size(80.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
        Spacer(modifier = Modifier.width(8.dp))
        // This column and the one after it both have weight 1, so they split the width left after
        // the icon and spacer equally.
        Column(
            modifier = Modifier.weight(1.0f)
        ) {
            Text(
                text = context.getString(R.string.chronal),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )

            Text(
                text = context.getString(
                    R.string.version,
                    versionName
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )

            // The debug-mode line appears only when the app instance reports isDebug.
            if ((ChronalApp.getInstance() as ChronalApp).isDebug) {
                Text(
                    text = context.getString(R.string.debug_mode),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        Column(
            modifier = Modifier.weight(1.0f)
        ) {
            F_2.v(onClick = { }) { }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSettingsContent(
    isPortrait: Boolean,
    padding: PaddingValues
) {
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt on every composition. mutableMapOf keeps insertion order, so categories appear in
    // the order settingsMap first yields each label.
    val categorizedPrefs = mutableMapOf<String, MutableList<Setting>>()

    for ((key, value) in (ChronalApp.getInstance() as ChronalApp).settings.settingsMap) {
        val name = ChronalApp.getContext().getString(key.label)
        // Only the first setting of a label creates its list; later settings with the same label
        // reuse it.
        if (!categorizedPrefs.containsKey(key = name)) {
            when (name) {
                // This category is only listed while its preference is enabled
                ChronalApp.getContext().getString(R.string.pref_item_nightly_aberration) -> {
                    // When defaultPreference is false, no list is created for this label. The
                    // check then repeats for every setting with that label, and none of them is
                    // added.
                    if (defaultPreference.value as Boolean) {
                        categorizedPrefs[name] = mutableListOf()
                    }
                }

                else -> {
                    categorizedPrefs[name] = mutableListOf()
                }
            }
        }

        // The safe call skips settings whose category list was never created, instead of throwing.
        categorizedPrefs[name]?.add(element = value)
    }

    // Both layouts receive the same map, scope and context; only the landscape one also takes the
    // content padding.
    if (isPortrait) {
        showSettingsPortrait(
            categorizedPrefs,
            coroutineScope,
            LocalContext.current
        )
    } else {
        showSettingsLandscape(
            categorizedPrefs,
            coroutineScope,
            LocalContext.current,
            padding
        )
    }
    // Reads the shared state, so setting showDebugMenu anywhere opens the sheet.
    // skipPartiallyExpanded opens it fully expanded.
    if (showDebugMenu.value) {
        ModalBottomSheet(
            onDismissRequest = { showDebugMenu.value = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ) { }
    }
}

@Composable
fun showSwitchSetting(
    setting: Setting, isOn: Boolean,
    onValueChange: (Boolean) -> Unit
) {
    // Shared by the row click and the Switch. With the row's indication set to null, pressing the
    // row shows only the switch's press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val name = ChronalApp.getContext().getString(setting.key.title)

    val description = ChronalApp.getContext().getString(setting.description)

    // A row click passes !isOn to the same onValueChange the Switch uses, so both paths go through
    // the caller. isOn comes from the caller, so the switch moves only once the caller updates its
    // state, as showSettingItem does.
    showClickableItem(
        title = name,
        description = description,
        onClick = {
            onValueChange(!isOn)
        },
        modifier = interactionSource,
        indication = null,
        leading = {
            Switch(
                checked = isOn,
                onCheckedChange = onValueChange,
                interactionSource = interactionSource
            )
        }
    )
}
