// The vibrator manager as the Kotlin beat views read it, <pkg>.activity.vibratorManager: ComposeHelpers' one.
package dev.bramezo.chronal.activity

import android.os.VibratorManager
import app.ui.ComposeHelpers

/** The system VibratorManager (API 31 and up) once the main activity has looked it up, else null. */
val vibratorManager: VibratorManager? get() = ComposeHelpers.vibratorManager
