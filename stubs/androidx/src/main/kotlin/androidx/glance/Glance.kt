// Stand-in for androidx.glance's Image, ImageProvider, LocalSize, GlanceTheme and background under their real names;
// the obfuscated parts are in X1, g2 and c2.
@file:JvmName("GlanceKt")
package androidx.glance

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.DpSize
import androidx.glance.unit.ColorProvider
import stubs.compose.Nodes

/** Where an image comes from: a drawable resource (X1.a_2) or a bitmap (X1.f_2). */
interface ImageProvider

fun ImageProvider(bitmap: Bitmap): ImageProvider = X1.f_2(bitmap)

fun ImageProvider(resId: Int): ImageProvider = X1.a_2(resId)

/** An Image node carrying its content description. */
@Composable
fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    Nodes.emit("Image", modifier, { description = contentDescription })
}

/** The size the widget is laid out for. */
val LocalSize: ProvidableCompositionLocal<Any?> get() = X1.k_2.a

object GlanceTheme {
    val colors: f2.b_2
        @Composable get() = X1.k_2.e.current
}

fun GlanceModifier.background(color: ColorProvider): GlanceModifier = e(X1.c_2(color))

/** A placed widget (androidx.glance.appwidget.AppWidgetId is the one kind). */
interface GlanceId
