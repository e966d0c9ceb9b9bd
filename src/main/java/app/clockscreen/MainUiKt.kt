/*
 * Holds the main screen's shared state flags, drives playback tempo and haptics, and composes the
 * navigation bar, bottom sheets and main content. The flags are top-level holders read and written
 * through value, so every composable that reads them sees the same state. Paused is the key shared
 * flag: vibrate2 writes it through setPaused, and applyKeepScreenOn reads it to set the window
 * flag. MainContent first copies any "preset" or "tap_tempo" extra from the launching intent into
 * the two metronome controllers and the settings. It then draws the legacy or current screen, plus
 * whichever bottom sheets their show flags request.
 */
@file:JvmName("MainUiKt")
package app.clockscreen

import A.G0_2
import A.H_2
import A.N0_2
import A.q0_2
import B0.C_2
import R.F_2
import R.g0_2
import R.x3_2
import android.content.Context
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Window
import android.view.WindowManager
import androidx.compose.foundation.layout.d_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.input.PointerInputHandlers
import app.metronome.MetronomeController
import app.metronome.MetronomeState
import app.screens.LegacyMainScreen
import app.screens.parsePreset
import app.ui.ComposeHelpers
import app.ui.MainScreen
import app.ui2.ComposeCallbacks
import app.ui2.NavItemSpec
import app.ui2.ResourceIcon
import app.ui2.VectorIcon
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.activity.MainActivity
import dev.bramezo.chronal.ui.metronome.windows.showTempoTapper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import u.v_2
import u.w_2
import u2.u_2

// region Composable State Objects
val firstRunState = W.c_2.t(false)
val showProgressState = W.c_2.t(false)
val showSettingsState = W.c_2.t(false)
val showAboutState = W.c_2.t(false)
/**
 * The initial value is read from settings when these top-level properties are first initialised,
 * so the application must already be a ChronalApp at that point.
 */
@JvmField val tickEnabledState = W.c_2.t((ComposeHelpers.getApplication() as ChronalApp).settings.tickEnabled.value)
val secondaryTickEnabledState = W.c_2.t((ComposeHelpers.getApplication() as ChronalApp).settings.secondaryTickEnabled.value)
/**
 * Starts true, so the window's keep-screen-on flag stays cleared until something calls
 * setPaused(false).
 */
val pausedState = W.c_2.t(true)
@JvmField val pendingItems = ArrayList<Any>()
// endregion

lateinit var activity: MainActivity

@JvmField var pendingPresetId: Long? = null

/**
 * Starts at 0, so the first limit pulse in vibrate2 always passes the 100 ms check.
 */
var lastVibrationMillis = 0L

// region Utility Functions
val isPaused: Boolean
    get() = pausedState.value

/**
 * Writing this does not touch the window; the keep-screen-on flag only changes when
 * applyKeepScreenOn runs again.
 */
fun setPaused(it: Boolean) {
    pausedState.value = it
}

// The window flag is set while playback runs (not paused) and cleared while it is paused.
fun applyKeepScreenOn(window: Window) {
    if (!isPaused) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        return
    }
    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

/**
 * Each call makes a new, empty Ref holder, so gesture state is not shared between chains built by
 * separate calls.
 */
fun i0.r_2.metronomePointerInput(): i0.r_2 {
    val mainLikedBacking = (ComposeHelpers.getApplication() as ChronalApp).metronome
    val gestureState = Ref.ObjectRef<Any?>()
    return C_2.a(this, Unit, PointerInputHandlers(6, gestureState, mainLikedBacking))
}
// endregion

// region Navigation
@Composable
fun NavigationBar(navController: u_2, containerColor: Long, applyInsets: Boolean, shape: H.f_2) {
    // With no current entry the route is null, which the tab lookup below treats as an unknown
    // route.
    val currentEntry = w_2.m(navController).value as u2.d_2?
    val currentRoute = currentEntry?.l?.let { it.l.e as String? }

    // The clock tab uses the same resource icon for its selected and unselected states; only the
    // conductor tab switches between outlined and filled.
    val clockIcon = ResourceIcon(2131165314)
    val navItems = listOf(
        NavItemSpec(2131820963, "clock", clockIcon, clockIcon),
        NavItemSpec(2131820962, "conductor", VectorIcon(Icons.Outlined.Person), VectorIcon(Icons.Filled.Person))
    )
    // Falls back to the first tab when the current route is not a tab.
    val selectedIndex =
        navItems.indexOfFirst { it.route == currentRoute }.coerceAtLeast(0)

    // With applyInsets false, the bar gets zero padding on all four sides.
    val insetsPadding: G0_2 = if (applyInsets) {
        A.b_2.f().f
    } else {
        H_2(0f, 0f, 0f, 0f)
    }

    // The same selectedIndex and route are passed into NavigationTabs, so the highlighted tab and
    // the tab list stay in step.
    F_2.o(
        selectedIndex,
        c.k_2.t(P0.m_2.a(N0_2.a(i0.o_2.a, insetsPadding), false, G.a_2.l), shape),
        containerColor,
        g0_2.a.current.a
    ) {
        NavigationTabs(navItems, selectedIndex, currentRoute, navController)
    }
}
// endregion

fun vibrate2(speed: Float) {
    // Every controller gets the same tempo, and the value is also stored in settings. Haptic
    // feedback follows: a short strong pulse when the tempo lands exactly on 1 or 500, otherwise a
    // brief pulse whose amplitude grows with speed.
    val mainLikedBacking = (ComposeHelpers.getApplication() as ChronalApp).metronome
    val clampedBPM = z0.c_2.k(speed, 1.0f, 500.0f)
    // Captured before stop(), so the restart decision reflects whether playback was running before
    // this call.
    val playing = mainLikedBacking.playing
    setPaused(true)
    // Playback is stopped before the tempo changes and started again after it when it was running.
    // The controllers are copied to a list first, so the loop runs over a fixed snapshot.
    mainLikedBacking.stop()
    mainLikedBacking.controllers.values.toList().forEach {
        it.setTempo(clampedBPM)
    }
    if (playing) {
        setPaused(false)
        mainLikedBacking.start()
    }
    // Controllers 0 and 1 must exist; the stored state combines the new tempo with their current
    // tempo values and the secondary running flag.
    val primaryController = mainLikedBacking.getController(0)
    val secondaryController = mainLikedBacking.getController(1)
    val state = (ComposeHelpers.getApplication() as ChronalApp).settings
    state.metronomeState.value = MetronomeState(clampedBPM, primaryController.tempo,
        secondaryController.tempo, secondaryController.running)

    // The save is launched and not awaited, so vibrate2 returns before settings are written.
    CoroutineScope(Dispatchers.Main).launch {
        (ComposeHelpers.getApplication() as ChronalApp).settings.save()
    }
    val atLimit = clampedBPM == 1f || clampedBPM == 500f
    if (atLimit) {
        // Limit pulses are throttled to one per 100 ms.
        if (System.currentTimeMillis() - lastVibrationMillis < 100) return
        lastVibrationMillis = System.currentTimeMillis()
        // On API 31 and later, a 10 ms full-amplitude one-shot goes through the vibrator manager
        // if it is available; otherwise the older Vibrator service plays 10 ms.
        if (Build.VERSION.SDK_INT >= 31) {
            val vibratorManager = ComposeHelpers.vibratorManager
            if (vibratorManager != null) {
                vibratorManager.vibrate(
                    CombinedVibration.createParallel(VibrationEffect.createOneShot(10L, 255))
                )
                return
            }
        }
        (ComposeHelpers.getAppContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(10L)
        return
    }
    // The amplitude comes from half the raw speed, truncated; for example, speed 240 gives
    // intensity 120. A repeat index of -1 plays the 5 ms segment once, and the fallback path plays
    // 5 ms without amplitude control.
    val intensity = (speed / 2).toInt()
    val waveform = longArrayOf(5L)
    val amplitudes = intArrayOf(z0.c_2.l(intensity, 1, 255))
    if (Build.VERSION.SDK_INT >= 31) {
        val vibratorManager = ComposeHelpers.vibratorManager
        if (vibratorManager != null) {
            vibratorManager.vibrate(
                CombinedVibration.createParallel(VibrationEffect.createWaveform(waveform, amplitudes, -1))
            )
            return
        }
    }
    (ComposeHelpers.getAppContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(waveform[0])
}

// region Bottom Sheet Content
@Composable
fun ActionRow(
    onDismiss: () -> Unit,
    renderContent: @Composable () -> Unit){
    val customState = x3_2.f(ComposeCallbacks(6))
    val sheetBackgroundColor = g0_2.a.current.F
    // remember has no keys, so the dismiss lambda built on first composition is the one kept
    // across recompositions.
    val dismiss = remember { { onDismiss() } }

    x3_2.a(
        onDismissRequest = dismiss,
        sheetState = customState,
        containerColor = sheetBackgroundColor,
        contentWindowInsets = SheetDefaults.windowInsets,
        content = { renderContent() }
    )
}
// endregion

@Composable
fun BeatIndicator(
    progress: t.b_2,
    value: Float,
    items: ArrayList<*>,
    firstColor: Long,
    secondColor: Long,
    thirdColor: Long,
    fourthColor: Long,
    backgroundColor: Long = g0_2.a.current.p
) {
    val settings = (ComposeHelpers.getApplication() as ChronalApp).settings
    // Both settings values are cast to Boolean, so each must hold a Boolean.
    val showPrimary = settings.primaryIndicatorEnabled.value as Boolean
    val showSecondary = settings.secondaryIndicatorEnabled.value as Boolean
    // Nothing is drawn while both indicators are turned off.
    if (!showPrimary && !showSecondary) return
    // The arguments reach BeatIndicatorContent in a different order from this function's
    // parameters: third, first, fourth, then second color. Any change to either signature has to
    // keep this mapping.
    v_2.a(d_2.d(i0.o_2.a, 1.0f)) {
        BeatIndicatorContent(
            value, items, showPrimary, showSecondary, progress,
            thirdColor, firstColor, fourthColor, secondColor, backgroundColor
        )
    }
}

/**
 * Runs on every composition. The intent extras are removed once applied, so a preset or the
 * tap-tempo sheet takes effect only once per intent.
 */
@Composable
fun MainContent(
    window: Window,
    isLegacy: Boolean,
    mainActivity: MainActivity,
    padding: q0_2
) {
    val mainLikedBacking = (ComposeHelpers.getApplication() as ChronalApp).metronome
    val state: model.Settings = (ComposeHelpers.getApplication() as ChronalApp).settings

    // The top-level activity reference is reassigned on each composition.
    activity = mainActivity

    // Apply a preset handed over by the launching intent, then drop it from the intent.
    mainActivity.intent.getStringExtra("preset")?.let { presetJson ->
        if (presetJson.isNotEmpty()) {
            val result = I3.m_2().b(I3.r_2::class.java, presetJson)
            val preset = parsePreset(result)
            val primaryController = mainLikedBacking.getController(0)
            // Both controllers get the preset's tempo, and each then gets its own tempo value;
            // only the secondary controller's running flag comes from the preset.
            primaryController.setTempo(preset.state.bpm)
            primaryController.tempo = preset.state.valuePrimary

            val secondaryController = mainLikedBacking.getController(1)
            secondaryController.setTempo(preset.state.bpm)
            secondaryController.tempo = preset.state.valueSecondary
            secondaryController.running = preset.state.secondaryEnabled

            // Settings are updated to mirror the preset, with rhythms stored in serialized form,
            // while the controllers below receive the rhythm objects themselves.
            state.metronomeState.value = preset.state

            val primaryRhythm = preset.primaryRhythm
            state.primaryRhythm.value = primaryRhythm.serialize()

            val secondaryRhythm = preset.secondaryRhythm
            state.secondaryRhythm.value = secondaryRhythm.serialize()

            state.primarySimpleRhythm.value = preset.primarySimpleRhythm
            state.secondarySimpleRhythm.value = preset.secondarySimpleRhythm
            val controller: MetronomeController = mainLikedBacking.getController(0)
            controller.setRhythm(primaryRhythm)
            val controller2: MetronomeController = mainLikedBacking.getController(1)
            controller2.setRhythm(secondaryRhythm)
            mainActivity.intent.removeExtra("preset")
        }
    }
    // The tap-tempo widget's "tap_tempo" opens the tap-tempo sheet, once: the extra is dropped like "preset".
    if (mainActivity.intent.getBooleanExtra("tap_tempo", false)) {
        showTempoTapper = true
        mainActivity.intent.removeExtra("tap_tempo")
    }
    // One nav controller is created here and handed to whichever main screen is shown.
    val navController = w_2.v()

    if (isLegacy) {
        LegacyMainScreen(navController, window)
    } else {
        MainScreen(navController, window, padding)
    }

    // Bottom sheets shown on demand
    if (showProgressState.value) {
        // Each sheet's dismiss callback clears only its own flag; the flags are checked
        // independently, so more than one sheet is composed if several are set.
        ActionRow({ showProgressState.value = false }, BottomSheetContents.bottomSheetContent as @Composable () -> Unit)
    }

    if (showSettingsState.value) ActionRow({ showSettingsState.value = false }) {
        SettingsBottomSheetContent(isLegacy)
    }
    if (showAboutState.value) ActionRow({ showAboutState.value = false }) {
        AboutBottomSheetContent(isLegacy)
    }
}
