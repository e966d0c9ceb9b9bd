/*
 * Builds three Compose pieces for a settings screen: a collapsible row that reveals a
 * caller-supplied menu, a connected row of toggle buttons that picks an index, and a slider with a
 * minimum label, a live value and a recommended-value line. ExpandableOption keeps its expanded
 * flag in local remembered state and draws SettingOption with a rotating arrow button. The button
 * row and the slider each read setting.value once into remembered state to get their starting
 * selection or position. Later changes reach the caller only through its callbacks. All visible
 * strings are resolved through ChronalApp.context.
 */
package dev.bramezo.chronal.ui.settings

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonGroupDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.material3.ToggleButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.Setting
import dev.bramezo.chronal.ui.settings.windows.SettingOption

import kotlin.ranges.ClosedFloatingPointRange

@Composable
fun ExpandableOption(
    setting: Setting<*>, menu: @Composable () -> Unit
) {
    // Local UI state only, not written back to the setting. Both the row click and the arrow
    // button flip it.
    var expanded by remember { mutableStateOf(false) }
    // Fades the card between surface and surfaceContainerLow over 250 ms whenever expanded
    // changes.
    val backgroundColor by animateColorAsState(
        if (expanded) MaterialTheme.colorScheme.surfaceContainerLow
        else MaterialTheme.colorScheme.surface, animationSpec = tween(
            durationMillis = 250, easing = EaseInOutCubic
        ), label = "background"
    )
    val arrowRotation = remember { Animatable(0f) }

    // Each change of expanded first snaps to one end and then animates to the other. Expanding
    // goes 180 to 0, so the up-arrow ends pointing up; collapsing goes 0 to 180 and ends pointing
    // down. On first composition, expanded is false, so the arrow snaps to 0 and spins to 180.
    LaunchedEffect(expanded) {
        arrowRotation.snapTo(if (expanded) 180f else 0f)
        arrowRotation.animateTo(if (expanded) 0f else 180f)
    }

    // clip comes before background so the animated colour fills only the rounded shape. The extra
    // 8 dp of bottom space appears only while expanded.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = if (expanded) 8.dp else 0.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(backgroundColor)
    ) {
        // The same MutableInteractionSource goes to SettingOption and to the IconButton, so press
        // and hover interactions from either land in one shared stream.
        val options = remember { MutableInteractionSource() }

        SettingOption(
            ChronalApp.context.getString(setting.key.settingName),
            ChronalApp.context.getString(setting.hint), {
            expanded = !expanded
        }, options, before = null, after = {
            IconButton(
                onClick = { expanded = !expanded },
                interactionSource = options,
            ) {
                // The content description names the action a tap would do next, not the current
                // state.
                Icon(
                    Icons.Default.KeyboardArrowUp,
                    ChronalApp.context.getString(
                        if (expanded) R.string.generic_menu_collapse
                        else R.string.generic_menu_expand
                    ),
                    modifier = Modifier.rotate(arrowRotation.value)
                )
            }
        })

        // The menu is composed only while expanded. Collapsing discards the remembered state
        // inside it, and the next expand seeds it again from setting.value.
        if (expanded) {
            Box(modifier = Modifier.fillMaxWidth().padding(8.dp)) { menu() }
        }
    }
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ExpandableButtonRow(
    setting: Setting<*>,
    labels: List<String>,
    isSelected: (Int, Int) -> Boolean = { set, current -> set == current },
    onClick: (Int) -> Int
) {
    // setting.value must be an Int, or the cast throws. It is read only on first composition, so
    // outside changes to the setting are not picked up here.
    val selectedButton = remember { mutableIntStateOf(setting.value as Int) }

    Row(
        Modifier,
        horizontalArrangement = Arrangement.spacedBy(
            ButtonGroupDefaults.ConnectedSpaceBetween
        ),
        verticalAlignment = Alignment.Top
    ) {
        labels.forEachIndexed { index, label ->
            val isFirst = index == 0
            // With a single label, index 0 is both first and last. The when checks isFirst first,
            // so that button gets the leading shape.
            val isLast = index == labels.lastIndex
            val shape = when {
                isFirst -> ButtonGroupDefaults.connectedLeadingButtonShapes()
                isLast -> ButtonGroupDefaults.connectedTrailingButtonShapes()
                else -> ButtonGroupDefaults.connectedMiddleButtonShapes()
            }

            // onClick returns the value to store as the new selection, which lets the caller map
            // an index to something else. With the default isSelected, clicking button 2 where
            // onClick returns 2 marks exactly that button as checked.
            ToggleButton(
                checked = isSelected(index, selectedButton.intValue),
                onCheckedChange = {
                    selectedButton.intValue = onClick(index)
                },
                shapes = shape,
                colors = ToggleButtonDefaults.toggleButtonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
                ),
                contentPadding = ButtonDefaults.ContentPadding
            ) {
                // Only buttons for which isSelected holds show the check icon and its spacer
                // before the label.
                if (isSelected(index, selectedButton.intValue)) {
                    Icon(Icons.Default.Check, ChronalApp.context.getString(R.string.generic_selected))
                    Spacer(Modifier.width(ToggleButtonDefaults.IconSpacing))
                }
                Text(label)
            }
        }
    }
}

@Composable
fun ExpandableSlider(
    setting: Setting<*>, range: ClosedFloatingPointRange<Float>, minText: String, recommended: String,
    additionalContent: @Composable BoxScope.() -> Unit = {},
    onValueChange: (Float) -> Unit,
    valueText: (Float) -> String,
    additionalInfo: @Composable ColumnScope.() -> Unit = {},
) {
    Column(Modifier) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier.align(Alignment.CenterVertically)
                    .padding(horizontal = 16.dp, vertical = 0.dp)
            ) {
                Text(
                    minText,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.End,
                    maxLines = 1
                )
            }

            // An Int setting is widened to Float, and any other type is cast to Float, which
            // throws if it is not one. It is remembered, so it keeps the user's drag across
            // recompositions.
            val sliderPosition = remember { mutableFloatStateOf(
                when (val tmp = setting.value) {
                    is Int -> tmp.toFloat()
                    else -> tmp as Float
                }
            ) }

            // The local position is updated before the callback so the value text follows the
            // thumb. The caller receives every intermediate value while dragging, not just the
            // final one.
            Slider(
                sliderPosition.floatValue,
                onValueChange = {
                    sliderPosition.floatValue = it
                    onValueChange(it)
                },
                Modifier.weight(1f),
                valueRange = range
            )
            Box(
                modifier = Modifier.align(Alignment.CenterVertically)
                    .padding(horizontal = 16.dp, vertical = 0.dp)
            ) {
                // Recomputed from the local position on every recomposition, so it always matches
                // the thumb.
                Text(
                    valueText(sliderPosition.floatValue),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1
                )
            }
        }

        // additionalContent is drawn first and the recommended-value row is centred over it. Later
        // children of a Box paint on top.
        Box(
            Modifier.padding(0.dp, 0.dp, 0.dp, 2.dp).fillMaxWidth().align(
                Alignment.CenterHorizontally
            )
        ) {
            additionalContent()

            Row(Modifier.align(Alignment.Center)) {
                Text(
                    ChronalApp.context.getString(R.string.setting_info_recommended_value),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge
                )
                Text(
                    recommended,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }

        // Placed below the slider block, spanning the column.
        additionalInfo()
    }
}
