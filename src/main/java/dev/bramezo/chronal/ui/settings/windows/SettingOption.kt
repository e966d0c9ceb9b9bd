// One settings row (title, summary, click, optional leading and trailing parts) under the name the expandable option calls it by; hands on to app.settings.showClickableItem.
package dev.bramezo.chronal.ui.settings.windows

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.settings.showClickableItem

/** [interactionSource] is shared with the trailing part, which shows the presses, so the row itself draws none. */
@Composable
fun SettingOption(
    title: String,
    summary: String,
    onClick: () -> Unit,
    interactionSource: MutableInteractionSource,
    before: (@Composable () -> Unit)?,
    after: @Composable () -> Unit,
) {
    Row {
        before?.invoke()
        showClickableItem(title = title, description = summary, onClick = onClick, modifier = interactionSource, indication = null, leading = after)
    }
}
