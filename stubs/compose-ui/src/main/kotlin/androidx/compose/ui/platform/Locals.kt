// Stand-in for androidx.compose.ui.platform's composition locals (LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection) under their real names and as AndroidCompositionLocals_androidKt (a, b) and I0.w0_2 (h, n). Where the host provides none, they fall back to the application and the system's display.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The running application, for a LocalContext no activity has provided. */
private fun application(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

object AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    @JvmField
    val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { Resources.getSystem().configuration }

    /** LocalContext */
    @JvmField
    val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { application() }

    /** LocalView */
    @JvmField
    val c: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
}

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.c
val LocalDensity: ProvidableCompositionLocal<e1.c_2> get() = I0.w0_2.h
val LocalLayoutDirection: ProvidableCompositionLocal<e1.m_2> get() = I0.w0_2.n
