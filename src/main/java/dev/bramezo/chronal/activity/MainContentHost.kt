/*
 * Lets callers compose the activity's MainContent through an invokable wrapper object.
 */
package dev.bramezo.chronal.activity

import androidx.compose.runtime.Composable

class MainContentHost(private val activity: WidgetConfigurationActivity) {

    @Composable
    operator fun invoke() {
        activity.MainContent()
    }
}
