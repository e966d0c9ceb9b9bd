/*
 * Lays out the wide-screen settings page: a full-screen scaffold holding a rounded surface panel
 * with a title row, a thin decorative wave strip and a scrolling list of settings. Categories come
 * in as an insertion-ordered map, so the list shows them in the map's order. Each category gets
 * its header, then its settings, which DrawSetting renders with the shared scope and context.
 */
package dev.bramezo.chronal.ui.settings.windows

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import dev.bramezo.chronal.R
import dev.bramezo.chronal.Setting
import kotlinx.coroutines.CoroutineScope
import kotlin.math.sin

/**
 * The categories map sets both the grouping and the display order; scope is only passed on to
 * DrawSetting, while context also resolves the page title.
 */
@Composable
fun SettingsPageExpanded(
    categories: LinkedHashMap<String, ArrayList<Setting<*>>>,
    scope: CoroutineScope,
    context: Context
) {
    // The 12dp horizontal margin is applied first, then the scaffold insets are added on top, end
    // and bottom; the start inset is replaced by 0dp, so only the 12dp margin stays on that side.
    Scaffold(modifier = Modifier.fillMaxSize(), containerColor= MaterialTheme.colorScheme.surfaceContainer) { innerPadding ->
        val scaffoldSize = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxSize()
            .padding(
                start = 0.dp,
                top = innerPadding.calculateTopPadding(),
                end = innerPadding.calculateEndPadding(LocalLayoutDirection.current),
                bottom = innerPadding.calculateBottomPadding()
            )

        // The rounded corners shape only the panel's background fill; children are not clipped to
        // them.
        val bgShape = RoundedCornerShape(20.dp)

        Column(
            modifier = scaffoldSize.background(
                MaterialTheme.colorScheme.surface,
                bgShape
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier.padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier.padding(16.dp),
                    text = context.getString(R.string.page_settings),
                    style = MaterialTheme.typography.titleLarge
                )

                // The weighted spacer takes all leftover row width, pushing the dropdown to the
                // end edge.
                Spacer(modifier = Modifier.weight(1f))

                Box(modifier=Modifier.align(Alignment.CenterVertically), contentAlignment = Alignment.TopStart) {
                    MoreSettingsDropdown()
                }
            }
            // Memoize the wave drawing lambda across recompositions
            val borderColor = MaterialTheme.colorScheme.outlineVariant
            // Keyed on the outline color so a theme change rebuilds the lambda; otherwise it would
            // keep drawing with the old captured color.
            val drawModifier: DrawScope.() -> Unit = remember(borderColor) {
                {
                        // Sine wave along the vertical middle of the canvas
                        val vsx = 2f
                        // vsx serves twice: as the stroke width in dp and as the divisor that puts
                        // the midline at half the canvas height.
                        val strokeWidth = vsx.dp.toPx()
                        val midline =  (size.height / vsx)
                        val path = Path()
                        path.moveTo(0f, midline)
                        // Samples every 4px from x=0 to the canvas width and joins the points with
                        // straight segments.
                        for (i in 0..size.width.toInt() step 4) {
                            val sin = sin(i / 10f)
                            // The offset is in pixels, so the wave swings at most 2px either side
                            // of the midline, with a period of about 63px; for example, i=16 gives
                            // sin(1.6)≈1.0, so y≈midline+2.
                            val pos = midline + sin*vsx
                            path.lineTo(i.toFloat(), pos)
                        }
                        drawPath(path, borderColor, style = Stroke(strokeWidth))
                    }
            }
            // zIndex(1f) draws the wave strip above its Column siblings wherever they overlap.
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .background(MaterialTheme.colorScheme.primaryContainer)
                    .zIndex(1f),
                onDraw = drawModifier
            )

            LazyColumn {
                // grouped by category, header
                categories.entries.forEachIndexed { categoryIndex, (category, settings) ->
                    item {
                        // separator for after first
                        if (categoryIndex != 0) {
                            Divider()
                        }
                        CategoryHeader(category)
                    }
                    // settings
                    items(settings.size, { index -> settings[index].key.toString() }) { index ->
                        val setting = settings[index]
                        DrawSetting(setting, scope, context)
                    }
                }
                // Added after every category so the last setting does not sit flush against the
                // panel's bottom edge.
                item {
                    // Bottom spacing
                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
        }
    }
}
