// Stand-in for androidx.glance's composition locals (LocalContext, LocalState, currentState) under their real names.
@file:JvmName("CompositionLocalsKt")
package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** The context the widget is composed in. */
val LocalContext = staticCompositionLocalOf<Context?> { null }

/** The widget's state (Preferences for the preferences state definition). */
val LocalState = staticCompositionLocalOf<Any?> { null }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> currentState(): T = LocalState.current as T
