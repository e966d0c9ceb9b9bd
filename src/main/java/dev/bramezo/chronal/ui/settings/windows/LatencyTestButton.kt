/*
 * Shows a padded, horizontally centred button inside a Column that starts LatencyActivity through
 * an explicit Intent built from the given context.
 */
package dev.bramezo.chronal.ui.settings.windows

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.LatencyActivity

@Composable
internal fun ColumnScope.latencyTestButton(context: Context) {
    Button(
        onClick = { context.startActivity(Intent(context, LatencyActivity::class.java)) },
        modifier = Modifier
            .padding(8.dp)
            .align(Alignment.CenterHorizontally)
    ) {
        // The label is read from string resources through the passed context.
        Text(text = context.getString(R.string.setting_action_test_latency))
    }
}
