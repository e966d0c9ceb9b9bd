// The metronome page's parts the two layouts (MetronomeCompact.kt, MetronomeExpanded.kt) call by name: the page's bar
// (TopBar), the "clock" and "conductor" routes' pages and the beat marks on the clock (ClockBeats).
package dev.bramezo.chronal.ui.metronome.windows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.clockscreen.NavigationBar
import dev.bramezo.chronal.rhythm.metronome.Beat
import dev.bramezo.chronal.toPx
import dev.bramezo.chronal.ui.metronome.CircularClock
import dev.bramezo.chronal.ui.metronome.ConductorDisplay
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * The page's bar with the "clock" and "conductor" tabs: app.clockscreen's NavigationBar, whose third parameter
 * (applyInsets there) the layouts pass as [bottomLineVisible].
 */
@Composable
fun TopBar(navController: NavHostController, background: Color, bottomLineVisible: Boolean, shape: RoundedCornerShape) {
    fun corner(size: Float): H.d_2 = if (shape.percent) H.PercentCornerSize(size) else H.DpCornerSize(size)
    val barShape = shape as? H.f_2
        ?: H.f_2(corner(shape.topStart), corner(shape.topEnd), corner(shape.bottomEnd), corner(shape.bottomStart))
    NavigationBar(navController, background.value.toLong(), bottomLineVisible, barShape)
}

/** The "clock" route: the primary metronome's clock and, while the secondary plays along, its smaller clock inside. */
@Composable
fun ClockPage(modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularClock(true, toPx(6.dp), colors.onPrimary, colors.primary, colors.secondary,
            colors.onPrimary, colors.onPrimary, colors.primary, colors.primary, colors.secondary, colors.secondary)
        if (secondaryEnabled) {
            Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularClock(false, toPx(4.dp), colors.onTertiary, colors.tertiary, colors.secondary,
                    colors.onTertiary, colors.onTertiary, colors.tertiary, colors.tertiary, colors.secondary, colors.secondary)
            }
        }
    }
}

/** The "conductor" route: the baton figure of ConductorDisplay. */
@Composable
fun ConductorPage(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        ConductorDisplay()
    }
}

/** The wide layout's "clock" route. */
@Composable
fun CircularMetronome() {
    ClockPage(Modifier.fillMaxSize())
}

/** The wide layout's "conductor" route. */
@Composable
fun ConductorView() {
    ConductorPage(Modifier.fillMaxSize())
}

/**
 * A mark on the clock's ring for each sounding beat of the measure, at the share of the measure played before it; a
 * beat the clock's [progress] has passed takes the played colours, an accented beat (isHigh) the accent colours.
 */
@Composable
fun BoxScope.ClockBeats(
    progress: Animatable<Float, AnimationVector1D>, strokeWidth: Float, beats: List<Beat>,
    beatColor: Color, accentColor: Color, playedBeatColor: Color, playedAccentColor: Color
) {
    val total = beats.sumOf { abs(it.duration) }
    Canvas(Modifier.fillMaxSize().align(Alignment.Center)) {
        if (total <= 0.0) return@Canvas
        val center = Offset(size.width / 2f, size.height / 2f)
        val radius = size.minDimension / 2f - strokeWidth / 2
        var start = 0.0
        for (beat in beats) {
            val fraction = (start / total).toFloat()
            start += abs(beat.duration)
            // Rests take their share of the ring but get no mark.
            if (beat.duration < 0.0) continue
            val played = progress.value > fraction
            val color = when {
                beat.isHigh -> if (played) playedAccentColor else accentColor
                else -> if (played) playedBeatColor else beatColor
            }
            val angle = Math.toRadians((fraction * 360f - 90f).toDouble())
            drawCircle(
                color = color,
                radius = if (beat.isHigh) strokeWidth else strokeWidth * 0.6f,
                center = Offset(center.x + cos(angle).toFloat() * radius, center.y + sin(angle).toFloat() * radius)
            )
        }
    }
}
