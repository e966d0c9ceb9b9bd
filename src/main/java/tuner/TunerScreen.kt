/*
 * Draws a tuner widget from two stored widget-state values, a frequency and a Base64-encoded
 * image, and picks a layout by the widget's current size. Every layout reaches drawMeter, which
 * hands the frequency to drawDial. drawDial takes a signed deviation from
 * NoteUtils.frequencyToNote, maps its size to three theme colors and passes them to
 * drawAccidentalLabel. The sizes returned from b() and the sizes matched in drawTunerScreen are
 * the same companion values. Tapping the scaffold calls openTuner.
 */
package tuner

import Z1.K0_2
import Z1.M0_2
import Z1.O
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.components.Scaffold
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import dev.bramezo.chronal.ChronalApp
import kotlin.math.abs
import notes.NoteUtils

class TunerScreen : O() {
    /**
     * Widget state keys
     */
    private val tunerHzKey = floatPreferencesKey("tuner_hz")
    /**
     * Widget state must be stored under these exact names, with a Float for the frequency and a
     * String holding the Base64 image.
     */
    private val tunerBitmapKey = stringPreferencesKey("tuner_bitmap")

    /**
     * These are the four companion sizes that drawTunerScreen also matches against. A size added
     * here without a branch there falls to the overlay layout.
     */
    val sizes = K0_2(
        setOf(
            smallSize,
            wideSize,
            largeSize,
            tallSize
        )
    )

    override fun b(): M0_2 = sizes

    override suspend fun c(context: Context) {
        Q0.b_2.H { drawTunerScreen(context) }
    }

    /**
     * The dial, its background colored by the deviation from the note center
     */
    @Composable
    fun drawDial(meter: Boolean, h: Float, size: GlanceModifier) {
        // The second part of the note lookup serves as the signed deviation. Its magnitude picks a
        // color band, and its sign and whole part feed the label.
        val glDeviation = NoteUtils.frequencyToNote(h).second
        // Find the correct color based on proximity to center
        val dialColor = when {
            glDeviation.isNaN() -> GlanceTheme.colors.s
            abs(glDeviation) >= 40f -> GlanceTheme.colors.u
            abs(glDeviation) >= 30f -> GlanceTheme.colors.g
            abs(glDeviation) >= 20f -> GlanceTheme.colors.k
            abs(glDeviation) >= 5f -> GlanceTheme.colors.c
            else -> GlanceTheme.colors.v
        }
        val mainColor = when {
            glDeviation.isNaN() -> GlanceTheme.colors.s
            abs(glDeviation) >= 40f -> GlanceTheme.colors.t
            abs(glDeviation) >= 30f -> GlanceTheme.colors.h
            abs(glDeviation) >= 20f -> GlanceTheme.colors.l
            abs(glDeviation) >= 5f -> GlanceTheme.colors.d
            else -> GlanceTheme.colors.s
        }
        val borderColor = when {
            glDeviation.isNaN() -> GlanceTheme.colors.s
            abs(glDeviation) >= 40f -> GlanceTheme.colors.v
            abs(glDeviation) >= 30f -> GlanceTheme.colors.e
            abs(glDeviation) >= 20f -> GlanceTheme.colors.i
            abs(glDeviation) >= 5f -> GlanceTheme.colors.a
            else -> GlanceTheme.colors.x
        }
        // The vibrations flag picks which of two container calls wraps the dial. Both get the same
        // background, the same 24.dp argument and the same label.
        if (meter) {
            c.c_2.o(P0.k_2.y(size.background(dialColor), 24.dp), 1, 1) {
                drawAccidentalLabel(glDeviation, mainColor, borderColor)
            }
        } else {
            c.k_2.b(P0.k_2.y(size.background(dialColor), 24.dp), 1, 1) {
                drawAccidentalLabel(glDeviation, mainColor, borderColor)
            }
        }
    }

    /**
     * A column holding the dial for the given frequency
     */
    @Composable
    fun drawMeter(context: Context, h: Float, size: GlanceModifier) {
        // Read from app settings on each composition and used only as the meter flag.
        val vibrations = ChronalApp.getInstance().settings.vibrations.value
        c.c_2.o(size) {
            drawDial(vibrations, h, GlanceModifier.fillMaxSize())
        }
    }

    /**
     * The layout with only the meter
     */
    @Composable
    fun drawNeedle(context: Context, hz: Float) {
        c.c_2.o(GlanceModifier.fillMaxSize()) {
            drawMeter(context, hz, GlanceModifier.fillMaxSize())
        }
    }

    /**
     * A column with the bitmap preview and the meter
     */
    @Composable
    fun drawBitmapOverlay(context: Context, hz: Float, bitmap: Bitmap?) {
        c.c_2.o(GlanceModifier.fillMaxSize()) {
            drawPreview(context, bitmap, GlanceModifier.fillMaxSize())
            drawMeter(context, hz, GlanceModifier.fillMaxSize())
        }
    }

    /**
     * A row with the bitmap preview and the meter, see [drawPreview]
     */
    @Composable
    fun drawBitmapCard(context: Context, hz: Float, bitmap: Bitmap?) {
        c.k_2.b(GlanceModifier.fillMaxSize()) {
            drawPreview(context, bitmap, GlanceModifier.fillMaxSize())
            drawMeter(context, hz, GlanceModifier.fillMaxSize())
        }
    }

    /**
     * The stored bitmap, shown in a box
     */
    @Composable
    fun drawPreview(context: Context, bitmap: Bitmap?, main: GlanceModifier) {
        c.c_2.b(main, g2.c_2.e) {
            if (bitmap != null) {
                Image(provider = ImageProvider(bitmap), contentDescription = null)
            }
        }
    }

    /**
     * A column with the bitmap preview and the meter
     */
    @Composable
    fun drawBitmapDial(context: Context, hz: Float, bitmap: Bitmap?) {
        c.c_2.o(GlanceModifier.fillMaxSize()) {
            drawPreview(context, bitmap, GlanceModifier.fillMaxSize())
            drawMeter(context, hz, GlanceModifier.fillMaxSize())
        }
    }

    /**
     * The widget, laid out by its current size from the stored frequency and bitmap
     */
    @Composable
    fun drawTunerScreen(context: Context) {
        val asset = LocalSize.current
        val store = currentState<Preferences>()
        // A missing frequency becomes 0f and is then passed on like any other frequency.
        val nowPlaying = store[tunerHzKey] ?: 0f
        // A missing string leaves image null. The string is Base64-decoded twice, once for the
        // bytes and once for their length, so the whole array is read. decodeByteArray gives null
        // for bytes it cannot decode.
        val image = store[tunerBitmapKey]?.let {
            BitmapFactory.decodeByteArray(
                Base64.decode(it, Base64.DEFAULT),
                0,
                Base64.decode(it, Base64.DEFAULT).size
            )
        }
        Scaffold(
            modifier = GlanceModifier.clickable { openTuner(context) },
            titleBar = { TunerTitleBar(context) },
            horizontalPadding = 12.dp
        ) {
            // DpSize is compared by value, so only an exact match of the current size picks the
            // small, wide or large layout. tallSize and every other size fall to the overlay
            // branch.
            when (asset) {
                smallSize -> drawNeedle(context, nowPlaying)
                wideSize -> drawBitmapCard(context, nowPlaying, image)
                largeSize -> drawBitmapDial(context, nowPlaying, image)
                else -> drawBitmapOverlay(context, nowPlaying, image)
            }
        }
    }

    companion object {
        val smallSize = DpSize(150.dp, 150.dp)
        val wideSize = DpSize(300.dp, 150.dp)
        val largeSize = DpSize(350.dp, 300.dp)
        val tallSize = DpSize(150.dp, 300.dp)

        /**
         * The signed deviation and the accidental it corresponds to
         */
        @Composable
        fun drawAccidentalLabel(h: Float, backgroundColor: ColorProvider, textColor: ColorProvider) {
            // Only the whole part decides the sign. Both 0.7 and -0.5 truncate to 0 and show the
            // natural sign, while -12.8 gives the flat. NaN shows no sign.
            val acc = when {
                h.isNaN() -> ""
                h.toInt() > 0 -> "♯"
                h.toInt() < 0 -> "♭"
                else -> "♮"
            } // Get the accidental
            // The truncated value is shown with an explicit plus from zero up: 12.9 shows +12 and
            // -12.8 shows -12. NaN converts to 0 and shows +0.
            val numAcc = (if (h.toInt() >= 0) "+" else "") + h.toInt()

            // The number takes the second argument's color, which drawDial supplies as mainColor.
            // The sign takes the third, its borderColor.
            Text(
                text = numAcc,
                style = TextStyle(color = backgroundColor, fontSize = 42.sp)
            )
            Text(
                text = acc,
                style = TextStyle(color = textColor, fontSize = 48.sp)
            )
        }

        /**
         * A label with the given note name and the note of the frequency [h]
         */
        @Composable
        fun drawNeedleLabel(
            scope: g2.h_2,
            noteName: String,
            h: Float,
            textColor: ColorProvider,
            backgroundColor: ColorProvider,
            borderColor: ColorProvider
        ) {
            // The first part of the note lookup, shown after the given note name in the border
            // color.
            val octave = NoteUtils.frequencyToNote(h).first
            c.k_2.b(
                P0.k_2.y(scope.a(GlanceModifier.fillMaxSize()).background(backgroundColor), 24.dp),
                1,
                1
            ) {
                Text(text = noteName, style = TextStyle(color = textColor))
                Text(text = octave, style = TextStyle(color = borderColor))
            }
        }
    }
}
